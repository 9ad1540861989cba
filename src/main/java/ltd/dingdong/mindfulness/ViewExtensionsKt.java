/*
 * Static helpers that find a MaterialButton or a TextView under a given view by fixed ids, leaving
 * the lookup and typing to ViewFinder3.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

public final class ViewExtensionsKt {

    public static final MaterialButton findMaterialButton(@NonNull2 View $this$findMaterialButton) {
        return ViewFinder3.findViewById($this$findMaterialButton, R.id.material_button, MaterialButton.class);
    }

    public static final TextView findTextView(@NonNull2 View $this$findTextView) {
        return ViewFinder3.findViewById($this$findTextView, R.id.text_view, TextView.class);
    }
}
