/*
 * Dialog button listener that marks its owner's client as proceeded, tells the owner's handler to
 * proceed, then dismisses the dialog.
 */
package ltd.dingdong.mindfulness;

import android.content.DialogInterface;

final class ProceedClickListener implements DialogInterface.OnClickListener {
   final ProceedRequest owner;

   ProceedClickListener(ProceedRequest owner) {
      this.owner = owner;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      // Set before proceed runs, so any code reached from proceed already sees the flag.
      this.owner.client.this$0.proceeded = true;
      this.owner.handler.proceed();
      dialog.dismiss();
   }
}
