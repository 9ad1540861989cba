/*
 * Immutable pair of key and value nodes with an attached TagInfo and a boolean flag. Equality and
 * hashing use the key, the value and the info but ignore the flag, so two entries that differ only
 * in flag are equal and hash alike.
 */
package ltd.dingdong.mindfulness;

final class TaggedKeyValue {
   private final Node key;
   private final Node value;
   private final TagInfo info;
   private final boolean flag;

   TaggedKeyValue(Node key, Node value, TagInfo info, boolean flag) {
      this.key = key;
      this.value = value;
      this.info = info;
      this.flag = flag;
   }

   private static boolean objectsEqual(Object first, Object second) {
      // Null-safe equality: two nulls are equal, and a null never equals a non-null.
      return first == null ? second == null : first.equals(second);
   }

   private static int hashOf(Object obj) {
      // A null object contributes 0 to the hash.
      return obj == null ? 0 : obj.hashCode();
   }

   TagInfo getInfo() {
      return this.info;
   }

   Node getKey() {
      return this.key;
   }

   Node getValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object obj) {
      if (!(obj instanceof TaggedKeyValue)) {
         return false;
      } else {
         TaggedKeyValue other = (TaggedKeyValue)obj;
         // The flag is left out of the comparison on purpose-free grounds of the code: only key,
         // value and info decide equality.
         return objectsEqual(this.key, other.key) && objectsEqual(this.value, other.value) && objectsEqual(this.info, other.info);
      }
   }

   boolean isFlag() {
      return this.flag;
   }

   /**
    * True only when value is null; key may still be set.
    */
   public boolean hasNoValue() {
      return this.value == null;
   }

   @Override
   public int hashCode() {
      // XOR of the three null-safe hashes. XOR ignores order, so an entry with key and value
      // swapped gets the same hash.
      int result = hashOf(this.key);
      result ^= hashOf(this.value);
      return result ^= hashOf(this.info);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ ").append(this.key).append(" , ").append(this.value).append(" : ");
      TagInfo info = this.info;
      // Prints the info's integer code, or the text null when there is no info.
      sb.append(info == null ? "null" : (Object) Integer.valueOf(info.getCode())).append(" ]");
      return sb.toString();
   }
}
