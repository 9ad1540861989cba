/*
 * Default API error handler, exposed as a one-argument Kotlin function singleton. It shows the
 * exception message as an error toast, or the numeric code when the message is null.
 */
package ltd.dingdong.mindfulness;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ErrorHandler extends Lambda implements Function1 {

    ErrorHandler() {
        // Arity 1 matches Function1.
        super( 1);
    }

    public void handleError(@NonNull2 ApiException error) {
        // 默认错误处理
        ToastHelper helper = ToastHelper.INSTANCE;
        String it = error.getMsg();

        // For example, code 500 with a null message shows "500".
        if (null ==it) {
            helper.showError(String.valueOf(error.getCode()));
            return;
        }else {
            helper.showError(it);
        }
    }

    public static final ErrorHandler INSTANCE = new ErrorHandler();

    @Override
    public Object invoke(Object p1) {
        handleError((ApiException) p1);
        return Unit.INSTANCE;
    }

}
