// Stand-in for the Tencent COS Android SDK (com.qcloud.cos:cos-android), which is not served.
// Starts the upload when created; listeners set right after (on the main thread) get every callback,
// since callbacks are posted to the main thread.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class COSXMLUploadTask {
    private final String uploadId;
    private CosXmlProgressListener progressListener;
    private CosXmlResultListener resultListener;
    private TransferStateListener stateListener;

    COSXMLUploadTask(CosXmlService service, PutObjectRequest request, String uploadId) {
        this.uploadId = uploadId;
        service.uploadAsync(request, new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {
                if (progressListener != null) progressListener.onProgress(complete, target);
            }
        }, new COSXMLUploadTaskResult(), new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                // Only COMPLETED and FAILED ever reach the state listener; the real task also
                // reports states such as WAITING and IN_PROGRESS while it runs.
                if (stateListener != null) stateListener.onStateChanged(TransferState.COMPLETED);
                if (resultListener != null) resultListener.onSuccess(request, result);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                if (stateListener != null) stateListener.onStateChanged(TransferState.FAILED);
                if (resultListener != null) resultListener.onFail(request, clientException, serviceException);
            }
        });
    }

    /**
     * Returns the ID passed to upload; the real task gives the multipart upload ID that COS
     * assigns.
     */
    public String getUploadId() {
        return uploadId;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        resultListener = listener;
    }

    public void setTransferStateListener(TransferStateListener listener) {
        stateListener = listener;
    }

    public static class COSXMLUploadTaskResult extends CosXmlResult {
    }
}
