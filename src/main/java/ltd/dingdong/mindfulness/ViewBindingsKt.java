/*
 * Static lookups that return a fixed-id child of a view as a RecyclerView, MaterialButton or
 * TextView. Each one rejects a null view through Intrinsics.checkNotNullParameter, then delegates
 * to ViewFinder3.findView with the id and the expected class.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import kotlin.jvm.internal.Intrinsics;

public final class ViewBindingsKt {

    public static final RecyclerView findRecyclerView(@NonNull2 View $this$findRecyclerView) {
        Intrinsics.checkNotNullParameter($this$findRecyclerView, "<this>");
        // Looks up R.id.recyclerView and returns the findView result as is.
        return ViewFinder3.findView($this$findRecyclerView, R.id.recyclerView, RecyclerView.class);
    }

    public static final MaterialButton findMaterialButton(@NonNull2 View $this$findMaterialButton) {
        Intrinsics.checkNotNullParameter($this$findMaterialButton, "<this>");
        return ViewFinder3.findView($this$findMaterialButton, R.id.materialButton, MaterialButton.class);
    }

    public static final TextView findTextView(@NonNull2 View $this$findTextView) {
        Intrinsics.checkNotNullParameter($this$findTextView, "<this>");
        return ViewFinder3.findView($this$findTextView, R.id.textView, TextView.class);
    }
}
