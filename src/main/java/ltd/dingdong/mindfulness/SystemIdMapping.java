/*
 * Library-restricted holder that exposes the integer-to-integer map it was constructed with as a
 * public final field.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

import java.util.Map;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class SystemIdMapping {
   public final Map<Integer, Integer> mapping;

   SystemIdMapping(Map<Integer, Integer> mapping) {
      this.mapping = mapping;
   }
}
