/*
 * Adds two integer columns to the workspec table, each NOT NULL with default -1.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Intrinsics;

public final class WorkSpecMigration4To5 extends SizedItem {

    @NotNull
    public static final WorkSpecMigration4To5 INSTANCE = new WorkSpecMigration4To5();

    private WorkSpecMigration4To5() {
        super(4, 5);
    }

    @Override
    public void applyTo(@NotNull ItemState db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // SQLite rejects adding a NOT NULL column without a default, and the default also gives
        // every existing row -1.
        db.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        db.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
