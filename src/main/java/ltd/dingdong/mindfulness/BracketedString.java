package ltd.dingdong.mindfulness;

import kotlin.jvm.JvmField;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;

/** A named marker object that prints as its name in angle brackets. */
public final class BracketedString {
  @NotNull
  @JvmField
  public final String value;

  public BracketedString(@NotNull String value) {
    this.value = value;
  }

  // Returns null when given this marker itself, otherwise the object as T.
  @SuppressWarnings("unchecked")
  public final <T> T castIfNotSelf(@Nullable Object self) {
    // This compares by identity, not equals, so another instance with the same value is returned
    // unchanged.
    return (T) (self == this ? null : self);
  }

  @Override
  @NotNull
  public String toString() {
    // For example, value "NONE" prints as <NONE>.
    return "<" + value + ">";
  }
}
