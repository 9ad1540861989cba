/*
 * Turns a string over the 47-character alphabet into a Code 93 module array: start symbol, one
 * 9-module symbol per character, two modulo-47 check symbols, stop symbol and one final set
 * module. d drives the layout, h computes each check value, i expands each 9-bit encoding into
 * widths, and g copies widths into the output at the running pos; encode only guards the format
 * before handing off to its superclass.
 */
package ltd.dingdong.mindfulness;

import java.util.Map;

/**
 * This object renders a CODE93 code as a {@link BitMatrix}.
 */
public class Code93Writer extends OneDimensionalCodeWriter {

  @Override
  public BitMatrix encode(String contents,
                          BarcodeFormat format,
                          int width,
                          int height,
                          Map<EncodeHintType,?> hints) throws WriterException {
    if (format != BarcodeFormat.CODE_93) {
      throw new IllegalArgumentException("Can only encode CODE_93, but got " + format);
    }
    return super.encode(contents, format, width, height, hints);
  }

  @Override
  public boolean[] d(String contents) {
    int length = contents.length();
    if (length > 80) {
      throw new IllegalArgumentException(
          "Requested contents should be less than 80 digits long, but got " + length);
    }
    int[] widths = new int[9];
    // The four extra symbols are start, two checks and stop, plus one closing module; for "AB",
    // (2+4)*9+1 = 55 and pos reaches 54 before the last write.
    int codeWidth = (contents.length() + 4) * 9 + 1;
    boolean[] codeResult = new boolean[codeWidth];
    int pos = 0;

    // index 47 of the alphabet is '*', the start/stop character
    i(Code93Reader.e[47], widths);
    pos += g(codeResult, pos, widths);

    for (int i = 0; i < length; i++) {
      // A character outside the alphabet gives -1 here, and indexing the array with it throws
      // ArrayIndexOutOfBoundsException before anything else is written.
      int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
      i(Code93Reader.e[indexInString], widths);
      pos += g(codeResult, pos, widths);
    }

    // For "AB": B(11)*1 + A(10)*2 = 31, so check1 is 31, the character V; the second check over
    // "ABV" with weights up to 15 is (31*1 + 11*2 + 10*3) % 47 = 36.
    int check1 = h(contents, 20);
    i(Code93Reader.e[check1], widths);
    pos += g(codeResult, pos, widths);

    String contentsWithChecksum = contents + "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".charAt(check1);
    int check2 = h(contentsWithChecksum, 15);
    i(Code93Reader.e[check2], widths);
    pos += g(codeResult, pos, widths);

    i(Code93Reader.e[47], widths);
    pos += g(codeResult, pos, widths);
    codeResult[pos] = true;

    return codeResult;
  }

  @Deprecated
  protected static int c(boolean[] output, int pos, int[] pattern, boolean startColor) {
    return g(output, pos, pattern);
  }

  // Writes the 9 modules of a pattern and returns how many were written.
  private static int g(boolean[] output, int pos, int[] pattern) {
    int pos2 = pos;
    for (int i = 0; i < pattern.length; i++) {
      output[pos2++] = pattern[i] != 0;
    }
    return 9;
  }

  // Weighted modulo-47 check value; weights run from 1 to weightMax, starting at the last character.
  private static int h(String contents, int weightMax) {
    int check = 0;
    for (int i = contents.length() - 1, weight = 1; i >= 0; i--, weight++) {
      if (weight > weightMax) {
        weight = 1;
      }
      int indexInString = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ-. $/+%abcd*".indexOf(contents.charAt(i));
      check += indexInString * weight;
    }
    return check % 47;
  }

  // Expands a 9-bit encoding into module values, most significant bit first.
  private static void i(int pattern, int[] widths) {
    for (int i = 0; i < 9; i++) {
      widths[i] = (pattern & (1 << (8 - i))) == 0 ? 0 : 1;
    }
  }
}
