/*
 * Builds the profile screen. It inflates one layout, fills the avatar, the ID and a second text
 * from stored preferences, and connects each row to a private click handler. Each handler opens
 * another activity, a share chooser or a store page. loadData and onResume both read rootView, so
 * they depend on onCreateView having set it first, because reading an unset lateinit property
 * throws. Some cards are shown or hidden by boolean preferences. The VIP card is restyled on every
 * resume from a stored integer type, so changes made in other screens show up when the user
 * returns here.
 */
package ltd.dingdong.mindfulness

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.TimeUtils
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Calendar
import ltd.dingdong.mindfulness.view.activity.me.AboutActivity
import ltd.dingdong.mindfulness.view.activity.me.UnlockFriendActivity
import ltd.dingdong.mindfulness.view.activity.me.invite_gift.InviteGiftActivity
import ltd.dingdong.mindfulness.view.activity.me.qa.QaActivity
import ltd.dingdong.mindfulness.view.activity.me.userinfo.UserInfoActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VIPActivity
import ltd.dingdong.mindfulness.view.activity.me.vip.VipIntentKeys
import com.bumptech.glide.load.engine.DiskCacheStrategy

class MeFragment : BaseFragment() {
    /**
     * Filled in onCreate from the arguments bundle that newInstance writes; the shown code reads
     * them nowhere else.
     */
    private var param1: String? = null
    private var param2: String? = null

    private lateinit var rootView: View

    private val logTag2 = "MeFragment"


    private fun onThanksClick(v: View) {
        TextToastPlaceholder.show(
            "我们能够成长是因为有您同行"
        )
        MarketHelper.openMarket(requireContext(), "")
    }

