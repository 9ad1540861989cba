/*
 * Suspending helper that loads a package's icon, then switches to the main thread to put it into
 * the item's image view.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.AppIconLoader
import ltd.dingdong.mindfulness.R

internal suspend fun loadIcon(pkg: String, itemView: View) {
    // The load runs in the caller's context; only the view update below is moved to Main.
    val drawable: Drawable = AppIconLoader.loadIcon(pkg, "")
    withContext(Dispatchers.Main) {
        itemView.findViewById<ImageView>(R.id.app_grid_item_image).setImageDrawable(drawable)
    }
}
