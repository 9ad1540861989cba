/*
 * Removes a white-app row from the adapter at once. Then, on IO, it records the app's package and
 * activity in the lock history's delete-temp JSON and sends the updated history through the API
 * service.
 */
package ltd.dingdong.mindfulness

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.view.service.lock_service.DeleteWhiteAppTemp

class RemoveItemAction(
    private val adapter: BaseQuickAdapter<AppInfo, BaseViewHolder>,
    private val position: Int,
    private val owner: FloatWindowOfLock,
    private val pkg: String,
    private val activity: String
) : () -> Unit {
    override fun invoke() {

        adapter.removeAt(position)
        adapter.notifyDataSetChanged()
        GlobalScope.launch(Dispatchers.IO) {
            var list: MutableList<DeleteWhiteAppTemp> =
                DenyPageRepo.parseDeleteWhiteAppTemps(owner.lockHistory.deleteWhiteAppTemp)

            // Duplicates are not checked, so removing the same app twice stores two equal entries.
            // RefreshWhiteAppListCoroutine treats either entry as hiding the app.
            list.add(DeleteWhiteAppTemp(pkg, activity))

            val str1 = GsonUtils.toJson(list)
            owner.lockHistory.deleteWhiteAppTemp = str1
            FloatWindowOfLock.Companion.getApiService(owner).updateLockHistory(
                owner.lockHistory,
                false
            )
        }
        return
    }
}
