package ltd.dingdong.mindfulness.view.activity.me.userinfo

import android.text.InputType
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.cu2
import ltd.dingdong.mindfulness.ms0
import ltd.dingdong.mindfulness.nw0
import ltd.dingdong.mindfulness.vw

// Requests an SMS code for the given phone number and, on success, asks for the code in a dialog.
suspend fun sendSmsCode(activity: UserInfoActivity, phone: CharSequence) {
    // Suspends for the request. The caller picks the dispatcher it starts on.
    try {
        val result = activity.loginViewModel.loginRepository.sendSmsCode(1, phone.toString())
        vw.h(nw0.e()) {
            if (result.code == 200) {
                ToastHelper.showSuccess("短信验证码已发送")
                // The code dialog opens only after code 200, so no code is asked for when sending
                // failed.
                cu2.K(
                    cu2.Q(
                        ms0.d(
                            cu2.c0(cu2.j(cu2(activity), 16f, null, 2, null), null, "输入验证码", 1, null),
                            "验证码", null, null, null, InputType.TYPE_CLASS_PHONE, 4, false, false,
                            { dialog: cu2, text: CharSequence -> VerifyCodeInputListener(activity, phone).invoke(dialog, text) },
                            78, null
                        ),
                        null, "确定", null, 5, null
                    ),
                    null, "取消", null, 5, null
                ).show()
            } else {
                ToastHelper.showError(result.msg)
            }
        }
    } catch (e: Exception) {
        // A thrown request shows only its message. No dialog opens and nothing is retried.
        ToastHelper.showException(e.message)
    }
}
