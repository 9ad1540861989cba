package ltd.dingdong.mindfulness;

import com.bumptech.glide.manager.LifecycleListener;

public interface UsageListener extends LifecycleListener {
	/**
	 * Receives one boolean per change; the listener itself also extends LifecycleListener.
	 */
	interface Callback {
		void onChanged(boolean isPass);
	}
}
