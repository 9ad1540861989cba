package ltd.dingdong.mindfulness;

@ch4(ch4.a.LIBRARY_GROUP)
public interface SelectionListener {
    void onDeselected(@eh3 nm item);

    void onDismiss();

    void onReset();

    void onSelected(@eh3 nm item);
}
