/*
 * Formats pie-chart values with one decimal place, appending " %" only when the given settings ask
 * for percent values.
 */
package ltd.dingdong.mindfulness;

import com.github.mikephil.charting.data.PieEntry;

import java.text.DecimalFormat;

public class PercentValueFormatter extends ChartValueFormatter {
	private ChartSettings settings;
	/**
	 * Example: 1234.56 becomes "1,234.6" and 0.04 becomes "0.0".
	 */
	public DecimalFormat decimalFormat = new DecimalFormat("###,###,##0.0");

	public PercentValueFormatter() {
	}

	public PercentValueFormatter(ChartSettings settings) {
		this();
		this.settings = settings;
	}

	@Override
	public String formatWithPercent(float value) {
		return decimalFormat.format(value) + " %";
	}

	@Override
	public String formatValue(float value, PieEntry pieEntry) {
		// Without settings, values are always shown as plain numbers.
		if (settings != null && settings.isUsePercentValues()) {
			return formatWithPercent(value);
		} else {
			return decimalFormat.format(value);
		}
	}
}
