/*
 * An annotation kept in class files but not visible through runtime reflection, itself marked with
 * OptInMarker and DocumentedMarker.
 */
package ltd.dingdong.mindfulness;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlin.SinceKotlin;

@Documented
@Retention(RetentionPolicy.CLASS)
@OptInMarker
@kotlin.annotation.Retention(RetentionKind.BINARY)
@DocumentedMarker
@SinceKotlin(version = "1.3")
public @interface ExperimentalApi {
}
