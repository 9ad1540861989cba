package ltd.dingdong.mindfulness.view.activity.me.userinfo

import com.afollestad.materialdialogs.MaterialDialog as cu2

class ConfirmClickListener(private val activity:UserInfoActivity):Function1<cu2,Unit> {
    override fun invoke(it: cu2) {
        // All confirm handling lives in the activity; this listener keeps only that reference.
        activity.onConfirmDialog()
    }
}
