// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
package com.tencent.cos.xml.model;

public abstract class CosXmlRequest {
    protected final String bucket;
    protected final String cosPath;

    protected CosXmlRequest(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }

    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }
}
