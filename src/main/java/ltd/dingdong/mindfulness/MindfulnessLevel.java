/*
 * Defines three enum constants, MINIMUM, NORMAL and ALL, with ordinals zero to two.
 */
package ltd.dingdong.mindfulness;

public enum MindfulnessLevel {
 MINIMUM,
 NORMAL,
 ALL
}
