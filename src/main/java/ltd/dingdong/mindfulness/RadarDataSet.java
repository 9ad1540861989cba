/*
 * Holds the drawing style of a radar chart data set on top of LineRadarDataSet: whether to fill,
 * fill color and alpha, line width and color, and the fill-line and highlight-line widths. The
 * short-named overrides return these fields, and the plain setters write them. P1 builds a copy
 * with a new entry list and then copies the style through copyTo.
 */
package ltd.dingdong.mindfulness;

import com.github.mikephil.charting.data.RadarEntry;

import java.util.ArrayList;
import java.util.List;

public class RadarDataSet extends LineRadarDataSet<RadarEntry> implements IRadarDataSet {
    protected boolean drawFilled = false;
    /**
     * As an ARGB int, -1 is 0xFFFFFFFF.
     */
    protected int fillColor = -1;
    /**
     * 0X112233 has a zero top byte, so read as an ARGB int its alpha is 0.
     */
    protected int lineColor = 0X112233;
    protected int fillAlpha = 76;
    protected float lineWidth = 3.0f;
    protected float highlightLineWidth = 4.0f;
    protected float fillLineWidth = 2.0f;

    /**
     * Sets the flag that z() reads back.
     */
    @Override
    public void E0(boolean z) {
        this.drawFilled = z;
    }

    @Override
    public float K() {
        return this.highlightLineWidth;
    }

    public RadarDataSet(List<RadarEntry> list, String str) {
        super(list, str);
    }

    @Override
    public float d() {
        return this.fillLineWidth;
    }

    @Override
    public int i() {
        return this.fillColor;
    }

    public void setFillColor(int i) {
        this.fillColor = i;
    }


    public void setLineWidth(float f) {
        this.lineWidth = f;
    }

    @Override
    public int m() {
        return this.fillAlpha;
    }

    public void setHighlightLineWidth(float f) {
        this.highlightLineWidth = f;
    }

    @Override
    public BaseDataSet<RadarEntry> P1() {
        // Builds a new list from u() of each entry in this.s, in order, so the copy does not share
        // this set's list; the label comes from H().
        List<RadarEntry> arrayList = new ArrayList<>();
        for (int i = 0; i < this.s.size(); i++) {
            arrayList.add(this.s.get(i).u());
        }
        RadarDataSet radarDataSet = new RadarDataSet(arrayList, H());
        // Style and superclass state are copied only after construction, because the constructor
        // receives just the entries and the label.
        copyTo(radarDataSet);
        return radarDataSet;
    }

    public void setFillAlpha(int i) {
        this.fillAlpha = i;
    }

    public void setLineColor(int i) {
        this.lineColor = i;
    }

    @Override
    public float k() {
        return this.lineWidth;
    }

    /**
     * The superclass state is copied first, then drawFilled, the fill color and alpha, the line
     * width and color, the fill line width, and the highlight line width.
     */
    protected void copyTo(RadarDataSet radarDataSet) {
        super.e2(radarDataSet);
        radarDataSet.drawFilled = this.drawFilled;
        radarDataSet.fillColor = this.fillColor;
        radarDataSet.lineWidth = this.lineWidth;
        radarDataSet.fillAlpha = this.fillAlpha;
        radarDataSet.lineColor = this.lineColor;
        radarDataSet.fillLineWidth = this.fillLineWidth;
        radarDataSet.highlightLineWidth = this.highlightLineWidth;
    }

    public void setFillLineWidth(float f) {
        this.fillLineWidth = f;
    }

    @Override
    public int t() {
        return this.lineColor;
    }

    @Override
    public boolean z() {
        return this.drawFilled;
    }
}
