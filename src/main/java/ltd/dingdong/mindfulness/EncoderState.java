/*
 * Holds the state of one encoding run: the message as ISO-8859-1 chars, a read position, the
 * codewords produced so far, a pending encoding value and the chosen symbol size. Encoding code
 * reads the char at pos, advances the package-visible field directly, appends codewords and calls
 * updateSymbolInfo as the codeword count grows. setSkipAt shrinks the part of the message that
 * counts as remaining.
 */
package ltd.dingdong.mindfulness;

import java.nio.charset.StandardCharsets;

final class EncoderState {
   private final String msg;
   private SymbolShapeHint shapeHint;
   private Dimension minSymbol;
   private Dimension maxSymbol;
   private final StringBuilder codewords;
   /**
    * Read index into msg; getCurrentChar and peekCurrentChar do not advance it, so callers
    * increment it themselves.
    */
   int pos;
   private int newEncoding;
   private SymbolInfo symbolInfo;
   private int skipAt;

   EncoderState(String message) {
      // getBytes turns unmappable characters into '?', and comparing each byte with the original
      // char at the same index catches them; this works because ISO-8859-1 maps one char to one
      // byte. Example: "é" passes as 233, while "€" becomes '?' and throws.
      byte[] bytes = message.getBytes(StandardCharsets.ISO_8859_1);
      StringBuilder sb = new StringBuilder(bytes.length);
      int i = 0;

      for(int n = bytes.length; i < n; ++i) {
         char c = (char)(bytes[i] & 255);
         if (c == '?' && message.charAt(i) != '?') {
            throw new IllegalArgumentException("Message contains characters outside ISO-8859-1 encoding.");
         }

         sb.append(c);
      }

      this.msg = sb.toString();
      this.shapeHint = SymbolShapeHint.FORCE_NONE;
      this.codewords = new StringBuilder(message.length());
      this.newEncoding = -1;
   }

   private int remainingChars() {
      return this.msg.length() - this.skipAt;
   }

   public int getCodewordCount() {
      return this.codewords.length();
   }

   public StringBuilder getCodewords() {
      return this.codewords;
   }

   public char getCurrentChar() {
      return this.msg.charAt(this.pos);
   }

   public char peekCurrentChar() {
      return this.msg.charAt(this.pos);
   }

   public String getMessage() {
      return this.msg;
   }

   public int getNewEncoding() {
      return this.newEncoding;
   }

   public int getRemainingCount() {
      // Example: message length 10, skipAt 2 and pos 5 give 10 - 2 - 5 = 3.
      return this.remainingChars() - this.pos;
   }

   public SymbolInfo getSymbolInfo() {
      return this.symbolInfo;
   }

   public boolean hasMore() {
      return this.pos < this.remainingChars();
   }

   public void resetNewEncoding() {
      this.newEncoding = -1;
   }

   public void resetSymbolInfo() {
      this.symbolInfo = null;
   }

   public void setSymbolLimits(Dimension minSize, Dimension maxSize) {
      this.minSymbol = minSize;
      this.maxSymbol = maxSize;
   }

   public void setSkipAt(int count) {
      this.skipAt = count;
   }

   public void setShapeHint(SymbolShapeHint shape) {
      this.shapeHint = shape;
   }

   public void setNewEncoding(int encoding) {
      this.newEncoding = encoding;
   }

   public void updateSymbolInfo() {
      this.updateSymbolInfo(this.getCodewordCount());
   }

   public void updateSymbolInfo(int length) {
      // A null symbolInfo, which resetSymbolInfo sets, forces a fresh lookup on the next call.
      SymbolInfo current = this.symbolInfo;
      // Only look up a larger symbol when the current one cannot hold the data.
      if (current == null || length > current.b()) {
         this.symbolInfo = SymbolInfo.lookup(length, this.shapeHint, this.minSymbol, this.maxSymbol, true);
      }
   }

   public void appendChar(char c) {
      this.codewords.append(c);
   }

   public void appendString(String s) {
      this.codewords.append(s);
   }
}
