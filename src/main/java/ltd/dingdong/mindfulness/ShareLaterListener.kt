/*
 * Defers the share reminder by 100 days.
 */
package ltd.dingdong.mindfulness

class ShareLaterListener : CancelListener {
    override fun onCancel() {
        // 24 * 3600_000 is one day, 86,400,000 ms, which still fits an Int. Multiplying by 100L
        // makes the result a Long, 8,640,000,000 ms, which is past the Int limit.
        SettingsStore.put("notifyShare", System.currentTimeMillis() + 24 * 3600_000 * 100L)
    }
}
