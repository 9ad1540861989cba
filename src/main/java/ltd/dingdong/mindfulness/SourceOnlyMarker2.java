package ltd.dingdong.mindfulness;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-only marker annotation for files.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@DocumentedMarker
@RetentionMarker(RetentionKind.SOURCE)
@TargetMarker(allowedTargets = TargetKind.FILE)
public @interface SourceOnlyMarker2 {
}
