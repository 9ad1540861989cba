/*
 * Merges five chart data-provider interfaces and adds access to combined data.
 */
package ltd.dingdong.mindfulness;

public interface CombinedDataSource extends LineDataProvider, BarDataProvider, BubbleDataProvider, CandleDataProvider, ScatterDataProvider {
    CombinedData getCombinedData();
}
