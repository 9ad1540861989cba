package ltd.dingdong.mindfulness;

/**
 * Wall-clock time. It can jump when the device clock is changed, so it is not suited to measuring
 * intervals.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class WallClock implements Clock {

    /**
     * @return 当前系统时间（自 1970 年 1 月 1 日 00:00:00 起的毫秒数
     */
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
