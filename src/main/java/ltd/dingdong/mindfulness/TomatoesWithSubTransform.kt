/*
 * Tomato version of the schedule transform: drops white apps with negative syncState, sorts the
 * rest by ascending trend, and writes the result back into each object.
 */
package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

object TomatoesWithSubTransform : Function1<List<TomatoWithSub>, List<TomatoWithSub>> {
    override fun invoke(tomatoes: List<TomatoWithSub>): List<TomatoWithSub> {
        tomatoes.forEach {
            it.whiteList = it.whiteList.filter { whiteApp -> whiteApp.syncState>=0 }.sortedWith(
                WhiteAppSortComparator()
            ).toMutableList()
        }
        return tomatoes
    }
}
