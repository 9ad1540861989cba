/*
 * Builds a screen that lists color themes, one inflated row per entry from themeList(), and lets
 * the user pick one. onCreate fills the container and checks the row whose index is stored under
 * "theme". Tapping an unlocked row calls onThemeSelected, which repaints every row's check mark,
 * saves that index and posts a "changeTheme" event for other listeners. When limit mode is off,
 * rows from index 4 on open a VIP dialog instead of selecting. Both methods treat a row's position
 * in the container as its theme index.
 */
package ltd.dingdong.mindfulness.view.activity.me.theme

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import com.jeremyliao.liveeventbus.LiveEventBus
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.DialogHelper
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.ThemeInfo
import ltd.dingdong.mindfulness.ToastHelper

class ThemeActivity : BaseActivity() {

    private fun onBackClick(view: View) {
        finish()
    }

    @SuppressLint("InflateParams", "UseCompatLoadingForColorStateLists")
    private fun onThemeSelected(i: Int, themeInfo: ThemeInfo, view: View) {
        // Walks the container's children by position and relies on position i being the row
        // onCreate added for theme i. The chosen row gets the checked icon tinted with its theme
        // color; every other row gets the unchecked icon tinted grey.
        findViewById<LinearLayout>(R.id.ll_theme_container).children.forEachIndexed { index, view ->
            run {
                if (index == i) {
                    view.findViewById<ImageView>(R.id.theme_check)
                        .setImageResource(R.drawable.orange_checked)
                    view.findViewById<ImageView>(R.id.theme_check)
                        .imageTintList =
                        ColorStateList.valueOf(resources.getColor(themeInfo.colorRes()))
                } else {
                    view.findViewById<ImageView>(R.id.theme_check)
                        .setImageResource(R.drawable.orange_unchecked)
                    view.findViewById<ImageView>(R.id.theme_check)
                        .imageTintList =
                        ColorStateList.valueOf(resources.getColor(R.color.theme_grey))
                }
            }

        }
        // onCreate reads this same key back with a default of 0, so reopening the screen checks
        // this row.
        PreferenceStore.putInt("theme", i)
        // The posted payload is empty; only the event on the "changeTheme" key carries meaning.
        LiveEventBus.get("changeTheme", String::class.java).post("")
        ToastHelper.showToast("主题设置成功")
    }

    @SuppressLint("InflateParams", "UseCompatLoadingForColorStateLists")
    private fun onVipClick(view: View) {
        DialogHelper.showVipDialog(this, null, "VIP用户可使用全部主题，开通后，即可选择自己喜爱的颜色。", "theme")
    }

    @SuppressLint("InflateParams", "UseCompatLoadingForColorStateLists")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_theme)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { view -> this.onBackClick(view) }
        val isOn = MindfulnessUtil.isLimitModeOn(applicationContext)
        // With nothing stored, index 0 counts as selected; a stored index outside the list leaves
        // every row unchecked.
        val theme = PreferenceStore.getInt("theme", 0)
        themeList().forEachIndexed { index, themeInfo ->
            run {
                // Inflated with no parent, so the row is attached only later by addView at the end
                // of this loop.
                val cell = LayoutInflater.from(this).inflate(R.layout.item_theme, null)
                cell.findViewById<ImageView>(R.id.theme_color).setBackgroundColor(
                    resources.getColor(themeInfo.colorRes())
                )
                cell.findViewById<TextView>(R.id.theme_title).text = themeInfo.title()
                cell.findViewById<TextView>(R.id.theme_desc).text = themeInfo.description()
                if (index == theme) {
                    cell.findViewById<ImageView>(R.id.theme_check)
                        .setImageResource(R.drawable.orange_checked)
                    cell.findViewById<ImageView>(R.id.theme_check)
                        .imageTintList =
                        ColorStateList.valueOf(resources.getColor(themeInfo.colorRes()))
                } else {
                    cell.findViewById<ImageView>(R.id.theme_check)
                        .setImageResource(R.drawable.orange_unchecked)
                    cell.findViewById<ImageView>(R.id.theme_check)
                        .imageTintList =
                        ColorStateList.valueOf(resources.getColor(R.color.theme_grey))
                }
                // Themes from the fifth on are locked behind VIP
                if (!isOn && index >= 4) {
                    // A locked row still shows its check state, but tapping it only opens the VIP
                    // dialog. For example, index 4 with limit mode off can never be stored from
                    // this screen.
                    cell.findViewById<TextView>(R.id.theme_vip).visibility = View.VISIBLE
                    cell.setOnClickListener { view -> this.onVipClick(view) }
                } else {
                    cell.findViewById<TextView>(R.id.theme_vip).visibility = View.GONE
                    // index and themeInfo are captured per row, so each listener selects its own
                    // theme.
                    cell.setOnClickListener { view -> this.onThemeSelected(index, themeInfo, view) }
                }
                findViewById<LinearLayout>(R.id.ll_theme_container).addView(cell)
            }

        }
    }
}
