package ltd.dingdong.mindfulness;

/** Short name for androidx.viewbinding.ViewBinding. */
public interface BindingRoot extends androidx.viewbinding.ViewBinding {
}
