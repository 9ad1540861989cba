package ltd.dingdong.mindfulness.view.activity.me.userinfo

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.afollestad.materialdialogs.MaterialDialog as cu2

/**
 * Sending the code is moved off the main thread and is cancelled with the activity's lifecycle
 * scope.
 */
class InputConfirmListener(private val activity: UserInfoActivity):Function2<cu2,CharSequence,Unit> {
    override fun invoke(dialog: cu2, input: CharSequence) {
        activity.lifecycleScope.launch(Dispatchers.IO){
            sendSmsCode(activity,input)
        }

    }
}
