/*
 * POSITIVE maps to 1, NEGATIVE to 2 and NEUTRAL to 3. The array is sized to values().length, so
 * any constant not set here keeps the default of 0.
 */
package ltd.dingdong.mindfulness;

// Switch table from ButtonPolarity ordinals to case indexes.
public final class LockTypeMapping {
    public static final int[] $SwitchMap$ltd$dingdong$mindfulness$ButtonPolarity = new int[ButtonPolarity.values().length];

    static {
        $SwitchMap$ltd$dingdong$mindfulness$ButtonPolarity[ButtonPolarity.POSITIVE.ordinal()] = 1;
        $SwitchMap$ltd$dingdong$mindfulness$ButtonPolarity[ButtonPolarity.NEGATIVE.ordinal()] = 2;
        $SwitchMap$ltd$dingdong$mindfulness$ButtonPolarity[ButtonPolarity.NEUTRAL.ordinal()] = 3;
    }
}
