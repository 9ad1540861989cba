/*
 * Declares a session contract. A listener receives Resource messages, prepare and configure may
 * return null, and the getters report position and duration as longs.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;

public interface SessionController {

    interface SessionListener {
        void onSessionChanged(@NonNull Resource<?> message);
    }

    void release();

    void setListener(@NonNull SessionListener listener);

    @Nullable
    Resource<?> prepare(@NonNull Charsets2 context);


    @Nullable
    Resource<?> configure(@NonNull Charsets2 context, @Nullable Resource<?> msg);


    void setVolume(int volume);


    long getPosition();


    long getDuration();


    void setSpeed(float pausePercent);
}
