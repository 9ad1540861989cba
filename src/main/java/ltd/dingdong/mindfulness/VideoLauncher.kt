package ltd.dingdong.mindfulness

import androidx.appcompat.app.AppCompatActivity

/**
 * Plays an explanation video in the video dialog (NormalDialog2, JiaoZi player).
 */
object VideoLauncher {
    @JvmStatic
    fun playVideo(activity: AppCompatActivity, url: String) {
        NormalDialog2(activity).apply {
            setContent(url)
            show()
        }
    }

    @JvmStatic
    fun play(activity: AppCompatActivity, url: String) = playVideo(activity, url)
}
