/*
 * Wraps two lookups by name: loadSource goes through RequestHandlerFactory and the private
 * resolveSource through DataReportClient. Both return null for a null context, and defaultName
 * always returns null.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;

public final class ContextHelper {

  private static String defaultName() {
    return null;
  }

  public static RequestHandler loadSource(Context context, String name) {
    if (context == null) {
      return null;
    }
    return RequestHandlerFactory.create(context, name);
  }

  private static ReportSource resolveSource(Context context, String name) {
    if (context == null) {
      return null;
    }
    return DataReportClient.resolve(context, name);
  }
}
