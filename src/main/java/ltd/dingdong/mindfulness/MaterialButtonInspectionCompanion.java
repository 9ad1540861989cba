/*
 * Reports a MaterialButton's icon padding to the platform view inspector on API 29 and later.
 * mapProperties registers one int property and stores its id, and readProperties then writes the
 * button's current value under that id.
 */
package ltd.dingdong.mindfulness;

import android.view.inspector.InspectionCompanion;
import android.view.inspector.PropertyMapper;
import android.view.inspector.PropertyReader;

import com.google.android.material.button.MaterialButton;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(29)
public final class MaterialButtonInspectionCompanion
    implements InspectionCompanion<MaterialButton> {

  private boolean mapped = false;

  private int iconPaddingId;

  @Override
  public void mapProperties(@NonNull PropertyMapper propertyMapper) {
    iconPaddingId = propertyMapper.mapInt("iconPadding", MaterialResources.StyleRes.iconPadding);
    mapped = true;
  }

  @Override
  public void readProperties(@NonNull MaterialButton button, @NonNull PropertyReader propertyReader) {
    // mapProperties must run first; until it does, iconPaddingId is unset and any read throws.
    if (!mapped) {
      throw MissingPropertyException.create();
    }
    propertyReader.readInt(iconPaddingId, button.getIconPadding());
  }
}
