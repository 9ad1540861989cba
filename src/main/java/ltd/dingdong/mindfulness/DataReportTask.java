/*
 * Wraps an upload call in a Runnable and publishes the outcome through the static
 * DataReportClient.result field. On failure it writes a synthetic failed result instead of letting
 * the exception escape run().
 */
package ltd.dingdong.mindfulness;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Runs the upload and stores its result in a static field of {@link DataReportClient}.
 */
final class DataReportTask implements Runnable {

    final DataReportClient owner;
    final DataReportRequest request;

    DataReportTask(DataReportClient finalOuter, DataReportRequest request) {
        owner = finalOuter;
        this.request = request;
    }

    @Override
    public final void run() {
        try {
            // The static field is shared, so each task run overwrites whatever result an earlier
            // run left there.
            DataReportClient.result = owner.uploader.upload();
        } catch (Throwable e) {
            // Catching Throwable means even errors become a result with success false and a
            // resultCode holding the fixed prefix plus the throwable's string form.
            DataReportClient.result = new DataReportResult();
            DataReportClient.result.success = false;
            DataReportClient.result.resultCode = "static" +
                    " data rpc upload error, " + StringUtils2.throwableToString(e);
            StringUtils2.throwableToString(e);
        }
    }
}
