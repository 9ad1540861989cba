/*
 * Marker2 is an empty final class with no members, so it can be named as a type but holds no state
 * or behavior.
 */
package ltd.dingdong.mindfulness;

public  final class 	Marker2 {}
