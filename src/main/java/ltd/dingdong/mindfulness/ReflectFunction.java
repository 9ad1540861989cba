/*
 * Describes a callable entity by name, parameters, return type, type parameters, optional
 * visibility and modifier flags, and lets it be invoked either with positional arguments through
 * call or with arguments keyed by parameter through callBy, both returning R.
 */
package ltd.dingdong.mindfulness;

import java.util.List;
import java.util.Map;
import kotlin.SinceKotlin;
import org.jetbrains.annotations.Nullable;

public interface ReflectFunction<R> extends ReflectBase {
	/**
	 * Every method here has an empty body; they differ only in the annotations they carry.
	 */
	public static final class DefaultImpls {
		public static void markPlain() {
		}

		public static void markPlainAlt() {
		}

		@SinceKotlin(version = "1.1")
		public static void markSince11First() {
		}

		@SinceKotlin(version = "1.1")
		public static void markSince11Second() {
		}

		@SinceKotlin(version = "1.1")
		public static void markSince11Third() {
		}

		@SinceKotlin(version = "1.1")
		public static void markSince11Fourth() {
		}

		@SinceKotlin(version = "1.1")
		public static void markSince11Fifth() {
		}

		@Internal
		public static void markInternal() {
		}

		@SinceKotlin(version = "1.3")
		public static void markSince13() {
		}
	}

	@NonNull2
	String getName();

	@NonNull2
	List<ReflectParameter> getParameters();

	@NonNull2
	ReflectType getReturnType();

	@NonNull2
	List<ReflectTypeParameter> getTypeParameters();

	/**
	 * May return null, unlike the other reference-returning members.
	 */
	@Nullable
	ReflectVisibility getVisibility();

	boolean isAbstract();

	boolean isFinal();

	boolean isOpen();

	boolean isSuspend();

	R call(@NonNull2 Object... args);

	R callBy(@NonNull2 Map<ReflectParameter, ? extends Object> args);
}
