package ltd.dingdong.mindfulness;

/**
 * Interface for getting and putting float values by key.
 */
public interface FloatPreferenceStore {
    /**
     * Returns the float stored under key; callers pair it with putFloat.
     */
    float getFloat(String key);

    void putFloat(String key, float value);

    String[] getKeys();
}
