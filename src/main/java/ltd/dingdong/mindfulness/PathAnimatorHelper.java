/*
 * Turns a Path into a PropertyValuesHolder that drives a PointF property; the class cannot be
 * instantiated.
 */
package ltd.dingdong.mindfulness;

import android.animation.PropertyValuesHolder;
import android.graphics.Path;
import android.graphics.PointF;
import android.util.Property;

class PathAnimatorHelper {

    private PathAnimatorHelper() {}

    static PropertyValuesHolder createPathValuesHolder(Property<?, PointF> property, Path path) {
        // A null TypeConverter feeds the Path's points to the property directly as PointF values.
        return PropertyValuesHolder.ofObject(property, null, path);
    }

}
