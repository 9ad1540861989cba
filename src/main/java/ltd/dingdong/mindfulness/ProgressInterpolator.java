/*
 * Exposes a current progress value and maps any given progress through an interpolation.
 */
package ltd.dingdong.mindfulness;

public interface ProgressInterpolator {

    float getProgress();

    float getInterpolation(float progress);
}
