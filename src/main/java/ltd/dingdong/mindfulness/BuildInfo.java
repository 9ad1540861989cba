/*
 * Holds build constants: a debug flag, a package name, build type, flavor and version code and
 * name.
 */
package ltd.dingdong.mindfulness;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.yzq.zxinglibrary";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 224;
    public static final String VERSION_NAME = "2.2.4";
}
