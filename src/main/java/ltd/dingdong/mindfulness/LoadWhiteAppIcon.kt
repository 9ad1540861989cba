package ltd.dingdong.mindfulness

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

/**
 * Fills one cell of a white app grid (the Lock tab's, the tomato editor's). The icon and label are loaded on the caller's
 * (IO) thread and set on Main.
 */
internal suspend fun loadWhiteAppIcon(whiteApp: WhiteApp, item: View) {
    val icon = AppIconLoader.loadIcon(whiteApp.pkg, whiteApp.mainActivity)
    val label = AppIconLoader.loadLabel(whiteApp.pkg, whiteApp.mainActivity)
    withContext(Dispatchers.Main) {
        item.findViewById<ImageView>(R.id.iv_app_icon)?.setImageDrawable(icon)
        item.findViewById<TextView>(R.id.tv_app_name)?.text = label
    }
}
