package ltd.dingdong.mindfulness;

/** Short name for androidx.viewbinding.ViewBinding. */
public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}
