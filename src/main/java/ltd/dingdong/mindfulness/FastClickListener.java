/*
 * Click handler that holds the values captured when it was built. On each click it passes them,
 * unchanged and together with the clicked view, to NewFastFragment.onConfirmClick$lambda$26.
 */
package ltd.dingdong.mindfulness;

import com.afollestad.materialdialogs.MaterialDialog;
import android.view.View;

import ltd.dingdong.mindfulness.data.model.db.Fast;

public final class FastClickListener implements android.view.View.OnClickListener {
   public final Ref.IntRef firstFlow;
   public final Ref.IntRef secondFlow;
   public final Ref.IntRef thirdFlow;
   public final NewFastFragment helper;
   public final Fast fast;
   public final int index;
   public final MaterialDialog listener;

   public FastClickListener(Ref.IntRef firstFlow, Ref.IntRef secondFlow, Ref.IntRef thirdFlow, NewFastFragment helper, Fast fast, int index, MaterialDialog listener) {
      this.firstFlow = firstFlow;
      this.secondFlow = secondFlow;
      this.thirdFlow = thirdFlow;
      this.helper = helper;
      this.fast = fast;
      this.index = index;
      this.listener = listener;
   }

   /**
    * Holds no logic of its own. All confirm handling, including use of the three refs, the fast,
    * the index and the dialog, happens in the fragment's static method.
    */
   @Override
   public final void onClick(View view) {
      NewFastFragment.onConfirmClick$lambda$26(this.firstFlow, this.secondFlow, this.thirdFlow, this.helper, this.fast, this.index, this.listener, view);
   }
}
