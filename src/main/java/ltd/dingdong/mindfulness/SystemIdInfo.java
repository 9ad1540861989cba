/*
 * Database entity row that ties a work spec id and a generation, which together form its composite
 * primary key, to an integer system id. work_spec_id is a foreign key to WorkSpec's id column. The
 * class has data-class style value semantics: componentN accessors, copy with a defaults bridge, a
 * readable toString, and equals and hashCode over all three fields.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

@Entity(primaryKeys = {"work_spec_id", "generation"}, foreignKeys = {@ForeignKey(entity = WorkSpec.class, parentColumns = {"id"}, childColumns = {"work_spec_id"}, onDelete = 5, onUpdate = 5)})
@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class SystemIdInfo {
   @NonNull2
   @JvmField
   @ColumnInfo(
      name = "work_spec_id"
   )
   public final String workSpecId;
   // The column default is 0. Because generation is part of the primary key, two rows that differ
   // only in generation are separate rows.
   @ColumnInfo(
      defaultValue = "0"
   )
   private final int generation;
   @JvmField
   @ColumnInfo(
      name = "system_id"
   )
   public final int systemId;

   public SystemIdInfo(@NonNull2 String workSpecId, int generation, int systemId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      this.workSpecId = workSpecId;
      this.generation = generation;
      this.systemId = systemId;
   }

   @NonNull2
   public final String component1() {
      return this.workSpecId;
   }

   public final int component2() {
      return this.generation;
   }

   public final int component3() {
      return this.systemId;
   }

   @NonNull2
   public final SystemIdInfo copy(@NonNull2 String workSpecId, int generation, int systemId) {
      Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
      return new SystemIdInfo(workSpecId, generation, systemId);
   }

   // Defaults bridge: bit 1 of mask takes workSpecId from info, bit 2 takes generation and bit 4
   // takes systemId. For example, mask 6 keeps info's generation and systemId and uses the
   // workSpecId argument.
   public static SystemIdInfo copy$default(SystemIdInfo info, String workSpecId, int generation, int systemId, int mask, Object marker) {
      if ((mask & 1) != 0) {
         workSpecId = info.workSpecId;
      }

      if ((mask & 2) != 0) {
         generation = info.generation;
      }

      if ((mask & 4) != 0) {
         systemId = info.systemId;
      }

      return info.copy(workSpecId, generation, systemId);
   }

   public final int getGeneration() {
      return this.generation;
   }

   @Override
   @NonNull2
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SystemIdInfo(workSpecId=").append(this.workSpecId).append(", generation=").append(this.generation).append(", systemId=").append(this.systemId).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      int hash = this.workSpecId.hashCode();
      // Folds the fields with multiplier 31; for an id hash h, generation 1 and system id 2 the
      // result is (31h + 1) * 31 + 2.
      return (hash * 31 + this.generation) * 31 + this.systemId;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SystemIdInfo) {
         SystemIdInfo that = (SystemIdInfo)other;
         // The ids are compared with null-aware equality, then generation and systemId as plain
         // ints; the first mismatch returns false.
         if (!Intrinsics.areEqual(this.workSpecId, that.workSpecId)) {
            return false;
         } else if (this.generation != that.generation) {
            return false;
         } else {
            return this.systemId == that.systemId;
         }
      } else {
         return false;
      }
   }
}
