/*
 * Runnable that closes the controller's popup if the popup is showing.
 */
package ltd.dingdong.mindfulness;

final class DismissPopupTask implements Runnable {
    final PopupController controller;

    DismissPopupTask(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        if (controller.popupWindow != null && controller.popupWindow.isShowing()) {
            try {
                // Drops queued what=1 messages from the controller's handler before dismissing.
                // Any exception from either call is swallowed, so run never throws.
                controller.handler.removeMessages(1);
                controller.popupWindow.dismiss();
            } catch (Exception e) {
            }
        }
    }
}
