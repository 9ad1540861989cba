/*
 * Mutable pair of an enabled flag and a byte array. The accessors are private, so other code in
 * the package can reach the data only through the package-private fields.
 */
package ltd.dingdong.mindfulness;

public final class TogglePayload {
   boolean enabled;
   byte[] payload;

   public TogglePayload(boolean enabled, byte[] payload) {
      this.enabled = enabled;
      this.payload = payload;
   }

   private void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   private void setPayload(byte[] payload) {
      this.payload = payload;
   }

   private boolean isEnabled() {
      return this.enabled;
   }

   private byte[] getPayload() {
      return this.payload;
   }
}
