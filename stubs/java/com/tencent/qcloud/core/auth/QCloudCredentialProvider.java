// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
package com.tencent.qcloud.core.auth;

import com.google.gson.JsonObject;

import java.io.IOException;

public interface QCloudCredentialProvider {
    /** The temporary credentials an upload is sent with (tmpSecretId, tmpSecretKey, sessionToken). */
    JsonObject getCredentials() throws IOException;
}
