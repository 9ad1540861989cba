package ltd.dingdong.mindfulness;

/**
 * Session with volume, position, duration and speed controls. prepare and configure may return
 * null.
 */
public interface SessionController {

    interface SessionListener {
        void onSessionChanged(@NonNull Resource<?> message);
    }

    void release();

    void setListener(@NonNull SessionListener listener);

    @Nullable2
    Resource<?> prepare(@NonNull Charsets2 context);


    @Nullable2
    Resource<?> configure(@NonNull Charsets2 context, @Nullable2 Resource<?> msg);


    void setVolume(int volume);


    long getPosition();


    long getDuration();


    void setSpeed(float pausePercent);
}
