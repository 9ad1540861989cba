package ltd.dingdong.mindfulness;

import android.widget.Toast;

import org.json.JSONObject;

/**
 * Shows the toast described by a "toast" command, then schedules the follow-up task.
 */
final class ToastTask implements Runnable{
    /**
     * Shows the toast for a "toast" command and schedules the hide task.
     */
    final JsBridgeHandler host;
    final ModeHolder command;

    ToastTask(JsBridgeHandler host, ModeHolder command) {
        this.host = host;
        this.command = command;
    }

    @Override
    public final void run() {
        JsBridgeHandler host = this.host;
        ModeHolder command = this.command;

        // A null command or any other type shows nothing.
        if(command!=null && "toast".equals(command.type)){
            JSONObject content = command.payload;
            int length = Toast.LENGTH_SHORT;

            String s = content.optString("content");
            // A missing duration reads as 0 and stays short. Only 2500 or more selects
            // LENGTH_LONG.
            if(content.optInt("duration") >= 2500) {
                length = Toast.LENGTH_LONG;
            }

            Toast.makeText(host.context, s, length).show();
            // The hide task runs once the toast's time is up, on a Timer thread that is cancelled
            // once it has run.
            JsBridgeHandler.scheduleOnce(new ToastHideTask(host, command), JsBridgeHandler.toastMillis(length));
        }
    }
}
