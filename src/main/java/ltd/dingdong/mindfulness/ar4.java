package ltd.dingdong.mindfulness;

import kotlin.Unit;

import android.graphics.Matrix;
import android.graphics.Shader;
import kotlin.jvm.functions.Function1;

public final class ar4 {
    /**
     * Reads the local {@link Matrix} of the {@link Shader}, lets {@code block} modify it and sets it back.
     */
    public static final void transformLocalMatrix(@NonNull2 Shader $this$transformLocalMatrix, @NonNull2 Function1<? super Matrix, Unit> block) {
        // Fills a fresh Matrix from the shader, so block edits a copy.
        Matrix matrix = new Matrix();
        $this$transformLocalMatrix.getLocalMatrix(matrix);
        block.invoke(matrix);
        // Edits made by block take effect only at this write-back.
        $this$transformLocalMatrix.setLocalMatrix(matrix);
    }
}
