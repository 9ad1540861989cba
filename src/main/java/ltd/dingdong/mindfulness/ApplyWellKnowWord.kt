package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse
import ltd.dingdong.mindfulness.data.model.net.api.WellKnowWord

/**
 * Keeps the server's word of the day and its author under the keys the share card
 * (ShareWordActivity) reads. Any code but 200 shows the server's message.
 */
internal fun applyWellKnowWord(response: ApiResponse<WellKnowWord>, fragment: LockFragment) {
    if (response.code == 200) {
        response.data?.let {
            SettingsStore.put("qwdfdsfdfdfdf", it.word)
            SettingsStore.put("hgffdjfjghfghf", it.author)
        }
    } else {
        ToastHelper.showError(response.msg)
    }
}
