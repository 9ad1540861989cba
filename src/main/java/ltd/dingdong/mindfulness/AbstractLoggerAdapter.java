/*
 * Turns every Marker-taking method of Logger into a call on the marker-free method of the same
 * shape. The Marker argument is dropped, and the message, arguments or Throwable are passed on
 * unchanged. The boolean checks that take a Marker likewise return the answer of a marker-free
 * check. The class stays abstract because it implements none of those marker-free methods itself,
 * and toString is the only method here with logic of its own.
 */
package ltd.dingdong.mindfulness;

public abstract class AbstractLoggerAdapter extends NamedLoggerBase implements Logger {
    private static final long SERIAL_VERSION_ID = 9044267456635152283L;

    /**
     * The Marker is ignored, so marked and unmarked calls with the same message behave the same;
     * for example B(anyMarker, "x") does exactly what V("x") does.
     */
    @Override
    public void B(Marker marker, String msg) {
        V(msg);
    }

    @Override
    public void C(Marker marker, String msg, Throwable t) {
        S(msg, t);
    }

    /**
     * The five marker-taking checks (G, N, n, o, q) each ignore the Marker, so their answer never
     * depends on which Marker, or whether null, is passed.
     */
    @Override
    public boolean G(Marker marker) {
        return i();
    }

    @Override
    public void H(Marker marker, String msg, Throwable t) {
        c(msg, t);
    }

    @Override
    public void I(Marker marker, String msg, Object... objects) {
        X(msg, objects);
    }

    @Override
    public void J(Marker marker, String msg, Object x, Object y) {
        z(msg, x, y);
    }

    @Override
    public void L(Marker marker, String msg, Object x) {
        e(msg, x);
    }

    @Override
    public void M(Marker marker, String msg) {
        b(msg);
    }

    @Override
    public boolean N(Marker marker) {
        return w();
    }

    @Override
    public void O(Marker marker, String msg, Object x, Object y) {
        v(msg, x, y);
    }

    @Override
    public void P(Marker marker, String msg, Object... objects) {
        F(msg, objects);
    }

    @Override
    public void b0(Marker marker, String msg, Object x) {
        Q(msg, x);
    }

    @Override
    public void c0(Marker marker, String msg, Object x, Object y) {
        j(msg, x, y);
    }

    @Override
    public void d(Marker marker, String msg, Object... objects) {
        Z(msg, objects);
    }

    @Override
    public void d0(Marker marker, String msg, Throwable t) {
        U(msg, t);
    }

    @Override
    public void e0(Marker marker, String msg) {
        W(msg);
    }

    @Override
    public void f(Marker marker, String msg, Object... objects) {
        x(msg, objects);
    }

    @Override
    public void f0(Marker marker, String msg, Object... objects) {
        R(msg, objects);
    }

    @Override
    public void h(Marker marker, String msg) {
        Y(msg);
    }

    @Override
    public void h0(Marker marker, String msg, Object x) {
        s(msg, x);
    }

    @Override
    public void i0(Marker marker, String msg, Throwable t) {
        a(msg, t);
    }

    @Override
    public void j0(Marker marker, String msg) {
        m(msg);
    }

    @Override
    public void l(Marker marker, String msg, Object x) {
        K(msg, x);
    }

    @Override
    public void l0(Marker marker, String msg, Object x) {
        g(msg, x);
    }

    @Override
    public void m0(Marker marker, String msg, Object x, Object y) {
        a0(msg, x, y);
    }

    @Override
    public boolean n(Marker marker) {
        return k();
    }

    @Override
    public boolean o(Marker marker) {
        return D();
    }

    @Override
    public void p(Marker marker, String msg, Object x, Object y) {
        E(msg, x, y);
    }

    @Override
    public boolean q(Marker marker) {
        return y();
    }

    @Override
    public void r(Marker marker, String msg, Throwable t) {
        T(msg, t);
    }

    /**
     * Builds the runtime class name followed by the logger name in parentheses; for example, a
     * subclass named com.example.FileLog whose getName() returns "net" prints
     * com.example.FileLog(net).
     */
    @Override
    public String toString() {
        return this.getClass().getName() + "(" + this.getName() + ")";
    }
}
