package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;

@ch4(ch4.a.LIBRARY_GROUP)
public interface SelectionListener {
    void onDeselected(@NonNull nm item);

    void onDismiss();

    void onReset();

    void onSelected(@NonNull nm item);
}
