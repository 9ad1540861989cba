/*
 * Mutable float point whose instances come from one static InstancePool shared by the whole class.
 * obtain, obtain(x, y) and copy take an instance from that pool and set its coordinates as needed,
 * while recycle and recycleAll hand instances back. CREATOR instead builds new, unpooled points
 * from a Parcel.
 */
package ltd.dingdong.mindfulness;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PooledPointF extends InstancePool.Entry {
    public float x;
    public float y;

    private static InstancePool<PooledPointF> pool = InstancePool.create(32, new PooledPointF(0f, 0f));

    static {
        pool.setReplenishFraction(0.5f);
    }

    public PooledPointF() {
    }

    /**
     * Does not set x or y, so the result carries whatever values the pooled instance holds; use
     * obtain(x, y) when the values matter.
     */
    public static PooledPointF obtain() {
        return pool.obtain();
    }

    public static PooledPointF obtain(float x, float y) {
        PooledPointF result = pool.obtain();
        result.x = x;
        result.y = y;
        return result;
    }

    /**
     * Returns a separate pooled instance, so the copy and point can be recycled independently;
     * point must be non-null.
     */
    public static PooledPointF copy(PooledPointF point) {
        PooledPointF result = pool.obtain();
        result.x = point.x;
        result.y = point.y;
        return result;
    }

    public static void recycle(PooledPointF point) {
        pool.release(point);
    }

    public static void recycleAll(List<PooledPointF> points) {
        pool.releaseAll(points);
    }

    public PooledPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    protected InstancePool.Entry newInstance() {
        return new PooledPointF(0,0);
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public static final Parcelable.Creator<PooledPointF> CREATOR = new Parcelable.Creator<PooledPointF>() {
        @Override
        public PooledPointF createFromParcel(Parcel in) {
            // Points read from a Parcel are created with new, not taken from the pool.
            PooledPointF result = new PooledPointF(0, 0);
            result.readFromParcel(in);
            return result;
        }

        @Override
        public PooledPointF[] newArray(int size) {
            return new PooledPointF[size];
        }
    };

    /**
     * Reads x and then y, so the data must hold two floats in that order.
     */
    public void readFromParcel(Parcel source) {
        x = source.readFloat();
        y = source.readFloat();
    }

}
