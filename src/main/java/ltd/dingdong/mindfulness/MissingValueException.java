/*
 * A NoSuchElementException that carries an optional message, which may be null.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;

import java.util.NoSuchElementException;

public final class MissingValueException extends NoSuchElementException {
  public MissingValueException(@Nullable String msg) {
    super(msg);
  }
}
