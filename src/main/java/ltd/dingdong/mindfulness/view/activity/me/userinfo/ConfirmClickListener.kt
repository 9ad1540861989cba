/*
 * Turns a MaterialDialog button callback into a call to the activity's onConfirmDialog; the dialog
 * argument is ignored.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import com.afollestad.materialdialogs.MaterialDialog

class ConfirmClickListener(private val activity:UserInfoActivity):Function1<MaterialDialog,Unit> {
    override fun invoke(it: MaterialDialog) {
        activity.onConfirmDialog()
    }
}
