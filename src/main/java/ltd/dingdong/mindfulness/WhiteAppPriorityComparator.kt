/*
 * Orders white apps by ascending trend; with sortedWith, apps of equal trend keep their incoming
 * order.
 */
package ltd.dingdong.mindfulness

import java.util.Comparator

import ltd.dingdong.mindfulness.data.model.db.WhiteApp

class WhiteAppPriorityComparator : Comparator<WhiteApp> {
    override fun compare(o1: WhiteApp, o2: WhiteApp): Int {
        return compareValues(o1.trend, o2.trend)
    }

}
