// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
// An object upload: the bytes come from a stream, a file path or a content URI.
package com.tencent.cos.xml.model.object;

import android.net.Uri;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.model.CosXmlRequest;

import java.io.InputStream;

public class PutObjectRequest extends CosXmlRequest {
    private InputStream inputStream;
    private String srcPath;
    private Uri uri;
    private CosXmlProgressListener progressListener;

    public PutObjectRequest(String bucket, String cosPath, InputStream inputStream) {
        super(bucket, cosPath);
        this.inputStream = inputStream;
    }

    public PutObjectRequest(String bucket, String cosPath, String srcPath) {
        super(bucket, cosPath);
        this.srcPath = srcPath;
    }

    public PutObjectRequest(String bucket, String cosPath, Uri uri) {
        super(bucket, cosPath);
        this.uri = uri;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public String getSrcPath() {
        return srcPath;
    }

    public Uri getUri() {
        return uri;
    }

    public void setProgressListener(CosXmlProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    public CosXmlProgressListener getProgressListener() {
        return progressListener;
    }
}
