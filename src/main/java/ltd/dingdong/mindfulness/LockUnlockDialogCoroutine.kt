/*
 * Shows and returns a start-aligned upgrade prompt that cannot be cancelled. Confirming opens
 * VIPActivity through UpgradeClickListener. UpgradeLaterListener has an empty body.
 */
package ltd.dingdong.mindfulness

import android.view.Gravity

internal suspend fun lockUnlockDialog(fragment: LockFragment): NormalDialog {
    return NormalDialog(fragment).apply {
        setTitle("温馨提示")
        content = "您刚刚使用了罚金解锁，为降低您的损失，已缴纳的罚金在1小时以内可用于升级永久版VIP，如有需要，可前往升级。"
        setCancelable(false)
        setGravity2(Gravity.START)
        setOk("去升级", UpgradeClickListener(this))
        setCancel("再等等", UpgradeLaterListener())
        show()
    }
}
