package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

/**
 * A static holder only; the private constructor prevents instances.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class Constants {

  private Constants() {}

  /** The largest int value, same as Integer.MAX_VALUE. */
  public static final int MAX_VALUE = 0x7fffffff;
}
