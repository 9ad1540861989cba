// Stand-in for MeowBottomNavigation (com.etebarian:meow-bottom-navigation 1.3.x), which is not served.
// A row of icon cells: a click shows the cell and calls the click listener with its model.
package com.etebarian.meowbottomnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout

class MeowBottomNavigation @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    class Model(var id: Int, var icon: Int)

    val models = ArrayList<Model>()
    private val cells = ArrayList<ImageView>()
    private var selectedId = -1
    private var onClickedListener: (Model) -> Unit = {}

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    fun add(model: Model) {
        val cell = ImageView(context)
        cell.setImageResource(model.icon)
        cell.setOnClickListener {
            if (selectedId != model.id) {
                show(model.id)
                onClickedListener(model)
            }
        }
        models.add(model)
        cells.add(cell)
        addView(cell, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        refresh()
    }

    fun setOnClickMenuListener(listener: (Model) -> Unit) {
        onClickedListener = listener
    }

    /**
     * enableAnimation is ignored in this stub: the selection changes at once, shown only by
     * selected state and alpha, unlike the library, which animates the move to the chosen cell.
     */
    fun show(id: Int, enableAnimation: Boolean = true) {
        selectedId = id
        refresh()
    }

    fun isShowing(id: Int) = selectedId == id

    private fun refresh() {
        for (i in models.indices) {
            val selected = models[i].id == selectedId
            cells[i].isSelected = selected
            cells[i].alpha = if (selected) 1f else 0.5f
        }
    }
}
