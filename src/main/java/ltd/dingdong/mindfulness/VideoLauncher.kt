package ltd.dingdong.mindfulness

import android.app.Activity
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

/** Plays a tutorial video full screen in the app's video player. */
object VideoLauncher {
    fun play(activity: Activity, url: String) {
        Jzvd.startFullscreenDirectly(activity, JzvdStd::class.java, url, "")
    }

    fun playVideo(activity: Activity, url: String) = play(activity, url)
}
