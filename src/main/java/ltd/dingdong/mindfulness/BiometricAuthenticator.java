/*
 * Contract for biometric authentication: registering a result callback, and authenticating with an
 * activity, an executor and a callback.
 */
package ltd.dingdong.mindfulness;

import android.app.Activity;

import java.util.concurrent.Executor;

public interface BiometricAuthenticator {
    void registerCallback(@NonNull2 AuthCallback<AuthResult> callback);

    void authenticate(@NonNull2 Activity activity, @NonNull2 Executor executor, @NonNull2 AuthCallback<AuthResult> callback);
}
