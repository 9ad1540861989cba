/*
 * Radial style holding a ratio (initially 0.5) and a spread mode (initially SPREAD), both mutable;
 * setSpreadMode and setRatio return this so calls can be chained.
 */
package ltd.dingdong.mindfulness;

public class RadialSpreadStyle extends BaseRadialStyle{
    protected float ratio = 0.5F;
    protected RippleHost.SpreadMode spreadMode = RippleHost.SpreadMode.SPREAD;

    public RadialSpreadStyle(RippleHost rippleHost, RippleHost.HostView hostView) {
        super(rippleHost, hostView);
    }

    /**
     * Always returns SPREAD, whatever setSpreadMode has stored in the field.
     */
    public RippleHost.SpreadMode getDefaultSpreadMode() {
        return RippleHost.SpreadMode.SPREAD;
    }

    public RadialSpreadStyle setSpreadMode(RippleHost.SpreadMode spreadMode) {
        this.spreadMode = spreadMode;
        return this;
    }

    public float getRatio() {
        return ratio;
    }

    @Override
    public RadialSpreadStyle setRatio(float ratio) {
        this.ratio = ratio;
        return this;
    }
}
