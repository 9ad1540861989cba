// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
package com.tencent.qcloud.core.auth;

public interface QCloudCredentialProvider {
}
