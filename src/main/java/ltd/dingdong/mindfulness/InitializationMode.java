/*
 * Three initialization modes, exposed in declaration order as a Kotlin EnumEntries list built once
 * from values().
 */
package ltd.dingdong.mindfulness;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum InitializationMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;

   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

   @NotNull
   public static EnumEntries<InitializationMode> getEntries() {
      return $ENTRIES;
   }
}
