package ltd.dingdong.mindfulness.data.model.net.api;

/**
 * A request's outcome as the view models post it: state 0 success, 1 no (more) data, 2 failure.
 * Written in Java so that data is a platform type: callers post null data on failure and read it
 * as non-null on success.
 */
public final class NetworkState<T> {
    private final int state;
    private final T data;
    private final String msg;

    public NetworkState(int state, T data) {
        this(state, data, "");
    }

    public NetworkState(int state, T data, String msg) {
        this.state = state;
        this.data = data;
        this.msg = msg;
    }

    public int getState() {
        return state;
    }

    public T getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "NetworkState(state=" + state + ", data=" + data + ", msg=" + msg + ")";
    }
}
