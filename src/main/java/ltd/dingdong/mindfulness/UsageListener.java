package ltd.dingdong.mindfulness;

public interface UsageListener extends LifecycleOwner2 {
	/**
	 * Receives one boolean per change; the listener itself also extends LifecycleOwner2.
	 */
	interface Callback {
		void onChanged(boolean isPass);
	}
}
