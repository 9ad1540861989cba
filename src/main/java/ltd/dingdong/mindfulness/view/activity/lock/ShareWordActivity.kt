/*
 * Builds a shareable card screen from values kept in PreferenceStore: a background image, a quoted
 * text with its author, today's weekday and date, and a day count relative to a stored date. All
 * content is filled once in onCreate. After that, only the two check boxes change what is shown,
 * toggling the footer and the countdown line. The save button asks for a storage permission
 * through PermissionRequester, which reports back to StoragePermissionCallback. The weekday and
 * month lists are indexed directly by Calendar fields, so their order must stay as it is.
 */
package ltd.dingdong.mindfulness.view.activity.lock

import android.Manifest
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import java.text.SimpleDateFormat
import java.util.Calendar
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.CacheStrategy
import ltd.dingdong.mindfulness.PermissionCallback
import ltd.dingdong.mindfulness.PermissionRequester
import ltd.dingdong.mindfulness.PreferenceStore
import ltd.dingdong.mindfulness.ToastHelper

class ShareWordActivity : BaseActivity() {
    /**
     * Sunday comes first because Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday,
     * and the lookup subtracts one.
     */
    val weekdayNames: List<String> = listOf(
        "周日", "周一", "周二", "周三",
        "周四", "周五", "周六"
    )
    /**
     * Twelve entries indexed by Calendar.MONTH, which is zero-based, so January is index 0 and no
     * offset is needed.
     */
    val monthNames: List<String> = listOf(
        "Jan", "Feb", "Mar", "Apr",
        "May", "Jun", "Jul", "Aug",
        "Sep", "Oct", "Nov", "Dec"
    )

    /** The screen's views, looked up by id. */
    private fun <T : View> findViewByIdCached(owner: ShareWordActivity, id: Int, viewClass: Class<T>): T =
        viewClass.cast(owner.findViewById(id))!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_share_word)
        findViewByIdCached(this, R.id.back_image, ImageView::class.java).setOnClickListener {
            finish()
        }

        // One snapshot of the current time is reused for the countdown, weekday and date, so all
        // three describe the same moment.
        val currenDate = Calendar.getInstance()
        Glide.with(this).load(PreferenceStore.getString("erejkljkljkljkjkjkl", "")).diskCacheStrategy(
            CacheStrategy.IMAGE_CACHE
        ).into(findViewByIdCached(this, R.id.background_image, ImageView::class.java))
        // Parses the stored target in month/day/year form to epoch millis at local midnight. When
        // nothing is stored, the fallback string is used. A string not matching the pattern makes
        // parse throw.
        val currentDateTimeStamp =
            SimpleDateFormat("MM/dd/yyyy").parse(
                PreferenceStore.getString(
                    "ghjkgjjhjy667687hkjhjklj22",
                    "01/01/2022"
                )
            ).time
        // Difference to the target date, measured from the start of today
        var returnString =
            (currentDateTimeStamp - currenDate.time.time) + (currenDate.get(Calendar.HOUR_OF_DAY) * 3600000) + (currenDate.get(
                Calendar.MINUTE
            ) * 60000) + (currenDate.get(Calendar.SECOND) * 1000) + currenDate.get(Calendar.MILLISECOND)
        // Integer division truncates to whole days. For example, at 10:30 with a target three
        // midnights ahead, the difference is 3 days minus 10.5 hours, the added 10.5 hours restore
        // exactly 3 days, and the result is 3.
        returnString =
            returnString.div(1000).div(60).div(60).div(24)
        // A positive count shows the days remaining, zero means the target is today, and a
        // negative count is shown negated as days passed.
        if (returnString > 0) {
            findViewByIdCached(this, R.id.countdown_text, TextView::class.java).text =
                "距离" + PreferenceStore.getString(
                    "ghjkgjjhjy667687hkjhjklj21",
                    "2022"
                ) + "还剩" + (returnString) + "天"
        } else if (returnString == 0L) {
            findViewByIdCached(this, R.id.countdown_text, TextView::class.java).text =
                "今天" + PreferenceStore.getString(
                    "ghjkgjjhjy667687hkjhjklj21",
                    "2022"
                )
        } else {
            findViewByIdCached(this, R.id.countdown_text, TextView::class.java).text =
                PreferenceStore.getString(
                    "ghjkgjjhjy667687hkjhjklj21",
                    "2022"
                ) + "已过去" + (returnString * -1) + "天"
        }
        findViewByIdCached(this, R.id.word_text, TextView::class.java).text =
            PreferenceStore.getString("qwdfdsfdfdfdf", "")
        // The author line is prefixed with a dash even when the stored author is empty.
        findViewByIdCached(this, R.id.author_text, TextView::class.java).text =
            "——" + PreferenceStore.getString("hgffdjfjghfghf", "")
        findViewByIdCached(this, R.id.weekday_text, TextView::class.java).text =
            weekdayNames[currenDate[Calendar.DAY_OF_WEEK] - 1]
        // Formats as month abbreviation, day, comma and year, with no zero padding on the day.
        findViewByIdCached(this, R.id.date_text, TextView::class.java).text =
            "${monthNames[currenDate[Calendar.MONTH]]} ${currenDate[Calendar.DAY_OF_MONTH]}, ${
                currenDate[Calendar.YEAR]
            }"

        // The footer image and text are always shown or hidden together.
        findViewByIdCached(this, R.id.footer_check_box, CheckBox::class.java).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewByIdCached(this, R.id.footer_image, ImageView::class.java).visibility =
                    View.VISIBLE
                findViewByIdCached(this, R.id.footer_text, TextView::class.java).visibility =
                    View.VISIBLE
            } else {
                findViewByIdCached(this, R.id.footer_image, ImageView::class.java).visibility =
                    View.GONE
                findViewByIdCached(this, R.id.footer_text, TextView::class.java).visibility =
                    View.GONE
            }
        }

        findViewByIdCached(this, R.id.countdown_check_box, CheckBox::class.java).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                findViewByIdCached(this, R.id.countdown_text, TextView::class.java).visibility =
                    View.VISIBLE
            } else {
                findViewByIdCached(this, R.id.countdown_text, TextView::class.java).visibility =
                    View.GONE
            }
        }
        // The permission is requested only on each click, not when the screen opens.
        findViewByIdCached(this, R.id.save_button, MaterialButton::class.java).setOnClickListener {
            PermissionRequester.with(this)
                .permission(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
                .request(StoragePermissionCallback())
        }
    }

    /**
     * Receives the result of the save button's permission request. A grant only shows a toast, and
     * a denial leaves the screen unchanged.
     */
    class StoragePermissionCallback internal constructor() : PermissionCallback {
        override fun onGranted(permissions: List<String>, all: Boolean) {
            ToastHelper.show("该功能需要读写存储权限")
        }

        override fun onDenied(permissions: List<String>, never: Boolean) {

        }
    }
}
