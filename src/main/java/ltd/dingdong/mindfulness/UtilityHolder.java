/*
 * Empty final class whose private constructor prevents instantiation.
 */
package ltd.dingdong.mindfulness;

public final class UtilityHolder {
    private UtilityHolder(){}
}
