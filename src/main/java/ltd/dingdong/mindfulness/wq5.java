package ltd.dingdong.mindfulness;

/** Short name for androidx.viewbinding.ViewBinding. */
public interface wq5 extends androidx.viewbinding.ViewBinding {
}
