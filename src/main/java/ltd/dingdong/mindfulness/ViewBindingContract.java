package ltd.dingdong.mindfulness;

/** Short name for androidx.viewbinding.ViewBinding. */
public interface ViewBindingContract extends androidx.viewbinding.ViewBinding {
}
