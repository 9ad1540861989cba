package ltd.dingdong.mindfulness;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

/**
 * Parses JSON text into a tree of {@link JsonElement}s.
 */
public final class JsonParser {
  /**
   * @deprecated Use the static methods {@link #parseString2(String)} or {@link #parseReader2(Reader)}.
   */
  @Deprecated
  public JsonParser() {}

  /**
   * Returns the next value from the JSON stream as a parse tree. The reader is lenient while
   * parsing; its previous leniency is restored afterwards.
   *
   * @param reader {@link JsonReader} object to parse
   * @return the next value from the JSON stream as a parse tree
   * @throws WrappedRuntimeException if parsing runs out of stack or memory
   */
  public static JsonElement parseReader2(JsonReader reader) throws JsonIOException, JsonSyntaxException {
    // Leniency is saved here and restored in finally, so the caller's setting survives both
    // success and failure.
    boolean lenient = reader.isLenient();
    reader.setLenient(true);
    try {
      return Streams.parse(reader);
    } catch (StackOverflowError e) {
      throw new WrappedRuntimeException(
          "Failed parsing JSON source: " + reader + " to Json", e);
    } catch (OutOfMemoryError e) {
      throw new WrappedRuntimeException(
          "Failed parsing JSON source: " + reader + " to Json", e);
    } finally {
      reader.setLenient(lenient);
    }
  }

  /**
   * Parses the JSON value from the specified {@link Reader}.
   *
   * @param reader {@link Reader} object to parse
   * @return the JSON value from the {@code Reader} as a parse tree
   * @throws JsonIOException if there was a problem reading from the {@code Reader}
   * @throws JsonSyntaxException if the text is not valid JSON or is not consumed entirely
   */
  public static JsonElement parseReader2(Reader reader) throws JsonIOException, JsonSyntaxException {
    try {
      JsonReader jsonReader = new JsonReader(reader);
      JsonElement element = parseReader2(jsonReader);
      // Any token after the value is rejected: "1 2" throws. A JSON null result skips this check.
      if (!element.isJsonNull() && jsonReader.peek() != JsonToken.END_DOCUMENT) {
        throw new JsonSyntaxException("Did not consume the entire document.");
      }
      return element;
    } catch (MalformedJsonException e) {
      throw new JsonSyntaxException(e);
    } catch (IOException e) {
      throw new JsonIOException(e);
    } catch (NumberFormatException e) {
      throw new JsonSyntaxException(e);
    }
  }

  /**
   * Parses the specified JSON string into a parse tree.
   *
   * @param json JSON text
   * @return the parsed {@link JsonElement}
   * @throws JsonSyntaxException if the specified text is not valid JSON
   */
  public static JsonElement parseString2(String json) throws JsonSyntaxException {
    // Same rules as the Reader form, including the check that the whole text is consumed.
    return parseReader2(new StringReader(json));
  }

  /** @deprecated Use {@link #parseReader2(JsonReader)}. */
  @Deprecated
  public JsonElement parseReader(JsonReader reader) throws JsonIOException, JsonSyntaxException {
    return parseReader2(reader);
  }

  /** @deprecated Use {@link #parseReader2(Reader)}. */
  @Deprecated
  public JsonElement parseReader(Reader reader) throws JsonIOException, JsonSyntaxException {
    return parseReader2(reader);
  }

  /** @deprecated Use {@link #parseString2(String)}. */
  @Deprecated
  public JsonElement parseString(String json) throws JsonSyntaxException {
    return parseString2(json);
  }
}
