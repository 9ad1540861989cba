/*
 * Runs the inherited ExpandViewHandler.apply first, then lowers the view's counter field by one.
 */
package ltd.dingdong.mindfulness;

public class CounterDecrementHandler extends ExpandViewHandler {
  public CounterDecrementHandler(HandlerCallback callback) {
    super(callback);
  }

  @Override
  public void apply(CustomExpandView customExpandView) {
    super.apply(customExpandView);
    customExpandView.counter--;
  }
}
