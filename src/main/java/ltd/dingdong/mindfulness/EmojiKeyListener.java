/*
 * Wraps another KeyListener so that key-down events go first through EmojiCompat.handleOnKeyDown,
 * while every other call is forwarded unchanged to the wrapped listener. The nested handler holds
 * the EmojiCompat call, and the second constructor lets a different handler be supplied in its
 * place.
 */
package ltd.dingdong.mindfulness;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

@RequiresApi(19)
@RestrictTo(RestrictTo.Scope.LIBRARY)
final class EmojiKeyListener implements KeyListener {
   /**
    * Every call except the first step of onKeyDown goes to this listener; if it is null, the first
    * forwarded call throws NullPointerException.
    */
   private final KeyListener keyListener;
   private final EmojiKeyListener.EmojiKeyHandler keyHandler;

   EmojiKeyListener(KeyListener listener) {
      this(listener, new EmojiKeyListener.EmojiKeyHandler());
   }

   /**
    * Takes the handler from the caller; the one-argument constructor passes a new EmojiKeyHandler.
    */
   EmojiKeyListener(KeyListener listener, EmojiKeyListener.EmojiKeyHandler handler) {
      this.keyListener = listener;
      this.keyHandler = handler;
   }

   @Override
   public void clearMetaKeyState(View view, Editable content, int states) {
      this.keyListener.clearMetaKeyState(view, content, states);
   }

   @Override
   public int getInputType() {
      return this.keyListener.getInputType();
   }

   // Emoji handling gets the key first; the wrapped listener only sees it if that did not consume it.
   @Override
   public boolean onKeyDown(View view, Editable content, int keyCode, KeyEvent event) {
      boolean handled;
      // Returns true when either step reports the key as handled, and false only when both
      // decline.
      if (!this.keyHandler.handleEmojiKeyDown(content, keyCode, event) && !this.keyListener.onKeyDown(view, content, keyCode, event)) {
         handled = false;
      } else {
         handled = true;
      }

      return handled;
   }

   @Override
   public boolean onKeyOther(View view, Editable content, KeyEvent event) {
      return this.keyListener.onKeyOther(view, content, event);
   }

   /**
    * Key up does not go through emoji handling, so the wrapped listener receives it even when the
    * matching key down was consumed above.
    */
   @Override
   public boolean onKeyUp(View view, Editable content, int keyCode, KeyEvent event) {
      return this.keyListener.onKeyUp(view, content, keyCode, event);
   }

   public static class EmojiKeyHandler {
      public boolean handleEmojiKeyDown(@NonNull Editable text, int keyCode, @NonNull KeyEvent event) {
         return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(text, keyCode, event);
      }
   }
}
