/*
 * Pairs a mutable usage total (a long) with a non-null DenyItem limit and gives the pair value
 * semantics: equality, hashing and toString all use both fields, and the copy methods build new
 * instances instead of changing this one.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class AllUsedTimeAndSupervisor {
	private long allUsedTime;
	@NonNull2
	private DenyItem dayLimit;

	/**
	 * The bit mask picks which arguments to ignore: bit 1 replaces j with this instance's
	 * allUsedTime and bit 2 replaces denyItem with its dayLimit, so a mask of 3 yields a copy
	 * equal to the original; obj is not read.
	 */
	public static AllUsedTimeAndSupervisor copy$default(AllUsedTimeAndSupervisor allUsedTimeAndSupervisor, long j, DenyItem denyItem, int i, Object obj) {
		if ((i & 1) != 0) {
			j = allUsedTimeAndSupervisor.allUsedTime;
		}
		if ((i & 2) != 0) {
			denyItem = allUsedTimeAndSupervisor.dayLimit;
		}
		return allUsedTimeAndSupervisor.copy(j, denyItem);
	}

	public final long getAllUsedTime() {
		return this.allUsedTime;
	}

	@NonNull2
	public final DenyItem getDayLimit() {
		return this.dayLimit;
	}

	@NonNull2
	public final AllUsedTimeAndSupervisor copy(long allUsedTime, @NonNull2 DenyItem dayLimit) {
		Intrinsics.checkNotNullParameter(dayLimit, "dayLimit");
		return new AllUsedTimeAndSupervisor(allUsedTime, dayLimit);
	}

	public AllUsedTimeAndSupervisor(long allUsedTime, @NonNull2 DenyItem dayLimit) {
		Intrinsics.checkNotNullParameter(dayLimit, "dayLimit");
		this.allUsedTime = allUsedTime;
		this.dayLimit = dayLimit;
	}

	/**
	 * Returns the same field as getAllUsedTime, as getLimit does for getDayLimit, so either name
	 * reads the same value.
	 */
	public final long getUsedTime() {
		return this.allUsedTime;
	}

	@NonNull2
	public final DenyItem getLimit() {
		return this.dayLimit;
	}

	public final void setAllUsedTime(long j) {
		this.allUsedTime = j;
	}

	public final void setDayLimit(@NonNull2 DenyItem denyItem) {
		Intrinsics.checkNotNullParameter(denyItem, "<set-?>");
		this.dayLimit = denyItem;
	}

	/**
	 * Both fields can be changed through the setters, so changing one after the object is put in a
	 * hash-based set or map changes this value and lookups for it stop matching.
	 */
	@Override // java.lang.Object
	public int hashCode() {
		return (Long.hashCode(this.allUsedTime) * 31) + this.dayLimit.hashCode();
	}

	@Override // java.lang.Object
	@NonNull2
	public String toString() {
		return "AllUsedTimeAndSupervisor(allUsedTime=" + this.allUsedTime + ", dayLimit=" + this.dayLimit + ")";
	}

	@Override // java.lang.Object
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AllUsedTimeAndSupervisor)) {
			return false;
		}
		AllUsedTimeAndSupervisor allUsedTimeAndSupervisor = (AllUsedTimeAndSupervisor) other;
		if (this.allUsedTime != allUsedTimeAndSupervisor.allUsedTime) {
			return false;
		}
		return Intrinsics.areEqual(this.dayLimit, allUsedTimeAndSupervisor.dayLimit);
	}
}
