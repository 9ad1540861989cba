/*
 * Integer severity levels spaced 10 apart, from TRACE 0 to ERROR 40, so a larger value means more
 * severe.
 */
package ltd.dingdong.mindfulness;

public class LogLevel {
    public static final int TRACE = 0;
    public static final int DEBUG = 10;
    public static final int INFO = 20;
    public static final int WARN = 30;
    public static final int ERROR = 40;

    public static final String LOGGER_NAME = "NA/SubstituteLogger";
}
