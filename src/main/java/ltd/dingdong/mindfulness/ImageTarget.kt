package ltd.dingdong.mindfulness

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget

/** Glide's CustomTarget, with nothing to release when the load is cleared (the callers keep no view). */
abstract class ImageTarget<T : Any> : CustomTarget<T>() {
    override fun onLoadCleared(placeholder: Drawable?) {
    }
}

typealias ImageTransition<R> = com.bumptech.glide.request.transition.Transition<R>
