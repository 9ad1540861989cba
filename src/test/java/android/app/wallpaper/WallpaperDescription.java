package android.app.wallpaper;

/**
 * Stands in for the SDK 36 class of this name, which Robolectric 4.18's ShadowWallpaperManager names in
 * its method signatures; the tests run on SDK 35, whose android-all lacks it (robolectric issue 11520).
 */
public final class WallpaperDescription {
}
