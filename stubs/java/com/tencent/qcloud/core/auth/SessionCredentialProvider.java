// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
// Holds the request for temporary credentials; the stand-in service does not sign its uploads.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.http.HttpRequest;

public class SessionCredentialProvider implements QCloudCredentialProvider {
    private final HttpRequest<String> httpRequest;

    public SessionCredentialProvider(HttpRequest<String> httpRequest) {
        this.httpRequest = httpRequest;
    }

    public HttpRequest<String> getHttpRequest() {
        return httpRequest;
    }
}
