/*
 * Declares an annotation, documented and kept in class files, that tags fields, methods,
 * parameters, locals or other annotations with a unit level. The level defaults to LEVEL_ONE.
 * UnitType mirrors the levels as KIND_* constants, and defaultType points at its single instance.
 */
package ltd.dingdong.mindfulness;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import kotlin.annotation.MustBeDocumented;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注数值所使用的单位，单位取值见 {@link #unit()}。
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD,
        ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
        ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.CLASS)
@MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.ANNOTATION_CLASS})
public @interface MeasureUnit {

    // The values unit is meant to take; nothing restricts unit to them.
    int LEVEL_ZERO = 0;
    int LEVEL_ONE = 1;
    int LEVEL_TWO = 2;
    /* 默认使用{@link UnitType#KIND_ONE}*/
    int unit() default LEVEL_ONE;

    // As an interface field it is implicitly public static final.
    @NonNull2
    UnitType defaultType = UnitType.INSTANCE;

    /* measure unit 类型*/
    final class UnitType {
        static final UnitType INSTANCE = new UnitType();
        /**
         * The private constructor keeps INSTANCE as the only UnitType.
         */
        private UnitType() {
        }

        /**
         * The KIND_* constants equal the LEVEL_* constants, e.g. KIND_ONE == LEVEL_ONE == 1, so
         * either can be passed as unit.
         */
        public static final int KIND_ZERO = LEVEL_ZERO;

        public static final int KIND_ONE = LEVEL_ONE;

        public static final int KIND_TWO = LEVEL_TWO;

    }
}
