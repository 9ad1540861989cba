/*
 * Compares white apps by trend, smaller first, exactly as WhiteAppPriorityComparator does.
 */
package ltd.dingdong.mindfulness

import java.util.Comparator

import ltd.dingdong.mindfulness.data.model.db.WhiteApp

class WhiteAppSortComparator : Comparator<WhiteApp> {
    override fun compare(o1: WhiteApp, o2: WhiteApp): Int {
        return compareValues(o1.trend, o2.trend)
    }

}
