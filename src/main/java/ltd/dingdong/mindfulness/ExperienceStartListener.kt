package ltd.dingdong.mindfulness

class ExperienceStartListener(
    private val fragment: LockFragment,
) : ConfirmCallback {
    override fun onConfirm() {
        val t = System.currentTimeMillis()
        // One minute everywhere: 60000 ms matches formatMinutes(1). start and lastTime share one
        // timestamp.
        val en = LockHistory(
            id = 0,
            reason = "体验正念：" + TimeFormatUtils.formatMinutes(1),
            start = t,
            lastTime = t,
            duration = 60000,
            actualDuration = 60000,
            permanent = 1,
            format = 1,
            avatar = "",
            nickname = "",
            mindfulness = false,
            fullGoldStrictLock = false,
            selfDeleteDetector = false,
            uninstallProtect = false,
            settingMoodAfter = "[]",
        )
        val repo = fragment.getLockHistoryRepo()
        repo.createLockHistory(en)
    }
}
