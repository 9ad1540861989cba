/*
 * Turns API responses into Success or Failure results and routes a result to a success callback or
 * an error callback, falling back to a shared default error handler. It also shows toast messages
 * for thrown exceptions and for API errors. handleResult takes an ApiResult like the one
 * toApiResult builds.
 */
package ltd.dingdong.mindfulness;

import java.net.SocketTimeoutException;
import java.util.concurrent.CancellationException;

import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ltd.dingdong.mindfulness.data.model.net.api.ApiResponse;

public final class ApiResponseKt {

    /**
     * The ErrorHandler singleton, used by handleResult whenever no errorBlock is supplied.
     */
    @NonNull2
    private final static Function1<ApiException, Unit> errorHandler = ErrorHandler.INSTANCE;

    /**
     * 将接口响应转换为结果，code 为 200 时视为成功
     * @param response
     */
    @NonNull2
    public static final <T> ApiResult toApiResult(@NonNull2 ApiResponse<? extends T> response) {
        ApiResult result;
        if (response.getCode() == 200) {
            T data = response.getData();
            // A 200 with null data still yields Success, wrapping a new plain Object so the result
            // never holds null.
            result = data != null ? new Success<>(data) : new Success<>(new Object());
        } else {
            // Any other code, e.g. 404, becomes a Failure carrying that code and the response
            // message.
            result = new Failure(new ApiException(response.getCode(), response.getMsg()));
        }
        return result;
    }

    @NonNull2
    public static final Function1<ApiException, Unit> getErrorHandler() {
        return errorHandler;
    }

    /**
     * 显示与异常类型对应的提示
     * @param e
     */
    public static final void logThrowable(@NonNull2 Throwable e) {
        // Picks the toast prefix by exception type; anything that is not a cancellation, a socket
        // timeout or a Gson parse error gets the unknown-error prefix.
        if (e instanceof CancellationException) {
            ToastHelper.INSTANCE.showMessage("请求取消：" + e.getMessage());
        } else if (e instanceof SocketTimeoutException) {
            ToastHelper.INSTANCE.showMessage("请求超时：" + e.getMessage());
        } else if (e instanceof com.google.gson.JsonParseException) {
            ToastHelper.INSTANCE.showMessage("解析错误：" + e.getMessage());
        } else {
            ToastHelper.INSTANCE.showMessage("未知错误：" + e.getMessage());
        }
    }

    /**
     * 显示接口错误提示
     * @param e
     */
    public static final void handleApiError(@NonNull2 ApiException e) {
        // 显示错误提示
        ToastHelper.INSTANCE.showError(e.getMsg());

        e.getCode();
    }

    /**
     * 结果处理扩展函数
     * @param successBlock
     */
    public static final <T> void handleResult(@NonNull2 ApiResult res, @NonNull2 Function1<? super T, Unit> successBlock, @Nullable Function1<? super ApiException, Unit> errorBlock) {
        // A result that is neither Success nor Failure triggers no callback.
        if (res instanceof Success) {

            Object data = ((Success) res).getData();
            // The cast to T is unchecked, so a value of another type only fails where successBlock
            // uses it as T.
            successBlock.invoke((T) data);

        } else if (res instanceof Failure) {
            // it stays null only when errorBlock is null, which sends the error to the shared
            // errorHandler; a supplied errorBlock replaces the default handling instead of adding
            // to it.
            Unit it;
            ApiException error = ((Failure) res).getError();
            if (errorBlock != null) {
                errorBlock.invoke(error);
                it = Unit.INSTANCE;
            } else {
                it = null;
            }

            if (it == null) {
                errorHandler.invoke(error);
            }

        }
    }

    // 省略 errorBlock 时（mask 第 3 位）使用默认错误处理
    public static void handleResult$default(ApiResult res, Function1 successBlock, Function1 errorBlock, int mask, Object marker) {
        // Bit 4 stands for the third argument: mask 4 or 5 gives 4 after the AND, so errorBlock
        // becomes null, while mask 0 keeps the passed errorBlock.
        handleResult(res, successBlock, (mask & 4) != 0 ? null : errorBlock);
    }
}
