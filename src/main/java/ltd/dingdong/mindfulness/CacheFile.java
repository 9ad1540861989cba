/*
 * A FileBase built from a required file plus an optional second file and string, with a null first
 * file rejected before the superclass gets it.
 */
package ltd.dingdong.mindfulness;

import java.io.File;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CacheFile extends FileBase {

    public CacheFile(@NotNull File file, @Nullable File file2, @Nullable String str) {
        super(checkedFile(file), file2, str);
    }

    /**
     * Defaults form: mask bit 2 makes file2 null and bit 4 makes str null, so a mask of 6 gives
     * (file, null, null).
     */
    public CacheFile(File file, File file2, String str, int i, DefaultArgsMarker defaultArgsMarker) {
        this(file, (i & 2) != 0 ? null : file2, (i & 4) != 0 ? null : str);
    }

    // The parameter is checked before the superclass constructor runs.
    private static File checkedFile(File file) {
        Intrinsics.checkNotNullParameter(file, "file");
        return file;
    }
}
