/*
 * Holds one RecyclerView row whose item view is itself a TextView, and wires a click on that view
 * so that the row's adapter position is passed to ItemAdapter.onItemClicked.
 */
package ltd.dingdong.mindfulness;

import kotlin.Unit;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;



public final class ItemViewHolder2 extends RecyclerView.ViewHolder {
    private final ItemAdapter adapter;
    @NotNull
    private final TextView textView;

    public ItemViewHolder2(@NotNull View itemView, @NotNull ItemAdapter adapter) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
        // The cast requires the item view to be a TextView; any other view type throws
        // ClassCastException while the holder is being constructed.
        this.textView = (TextView) itemView;
        // A click on the item reports its position to the adapter.
        final class ClickHandler extends Lambda implements Function1 {
            ClickHandler() {
                super(1);
            }

            public final void invoke(@NotNull View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                // getAdapterPosition returns RecyclerView.NO_POSITION when the holder is not bound
                // to an item, and that value is passed on unchanged.
                ItemViewHolder2.getAdapter(ItemViewHolder2.this).onItemClicked(ItemViewHolder2.this.getAdapterPosition());
            }

            @Override
            public Object invoke(Object o) {
                // Bridges the untyped Function1 call to the View overload and returns
                // Unit.INSTANCE, as Kotlin function types expect.
                invoke((View) o);
                return Unit.INSTANCE;
            }
        }
        ClickBinder.bindClick(itemView, new ClickHandler());
    }

    /**
     * Static accessor that lets the local click class reach the private adapter field.
     */
    public static final ItemAdapter getAdapter(ItemViewHolder2 holder) {
        return holder.adapter;
    }

    @NotNull
    public final TextView getTextView() {
        return this.textView;
    }
}
