/*
 * Holds a single value behind a Kotlin read/write delegate and lets subclasses veto or react to
 * each assignment. On every setValue, beforeChange is consulted first. The value is stored, and
 * afterChange runs with the old and new values, only when beforeChange returns true.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;

import kotlin.reflect.KProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class ObservableProperty<V>implements ReadWriteProperty<Object, V> {
    private V value;

    public ObservableProperty(V v) {
        this.value = v;
    }

    @Override
    public V getValue(@Nullable Object thisRef, @NonNull2 KProperty<?> property) {
        Intrinsics.checkNotNullParameter(property, "property");
        return this.value;
    }

    @Override
    public void setValue(@Nullable Object thisRef, @NonNull2 KProperty<?> property, V value) {
        Intrinsics.checkNotNullParameter(property, "property");
        V oldValue = this.value;
        // With the default beforeChange returning true, every assignment is stored. If a subclass
        // returns false, the old value stays and afterChange is skipped.
        if (beforeChange(property, oldValue, value)) {
            this.value = value;
            afterChange(property, oldValue, value);
        }
    }

    protected boolean beforeChange(@NonNull2 KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        return true;
    }

    protected void afterChange(@NonNull2 KProperty<?> property, V oldValue, V newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
    }

    @Override
    @NonNull2
    public String toString() {
        // The string shows the value as of the last accepted assignment, or the constructor's
        // value if none was accepted.
        return "ObservableProperty(value=" + this.value + ')';
    }
}
