/*
 * Takes the text entered in a MaterialDialog and passes it with the activity to sendSmsCode, on an
 * IO coroutine that is cancelled with the activity's lifecycle.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.afollestad.materialdialogs.MaterialDialog

class InputConfirmListener(private val activity: UserInfoActivity):Function2<MaterialDialog,CharSequence,Unit> {
    override fun invoke(dialog: MaterialDialog, input: CharSequence) {
        activity.lifecycleScope.launch(Dispatchers.IO){
            sendSmsCode(activity,input)
        }

    }
}
