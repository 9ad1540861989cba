package ltd.dingdong.mindfulness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD})
@sh4(gf.BINARY)
@t65(allowedTargets = {hf.FIELD, hf.FUNCTION, hf.PROPERTY_GETTER, hf.PROPERTY_SETTER})
public @interface ViewFieldBinding {
    // Kept in class files but not loaded at runtime, so reflection cannot read value.
    String value();
}
