/*
 * Wraps a RecyclerView item view and looks up its TextView once at construction, so binding reuses
 * that reference instead of searching the view tree again.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class TextViewHolder extends RecyclerView.ViewHolder {
    @NonNull2
    private final TextView textView;

    public TextViewHolder(@NonNull2 View itemView) {
        super(itemView);
        View findViewById = itemView.findViewById(TextItemR.id.textView);
        this.textView = (TextView) findViewById;
    }

    @NonNull2
    public final TextView getTextView() {
        return this.textView;
    }
}
