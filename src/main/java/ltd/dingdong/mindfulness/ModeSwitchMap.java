package ltd.dingdong.mindfulness;

/**
 * Slots for modes not set below keep the int default 0, which a switch over this table treats as
 * no match.
 */
final class ModeSwitchMap {
   // Maps each mode value (1-based) to its switch case number.
   static final int[] mapping = new int[Machine.MachineMode.values().length];

   static {
      // A missing constant raises NoSuchFieldError, which is skipped so the rest of the table
      // still fills.
      try {
         mapping[Machine.MachineMode.Ascii - 1] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Machine.MachineMode.C40 - 1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Machine.MachineMode.Text - 1] = 3;
      } catch (NoSuchFieldError e) {
      }
   }
}
