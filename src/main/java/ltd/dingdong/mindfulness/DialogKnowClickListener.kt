package ltd.dingdong.mindfulness

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.LaunchDialog

/**
 * Handles the launch dialog's cancel button by reporting the message read on an IO coroutine in
 * the activity's lifecycle scope. Unlike the confirm path, it takes no further action.
 */
class DialogKnowClickListener(
    private val imageDialog: ImageDialog,
    private val fragment: LockFragment,
    private val response: ApiResponse<LaunchDialog>
) : CancelListener {
    override fun onCancel() {
        imageDialog.requireActivity().lifecycleScope.launch(Dispatchers.IO) {
            fragment.markDialogReadOnKnowJob(response)
        }
    }
}
