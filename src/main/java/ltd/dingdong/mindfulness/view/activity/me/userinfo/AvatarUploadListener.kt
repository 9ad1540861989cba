/*
 * Handles the result of a COS upload. On failure it reports the error, releases the service and
 * closes the activity's progress dialog. On success it releases the service, then saves the
 * uploaded file's access URL through the repository on an IO coroutine in the activity's lifecycle
 * scope, switching to the main thread for every dialog and toast call.
 */
package ltd.dingdong.mindfulness.view.activity.me.userinfo

import androidx.lifecycle.lifecycleScope
import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.COSXMLUploadTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.MindfulnessUtil
import ltd.dingdong.mindfulness.ToastHelper

// After the avatar file is uploaded to COS, its URL is saved to the user's profile.
class AvatarUploadListener(private val service:CosXmlService,private val activity:UserInfoActivity):CosXmlResultListener {

    override fun onFail(request: CosXmlRequest?, exception: CosXmlClientException?, serviceException: CosXmlServiceException) {
        // The client exception wins when both are present, so the service exception is only shown
        // when there is no client exception.
        if (exception != null) {
            exception.printStackTrace()
            ToastHelper.showError(exception.message!!)
        } else {
            serviceException.printStackTrace()
            ToastHelper.showError(serviceException.message!!)
        }
        // Both failure branches reach this cleanup.
        service.release()
        MindfulnessUtil.helpers.dismissSafely(activity.progressDialog)
    }

    override fun onSuccess(request: CosXmlRequest?, result: CosXmlResult?) {
        val uploadTaskResult = result as COSXMLUploadTask.COSXMLUploadTaskResult?
        service.release()
        // A null result skips the profile update entirely.
        uploadTaskResult?.let {
            activity.lifecycleScope.launch(Dispatchers.IO) {
                try {
                    val response = activity.viewModel.repository.updateAvatar(it.accessUrl)
                    withContext(Dispatchers.Main){
                        // The dialog closes before the response code is checked, so it closes for
                        // both accepted and rejected responses.
                        MindfulnessUtil.helpers.dismissSafely(activity.progressDialog)
                    }
                    // Any code other than 200 shows the server message and ends the coroutine, so
                    // the user info is not refreshed.
                    if (response.code != 200) {
                        withContext(Dispatchers.Main){
                            ToastHelper.showError(response.msg)
                        }
                        return@launch
                    }
                    withContext(Dispatchers.Main){
                        ToastHelper.showSuccess("更改成功")
                    }
                    // The refresh runs on the IO dispatcher after the success toast.
                    activity.viewModel.refreshUserInfo()
                } catch (e: Exception) {
                    // The dialog is dismissed here too, because the exception may be thrown before
                    // the earlier dismissal.
                    withContext(Dispatchers.Main){
                        MindfulnessUtil.helpers.dismissSafely(activity.progressDialog)
                        ToastHelper.showException(e.message)
                    }
                }
            }
        }
    }
}
