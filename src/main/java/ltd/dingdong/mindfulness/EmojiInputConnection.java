/*
 * Wraps an InputConnection so that deleting text around the cursor goes first through
 * EmojiCompat's handling against the TextView's editable text. The wrapped connection performs the
 * deletion only when that handling returns false. A nested delegate holds the EmojiCompat calls,
 * so the four-argument constructor can take another delegate while the three-argument one uses the
 * default. Construction also passes the EditorInfo to EmojiCompat, but only when EmojiCompat is
 * configured.
 */
package ltd.dingdong.mindfulness;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

@RestrictTo(RestrictTo.Scope.LIBRARY)
@RequiresApi(19)
final class EmojiInputConnection extends InputConnectionWrapper {
    private final EmojiDelegate delegate;
    private final TextView textView;

    public static class EmojiDelegate {
        public boolean deleteSurrounding(@NonNull InputConnection inputConnection, @NonNull Editable editable, @IntRange(from = 0L) int beforeLength,
                @IntRange(from = 0L) int afterLength, boolean inCodePoints) {
            // This wrapper itself is passed as the connection, so any edit EmojiCompat makes goes
            // through the wrapper.
            return androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText(inputConnection, editable, beforeLength, afterLength, inCodePoints);
        }

        public void initEditorInfo(@NonNull EditorInfo editorInfo) {
            // Guard so that EmojiCompat.get() is reached only once EmojiCompat is configured;
            // otherwise the EditorInfo is left unchanged.
            if (androidx.emoji2.text.EmojiCompat.isConfigured()) {
                androidx.emoji2.text.EmojiCompat.get().updateEditorInfo(editorInfo);
            }
        }
    }

    EmojiInputConnection(@NonNull TextView textView, @NonNull InputConnection inputConnection, @NonNull EditorInfo editorInfo) {
        this(textView, inputConnection, editorInfo, new EmojiDelegate());
    }

    private Editable getEditable() {
        return this.textView.getEditableText();
    }

    @Override
    public boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // The || short-circuits: when the delegate reports true, the wrapped connection is not
        // asked, so the same deletion is not applied twice.
        return this.delegate.deleteSurrounding(this, getEditable(), beforeLength, afterLength, false) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        // Same fallback as deleteSurroundingText, but the lengths count code points, signalled by
        // passing true.
        return this.delegate.deleteSurrounding(this, getEditable(), beforeLength, afterLength, true) || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    EmojiInputConnection(@NonNull TextView textView, @NonNull InputConnection inputConnection, @NonNull EditorInfo editorInfo, @NonNull EmojiDelegate emojiDelegate) {
        // The false argument marks the wrapped target as fixed, so InputConnectionWrapper will not
        // allow it to be swapped later through setTarget.
        super(inputConnection, false);
        this.textView = textView;
        this.delegate = emojiDelegate;
        // This runs after both fields are set, so the delegate sees a fully built wrapper when it
        // updates the EditorInfo.
        emojiDelegate.initEditorInfo(editorInfo);
    }
}
