/*
 * Abstract base that keeps the Delegate given at construction for subclasses.
 */
package ltd.dingdong.mindfulness;

public abstract class DelegatingHolder {
  protected Delegate delegate;

  public DelegatingHolder(Delegate delegate) {
    this.delegate = delegate;
  }
}
