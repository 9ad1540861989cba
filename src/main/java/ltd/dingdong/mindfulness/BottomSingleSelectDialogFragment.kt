/*
 * Shows a bottom sheet with one tappable row per entry of two parallel lists, labels and Long
 * values, and hands the tapped row's value and label to the listener before closing. The setters
 * must run before the sheet is shown, because onCreateView reads the lists once to build the rows;
 * onStart then expands the sheet.
 */
package ltd.dingdong.mindfulness

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.blankj.utilcode.util.LogUtils
import com.google.android.material.bottomsheet.BottomSheetBehavior

class BottomSingleSelectDialogFragment : ViewBoundBottomSheet() {
    private var showList: List<String> = ArrayList()
    private var valueList: List<Long> = ArrayList()
    private lateinit var customView: View
    private var onValueSelectListener: OnValueSelectListener? = null
    private lateinit var behavior: BottomSheetBehavior<View>

    companion object {

        @JvmStatic
        fun newInstance(): BottomSingleSelectDialogFragment {
            return BottomSingleSelectDialogFragment()
        }
    }

    interface OnValueSelectListener {
        fun onValueSelected(value: Long, string: String)
    }

    /**
     * With values [300, 600] and labels [A, B], tapping the second row (n = 1) reports (600, B).
     */
    private fun onItemClick(n: Int, view: View) {
        onValueSelectListener?.onValueSelected(valueList[n],showList[n])
        dismiss()
    }

    fun setOnValueSelectListener(onValueSelectListener: OnValueSelectListener) {
        this.onValueSelectListener = onValueSelectListener
    }

    fun setShowList(showList: List<String>) {
        this.showList = showList
    }

    fun setValueList(valueList: List<Long>) {
        this.valueList = valueList
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        customView = View.inflate(requireContext(), R.layout.bottom_sheet_dialog, null)
        LogUtils.d("!!!!!!!!!!!!!!${showList}")
        // The row count follows valueList's size, so showList needs at least as many entries; an
        // empty valueList leaves the sheet without rows.
        val count = valueList.size
        for (n in 0..<count) {
            LogUtils.d("!!!!!!!!!!!!!!${n}")
            // Inflated without a parent, so the XML root's layout params are dropped; the params
            // built below give each row full width and its content height.
            val itemView = LayoutInflater.from(requireContext()).inflate(R.layout.item_bottom_sheet_select, null)
            itemView.findViewById<TextView>(R.id.tv_item).text = showList[n]
            itemView.setOnClickListener { onItemClick(n, it) }
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            customView.findViewById<LinearLayoutCompat>(R.id.ll_items).addView(itemView, layoutParams)
        }
        return customView
    }

    override fun onStart() {
        super.onStart()
        val parent = customView.parent as View
        parent.setBackgroundColor(resources.getColor(R.color.bottom_sheet_background))
        // Expanding skips the collapsed peek height, so all rows show at once.
        behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
