/*
 * Serializable form of an enum's entries list that records only the enum class. On
 * deserialization, readResolve replaces this object with an entries list rebuilt from the class's
 * enum constants, so the stored form never holds the constants themselves.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntriesKt;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class EnumEntriesProxy<E extends Enum<E>> implements Serializable {
   private static final long serialVersion = 0L;
   @NonNull2
   private final Class<E> entryClass;
   @NonNull2
   private static final EnumEntriesProxy.SerializedForm Companion = new EnumEntriesProxy.SerializedForm(null);

   public EnumEntriesProxy(@NonNull2 E[] entries) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      // The array's component type is the enum class itself, which also works for an empty array
      // with no elements to inspect.
      Class componentType = entries.getClass().getComponentType();
      Intrinsics.checkNotNull(componentType);
      this.entryClass = componentType;
   }

   private final Object resolveEntries() {
      Object[] enumConstants = this.entryClass.getEnumConstants();
      // getEnumConstants returns null for a class that is not an enum; this check throws in that
      // case instead of passing null on.
      Intrinsics.checkNotNullExpressionValue(enumConstants, "getEnumConstants(...)");
      return EnumEntriesKt.enumEntries((Enum[]) enumConstants);
   }

   /**
    * Java serialization calls this after reading, so the caller receives the rebuilt entries list
    * rather than this object.
    */
   private Object readResolve() {
      return this.resolveEntries();
   }

   private static final class SerializedForm {
      public SerializedForm(DefaultConstructorMarker marker) {
         this();
      }

      private SerializedForm() {
      }
   }
}
