/*
 * App-wide constant values: image URLs, a cache size, option and mode indices, durations, alpha
 * levels, a database name and a table of option labels.
 */
package ltd.dingdong.mindfulness;

public final class AppConstants2 {
   @NonNull2
   public static final String BG_URL_DEFAULT = "https://backgrounds.example/1_181016180452_1.jpg";
   @NonNull2
   public static final String BG_URL_PHOTO = "https://backgrounds.example/20221224/photo-unsplash%20%281%29.jpg";
   @NonNull2
   public static final String BG_URL_TIRED = "https://backgrounds.example/20221224/tired.jpg";
   @NonNull2
   public static final String DEFAULT_AVATAR_URL = "https://files.example/2020-02-22-default_avatar.png";
   /**
    * 100,000,000 bytes, which is 100 MB in decimal units.
    */
   public static final long CACHE_SIZE_BYTES = 100000000L;
   public static final int FIRST_OPTION = 0;
   public static final int SECOND_OPTION = 1;
   @NonNull2
   public static final String DB_NAME = "offphone-db";
   /**
    * ANIM_DURATION_MS, TIMEOUT_MS and PAGE_SIZE all hold 1500 but are separate constants, so
    * changing one leaves the others as they are.
    */
   public static final long ANIM_DURATION_MS = 1500L;
   public static final long TIMEOUT_MS = 1500L;
   public static final int PAGE_SIZE = 1500;
   public static final float ALPHA_HIGH = 0.75F;
   public static final float ALPHA_MEDIUM = 0.8F;
   public static final float ALPHA_LOW = 0.9F;
   public static final float ALPHA_MINIMUM = 0.4F;
   public static final int MODE_NONE = 0;
   public static final int MODE_FIRST = 1;
   public static final int MODE_SECOND = 2;
   /**
    * Eight labels, where index 0 is the first entry.
    */
   @NonNull2
   private static final String[] OPTIONS = new String[]{"无", "清脆", "浑厚", "咚叮", "咯咯", "轻柔", "卡农", "钢琴"};

   @NonNull2
   public static final String[] getOptions() {
      // Returns the array itself rather than a copy, so a caller that writes into it changes the
      // labels for every later caller.
      return OPTIONS;
   }
}
