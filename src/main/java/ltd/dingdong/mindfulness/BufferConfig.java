/*
 * Non-instantiable holder for one deprecated size constant of 512.
 */
package ltd.dingdong.mindfulness;

@Deprecated
public final class BufferConfig {
   @Deprecated
   public static final int BUFFER_SIZE = 512;

   private BufferConfig() {
   }
}
