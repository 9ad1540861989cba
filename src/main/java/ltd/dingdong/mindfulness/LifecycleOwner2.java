package ltd.dingdong.mindfulness;

/** Glide's LifecycleListener (onStart/onStop/onDestroy) under another name. */
public interface LifecycleOwner2 extends com.bumptech.glide.manager.LifecycleListener {
}
