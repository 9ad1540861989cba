/*
 * Checks a typed password against a stored string. On a match it posts "forceQuite" and closes
 * itself. Any "forceUnlockPageFinish" event also closes it.
 */
package ltd.dingdong.mindfulness.view.activity

import android.os.Bundle
import android.widget.EditText
import com.google.android.material.button.MaterialButton
import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.SettingsStore

class PasswordUnlockActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pwd_force_unlock)

        LiveEventBus
            .get("forceUnlockPageFinish", String::class.java)
            .observe(this) {
                finish()
            }

        findViewById<MaterialButton>(R.id.btn_confirm)
            .setOnClickListener {
                val password = findViewById<EditText>(R.id.et_password)
                    .text
                when {
                    // The empty check comes first, so blank input gets its own error and is never
                    // compared.
                    password.isEmpty() -> {
                        findViewById<EditText>(R.id.et_password).error = "密码不能为空"
                    }
                    // When nothing is stored under the key, the comparison uses the literal
                    // default given here.
                    SettingsStore.AppSettingsCompanion.getString("jkjkljkljkljkjk2jkl2jklj2", "jlkjkljklj2kljkl2jkl2") == findViewById<EditText>(R.id.et_password)
                        .text.toString() -> {
                        // The event is posted before finish, so observers get it even though this
                        // screen closes right away.
                        LiveEventBus.get("forceQuite", String::class.java).post("")
                        finish()
                    }
                    else -> {
                        // A wrong password leaves the typed text in place and only sets the
                        // field's error.
                        findViewById<EditText>(R.id.et_password).error = "密码错误"
                    }
                }
            }
    }
}
