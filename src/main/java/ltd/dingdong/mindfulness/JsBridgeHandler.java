/*
 * Handles calls that arrive as JSON text and answers them through a Channel. handleMessage parses
 * clientId, param, func and bundleName into a ModeHolder and passes it to dispatchCall.
 * dispatchCall either answers FUNC_MISSING or runs a ToastTask on the main thread. The toast
 * helpers show a Toast from param content and duration, then schedule a ToastDismissTask after the
 * toast's display time. sendCallback wraps a code into a "callback" ModeHolder and sends it over
 * the channel.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridgeHandler {
    /**
     * Outbound side: every callback this class produces goes through channel.send.
     */
    Channel channel;
    Context context;

    public JsBridgeHandler(Context context, Channel channel) {
        this.context = context;
        this.channel = channel;
    }

    private static Channel getChannel(JsBridgeHandler jsBridgeHandler) {
        return jsBridgeHandler.channel;
    }

    /**
     * Runs inline when already on the main looper, which keeps call order; otherwise it posts, and
     * the work runs later on the UI thread.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    /** Runs the task once after the delay on its own Timer thread, which is cancelled after the run. */
    static void scheduleOnce(final Runnable task, long delay) {
        // Each call creates a new Timer, and with it a new background thread; cancel in the
        // finally block ends that thread even if the task throws.
        final Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                try {
                    task.run();
                } finally {
                    timer.cancel();
                }
            }
        }, delay);
    }

    /** How long a toast of this length stays up, in milliseconds: 2 s short, 3.5 s long. */
    static long toastMillis(int length) {
        return length == Toast.LENGTH_LONG ? 3500 : 2000;
    }

    private int showToastFor(ModeHolder modeHolder) {
        // Null or non-toast holders still report SUCCESS without showing anything.
        if (modeHolder == null || !"toast".equals(modeHolder.func)) {
            return ModeHolder.Mode.SUCCESS;
        }
        JSONObject param = modeHolder.param;
        String content = param.optString("content");
        // Short toast below 2500 ms, long toast otherwise
        int length = param.optInt("duration") < 2500 ? 0 : 1;
        // For example, a duration of 3000 gives length 1, so the dismiss task runs after 3500 ms;
        // a missing duration reads as 0 and gives a short toast with a 2000 ms wait.
        Toast.makeText(this.context, content, length).show();
        scheduleOnce(new ToastDismissTask(this, modeHolder), toastMillis(length));
        return ModeHolder.Mode.SUCCESS;
    }

    /**
     * Static twin of showToastFor that takes the handler explicitly, with the same checks and
     * result.
     */
    private static int showToast(JsBridgeHandler jsBridgeHandler, ModeHolder modeHolder) {
        if (modeHolder == null || !"toast".equals(modeHolder.func)) {
            return ModeHolder.Mode.SUCCESS;
        }
        JSONObject param = modeHolder.param;
        String content = param.optString("content");
        int length = param.optInt("duration") < 2500 ? 0 : 1;
        Toast.makeText(jsBridgeHandler.context, content, length).show();
        scheduleOnce(new ToastDismissTask(jsBridgeHandler, modeHolder), toastMillis(length));
        return ModeHolder.Mode.SUCCESS;
    }

    private static void sendErrorCallback(JsBridgeHandler jsBridgeHandler, String clientId, int code) throws JSONException {
        jsBridgeHandler.sendCallback(clientId, code);
    }

    private void showToastMessage(ModeHolder modeHolder) {
        JSONObject param = modeHolder.param;
        String content = param.optString("content");
        int length = param.optInt("duration") < 2500 ? 0 : 1;
        Toast.makeText(this.context, content, length).show();
        scheduleOnce(new ToastDismissTask(this, modeHolder), toastMillis(length));
    }

    public final void dispatchCall(ModeHolder modeHolder) throws JSONException {
        // A null or empty func is answered at once with FUNC_MISSING and never reaches the main
        // thread.
        if (TextUtils.isEmpty(modeHolder.func)) {
            sendCallback(modeHolder.clientId, ModeHolder.Mode.FUNC_MISSING);
            return;
        }
        Runnable runnable = new ToastTask(this, modeHolder);
        // Same main-thread rule as runOnMainThread, so a call made from the main looper runs the
        // ToastTask before dispatchCall returns.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }

    private void handleMessage(String message) {
        String clientId = null;
        try {
            JSONObject messageJson = new JSONObject(message);
            clientId = messageJson.getString("clientId");
            // A message without a usable clientId is dropped silently, since no answer could be
            // addressed.
            if (TextUtils.isEmpty(clientId)) {
                return;
            }
            // getJSONObject and getString throw when a key is missing or has the wrong type; the
            // catch below then answers INVALID_CALL, because clientId is already known.
            JSONObject paramJson = messageJson.getJSONObject("param");
            JSONObject param = paramJson instanceof JSONObject ? paramJson : null;
            String func = messageJson.getString("func");
            String bundleName = messageJson.getString("bundleName");
            ModeHolder modeHolder = new ModeHolder("call");
            modeHolder.bundleName = bundleName;
            modeHolder.func = func;
            modeHolder.param = param;
            modeHolder.clientId = clientId;
            dispatchCall(modeHolder);
        } catch (Exception e) {
            // If parsing failed before clientId was read, there is no one to answer, so nothing is
            // sent.
            if (!TextUtils.isEmpty(clientId)) {
                try {
                    sendCallback(clientId, ModeHolder.Mode.INVALID_CALL);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    public final void sendCallback(String clientId, int code) throws JSONException {
        if (TextUtils.isEmpty(clientId)) {
            return;
        }
        JSONObject result = new JSONObject();
        // The error sent is one less than the code; for example, code 1 is sent as error 0.
        result.put("error", code - 1);
        ModeHolder modeHolder = new ModeHolder("callback");
        modeHolder.param = result;
        modeHolder.clientId = clientId;
        this.channel.send(modeHolder);
    }
}
