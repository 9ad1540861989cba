/*
 * Receives four events: selection and deselection of a non-null nm item, a dismiss and a reset.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface SelectionListener {
    void onDeselected(@NonNull nm item);

    void onDismiss();

    void onReset();

    void onSelected(@NonNull nm item);
}
