package ltd.dingdong.mindfulness

import androidx.lifecycle.ViewModelProvider
import ltd.dingdong.mindfulness.data.model.db.Fast

/**
 * "删除该项" on the VIP dialog of a fast past the first three: deletes that fast, through the
 * same LockViewModel the fragment uses.
 */
class VipLimitCallback(private val fragment: NewFastFragment, private val fast: Fast) : CancelListener {
    override fun onCancel() {
        ViewModelProvider(fragment, ViewModelFactoryProvider.provideFactory(fragment.requireContext()))[LockViewModel::class.java]
            .deleteFast(fast)
    }
}