    private fun onInviteClick(v: View) {
        // When the stored flag is true, the invite gift screen replaces the share flow entirely,
        // and the early return keeps the share chooser from also opening.
        if (PreferenceStore.getBoolean(
                "showInviteGift", false
            )
        ) {
            startActivity(
                Intent(requireContext(), InviteGiftActivity::class.java)
            )
            return
        }
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.type = "text/*"
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "我在用【${AppUtils.getAppName()}】戒除不良生活习惯，邀请你也试一下。" + "https://a.app.qq.com/o/simple.jsp?pkgname=${AppUtils.getAppPackageName()}"
        )
        startActivity(Intent.createChooser(intent, "分享到"))
    }

    private fun onAboutClick(v: View) {
        startActivity(
            Intent(
                requireActivity(), AboutActivity::class.java
            )
        )
    }

    private fun onVipClick(v: View) {
        val intent = Intent(
            requireActivity(), VIPActivity::class.java
        )
        // Tags the launch with a source value under the key from VipIntentKeys, so VIPActivity can
        // tell it was opened from this card.
        intent.putExtra(
            VipIntentKeys.getFromWhereKey(), "MeFragmentCard"
        )
        startActivity(intent)
    }

    private fun onUnlockFriendClick(v: View) {
        startActivity(
            Intent(requireContext(), UnlockFriendActivity::class.java)
        )
    }

    private fun onComplainClick(v: View) {
        MindfulnessUtil.openComplaint(requireActivity())
    }

    private fun onUserInfoClick(v: View) {
        // When the user is not logged in, the tap does nothing and shows no prompt.
        if (LoginChecker.isLoggedIn()) {
            startActivity(Intent(requireActivity(), UserInfoActivity::class.java))
        }
    }

    private fun onQaClick(v: View) {
        startActivity(
            Intent(requireContext(), QaActivity::class.java)
        )
    }


    /**
     * Fills the header from preferences. The avatar URL falls back to a default image when no
     * value is stored, and the ID shows -1 in that case. Each call sets text, visibility and
     * listeners again, so repeated calls leave the same state.
     */
    override fun loadData() {
        val headURL = PreferenceStore.getString(
            "jsjskskdkdjeud",
            "https://cdn.example/2020-02-22-default_avatar.png"
        )
        Glide.with(requireContext()).load(
            headURL
        ).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(
            rootView.findViewById<CircleImageView>(R.id.circle_image_head_me)
        )
        rootView.findViewById<TextView>(R.id.name_me).text =
            "ID：${PreferenceStore.getInt("jlkjlijidsajlkjds", -1)}"
        rootView.findViewById<TextView>(R.id.dhkjdj_me).text =
            PreferenceStore.getString("gjhggkgggkjkjhkj", "").toString()
        rootView.findViewById<ConstraintLayout>(R.id.card_vip_bottom).setOnClickListener(::onVipClick)
        // The card is hidden when the flag is false. The click listener of its inner layout is
        // attached only in the visible branch, so a hidden card never gets a handler.
        if (PreferenceStore.getBoolean(
                "dahjdhwjkhjkhjdjksd", false
            )
        ) {
            rootView.findViewById<MaterialCardView>(R.id.card_unlock_friend).visibility = View.VISIBLE
            rootView.findViewById<ConstraintLayout>(R.id.layout_unlock_frind).setOnClickListener(::onUnlockFriendClick)
        } else {
            rootView.findViewById<MaterialCardView>(R.id.card_unlock_friend).visibility = View.GONE
        }

        // Follows the same pattern for the complaint card, driven by the show_complain flag.
        if (PreferenceStore.getBoolean("show_complain", false)) {
            rootView.findViewById<MaterialCardView>(R.id.card_complain).visibility = View.VISIBLE
            rootView.findViewById<ConstraintLayout>(R.id.layout_complain).setOnClickListener(::onComplainClick)
        } else {
            rootView.findViewById<MaterialCardView>(R.id.card_complain).visibility = View.GONE
        }

        rootView.findViewById<ConstraintLayout>(R.id.layout_user_info).setOnClickListener(::onUserInfoClick)
        rootView.findViewById<ConstraintLayout>(R.id.layout_qa).setOnClickListener(::onQaClick)
        rootView.findViewById<ConstraintLayout>(R.id.layout_thanks).setOnClickListener(::onThanksClick)
        rootView.findViewById<ConstraintLayout>(R.id.layout_invite).setOnClickListener(::onInviteClick)
        rootView.findViewById<ConstraintLayout>(R.id.layout_about).setOnClickListener(::onAboutClick)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View? {
        rootView = inflater.inflate(R.layout.fragment_me, container, false)
        return rootView
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Runs on every resume, so the VIP card shows the current stored type after returning from
     * VIPActivity. Types 0, 1 and 2 each set the background, the status color and three texts; any
     * other value leaves the card as it was.
     */
    override fun onResume() {
        super.onResume()
        val vipType = PreferenceStore.getInt(
            "jmhkjhktygjhjkhj", 0
        )
        if (vipType == 0) {
            rootView.findViewById<ConstraintLayout>(R.id.card_vip_bottom).setBackgroundResource(R.drawable.shape_card_bg_vip)
            rootView.findViewById<TextView>(R.id.vip_status_text).setTextColor(resources.getColor(R.color.blue_500))
            rootView.findViewById<TextView>(R.id.vip_status_text).text = "立即解锁"
            rootView.findViewById<TextView>(R.id.vip_card_text).text = "永久VIP  "
            rootView.findViewById<TextView>(R.id.vip_buy_benefit).text = "限时返场，即将停售"
        } else if (vipType == 1) {
            rootView.findViewById<ConstraintLayout>(R.id.card_vip_bottom)
                .setBackgroundResource(R.drawable.shape_card_bg_vip2)
            rootView.findViewById<TextView>(R.id.vip_status_text).setTextColor(resources.getColor(R.color.gold_text))
            // Days left are the stored expiry time minus now, reduced with Long integer division,
            // which drops any fraction. An expiry 36 hours away gives 129,600,000 ms and shows 1
            // day. An expiry 12 hours past gives 0 rather than a negative count.
            rootView.findViewById<TextView>(R.id.vip_status_text).text =
                "剩余${(TimeUtils.string2Millis(PreferenceStore.getString("jmhhjhjhjkhjkhjkhjkhjkhj", "2020-01-01 00:00:00")) - System.currentTimeMillis()) / 1000 / 60 / 60 / 24}天"
            rootView.findViewById<TextView>(R.id.vip_card_text).text = "VIP  "
            rootView.findViewById<TextView>(R.id.vip_buy_benefit).text = "永久版会员即将下架"
        } else if (vipType == 2) {
            rootView.findViewById<ConstraintLayout>(R.id.card_vip_bottom)
                .setBackgroundResource(R.drawable.shape_card_bg_vip3)
            rootView.findViewById<TextView>(R.id.vip_status_text).setTextColor(resources.getColor(R.color.black))
            rootView.findViewById<TextView>(R.id.vip_status_text).text = "终身有效"
            rootView.findViewById<TextView>(R.id.vip_card_text).text = "SVIP  "
            rootView.findViewById<TextView>(R.id.vip_buy_benefit).text = "永久享有全部服务"
        }
        // Calendar.set with three arguments changes only the year, month and day, so both
        // calendars keep the time of day at which they were created, and the comparison includes
        // that time.
        val nowAbs = Calendar.getInstance()
        val nineDaysAfter = Calendar.getInstance()
        // Month is zero-based: the card is shown only after April 4, 2024
        nineDaysAfter.set(
            2024, 3,
            4
        )
        rootView.findViewById<MaterialCardView>(R.id.card_dm).visibility =
            if (nowAbs.after(nineDaysAfter)) View.VISIBLE else View.GONE
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        @JvmStatic
        fun newInstance(param1: String, param2: String) = MeFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_PARAM1, param1)
                putString(ARG_PARAM2, param2)
            }
        }
    }
}
