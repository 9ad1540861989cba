package ltd.dingdong.mindfulness;

import com.afollestad.materialdialogs.MaterialDialog;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a dialog's message TextView. HTML mode affects only text set after it is enabled.
 */
public final class MessageTextHelper {
    private final MaterialDialog dialog;
    @NonNull2
    private final TextView messageTextView;
    /**
     * Starts false. enableLinks sets it and nothing here clears it, so HTML parsing stays on for
     * every later setMessage.
     */
    private boolean htmlEnabled;

    /**
     * Creates a new instance of MessageTextHelper
     *
     * @param dialog
     *            The dialog, the message is to be used for.
     * @param messageTextView
     *            The message text view.
     */
    public MessageTextHelper(
            @NonNull2 final MaterialDialog dialog,
            @NonNull2 final TextView messageTextView) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        Intrinsics.checkNotNullParameter(messageTextView, "messageTextView");
        this.dialog = dialog;
        this.messageTextView = messageTextView;
    }

    @NonNull2
    public final TextView getMessageTextView() {
        return this.messageTextView;
    }

    /**
     * Default-argument bridge: when bit 0 of mask is set, onLinkClick was omitted and becomes
     * null. For example, mask 1 leads to enableLinks(null).
     */
    public static MessageTextHelper enableLinks$default(final MessageTextHelper helper, Function1 onLinkClick, int mask, Object defaultMarker) {
        if ((mask & 1) != 0) {
            onLinkClick = null;
        }
        return helper.enableLinks(onLinkClick);
    }

    /**
     * Renders the message text as HTML from now on and makes all links (if any) clickable. If given, the
     * `onLinkClick` listener is notified when a link has been clicked.
     *
     * @param onLinkClick
     *            The listener, which should be notified, when a link has been clicked.
     * @return This helper.
     */
    @NonNull2
    public final MessageTextHelper enableLinks(@Nullable Function1<? super String, Unit> onLinkClick) {
        // Text already shown is not re-parsed, so this call must come before setMessage for HTML
        // to apply.
        htmlEnabled = true;
        // Without a listener no transformation is installed. Links stay clickable through the
        // movement method alone.
        if (onLinkClick != null) {
            messageTextView.setTransformationMethod(new LinkClickTransformation(onLinkClick));
        }

        // Link spans respond to taps only when LinkMovementMethod is installed on the view.
        messageTextView.setMovementMethod(LinkMovementMethod.getInstance());
        return this;
    }

    /**
     * Sets the message text view's line spacing multiplier.
     *
     * @param lineSpacingMultiplier The line spacing multiplier to set.
     * @return This helper.
     */
    @NonNull2
    public final MessageTextHelper setLineSpacingMultiplier(float lineSpacingMultiplier) {
        // The added spacing is fixed at 0, so only the multiplier changes. For example, 1.5 gives
        // one and a half times the normal line height.
        messageTextView.setLineSpacing(0.0F, lineSpacingMultiplier);
        return this;
    }

    /**
     * Sets the message's text by resolving a specific string resource or by setting a specific string.
     *
     * @param messageResourceId
     *            The resource id of the string resource, which should be set as the text, as an [Integer] value or
     *            null, if no resource should be resolved
     * @param messageAsString
     *            The string, which should be set as the text, as a [String] or null, if no string should be set
     */
    public final void setMessage(@Nullable @StringRes Integer messageResourceId, @Nullable CharSequence messageAsString) {
        // A given string takes priority. The resource id is used only when messageAsString is
        // null.
        CharSequence text = this.toHtmlIfEnabled(messageAsString, this.htmlEnabled);
        if (text == null) {
            text = DialogTextResolver.resolveText$default(DialogTextResolver.INSTANCE, this.dialog, messageResourceId, null, this.htmlEnabled, 4, null);
        }

        this.messageTextView.setText(text);
    }

    private final CharSequence toHtmlIfEnabled(@Nullable CharSequence $this$toHtmlIfEnabled, boolean htmlEnabled) {
        if ($this$toHtmlIfEnabled == null) {
            return null;
        } else {
            // With HTML on, the text is turned into a plain String first, so any spans it already
            // carried are dropped before parsing.
            return htmlEnabled ? Html.fromHtml($this$toHtmlIfEnabled.toString()) : $this$toHtmlIfEnabled;
        }
    }
}
