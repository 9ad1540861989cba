/*
 * Declares a writable byte destination that combines the Sink contract with a java.nio
 * WritableByteChannel, so one object serves both stream-style and channel-style callers. Every
 * write method except writeAll returns the ByteSink itself, so calls can be chained. buffer()
 * exposes the underlying Buffer, and outputStream() offers a java.io view of the same sink.
 */
package ltd.dingdong.mindfulness;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.Charset;

public interface ByteSink extends Sink, WritableByteChannel {
  ByteSink write(byte[] source) throws IOException;

  ByteSink write(ByteString byteString) throws IOException;

  ByteSink write(byte[] source, int offset, int byteCount) throws IOException;

  /**
   * Returns a long rather than the sink, so it ends a chain of writes instead of continuing one.
   */
  long writeAll(Source source) throws IOException;

  ByteSink write(Source source, long byteCount) throws IOException;

  ByteSink writeUtf8(String string) throws IOException;

  ByteSink writeUtf8(String string, int beginIndex, int endIndex) throws IOException;

  ByteSink writeUtf8CodePoint(int codePoint) throws IOException;

  ByteSink writeString(String string, Charset charset) throws IOException;

  /**
   * Takes a begin and end index pair plus a Charset, mirroring the UTF-8 range overload but with
   * an explicit encoding.
   */
  ByteSink writeString(String string, int beginIndex, int endIndex, Charset charset)
          throws IOException;

  ByteSink writeByte(int b) throws IOException;

  ByteSink writeShort(int s) throws IOException;

  ByteSink writeShortLe(int s) throws IOException;

  ByteSink writeInt(int i) throws IOException;

  ByteSink writeIntLe(int i) throws IOException;

  ByteSink writeLong(long v) throws IOException;

  ByteSink writeLongLe(long v) throws IOException;

  ByteSink writeDecimalLong(long v) throws IOException;

  ByteSink writeHexadecimalUnsignedLong(long v) throws IOException;

  ByteSink emit() throws IOException;

  ByteSink emitCompleteSegments() throws IOException;

  OutputStream outputStream();

  Buffer buffer();

  @Override void flush() throws IOException;
}
