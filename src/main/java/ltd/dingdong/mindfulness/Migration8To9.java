/*
 * Singleton migration, built with super(8, 9), that adds an integer run_in_foreground column to
 * workspec.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Intrinsics;

public final class Migration8To9 extends SizedItem {
    @NonNull2
    public static final Migration8To9 INSTANCE = new Migration8To9();
    private Migration8To9() {
        super(8, 9);
    }

    @Override
    public void applyTo(@NonNull2 ItemState db) {
        Intrinsics.checkNotNullParameter(db, "db");
        // DEFAULT 0 fills the existing rows, which SQLite requires when adding a NOT NULL column.
        db.execSQL("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
    }
}
