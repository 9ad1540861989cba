/*
 * Three constants, SOURCE, TRANSFORMED and NONE, with no fields or behavior.
 */
package ltd.dingdong.mindfulness;

public enum ImageOrigin {
    SOURCE,
    TRANSFORMED,
    NONE
}
