/*
 * Starts the trial when the dialog is confirmed. It builds one LockHistory entry stamped with the
 * current time and hands it to the fragment's lock history repository.
 */
package ltd.dingdong.mindfulness

class ExperienceStartListener(
    private val fragment: LockFragment,
) : ConfirmCallback {
    override fun onConfirm() {
        val t = System.currentTimeMillis()
        // One minute everywhere: 60000 ms matches formatMinutes(1). startTime and trueStartTime share
        // one timestamp.
        val en = LockHistory(
            id = 0,
            title = "体验正念：" + TimeFormatUtils.formatMinutes(1),
            startTime = t,
            trueStartTime = t,
            timeLength = 60000,
            trueTimeLength = 60000,
            lockType = 1,
            simpleLockLength = 1,
            tomatoIndexId = "",
            scheduleIndexId = "",
            isFinish = false,
            isForceQuit = false,
            isSynced = false,
            isGeneratedCard = false,
            deleteWhiteAppTemp = "[]",
        )
        // Unlike the skip path, this handler sets no flags and does not navigate. Its only effect
        // is the created record.
        val repo = fragment.getLockHistoryRepo()
        repo.createLockHistory(en)
    }
}
