/*
 * Singleton whose applyTo adds a non-null integer out_of_quota_policy column with default 0 to the
 * workspec table; it is built with the numbers 11 and 12.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Intrinsics;

public final class Migration11To12 extends SizedItem {
    @NonNull2
    public static final Migration11To12 instance = new Migration11To12();

    private Migration11To12() {
        super(11, 12);
    }

    @Override
    public void applyTo(@NonNull2 ItemState db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // The DEFAULT 0 lets rows that already exist satisfy NOT NULL when the column is added.
        String sql = "ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0";
        db.execSQL(sql);
    }
}
