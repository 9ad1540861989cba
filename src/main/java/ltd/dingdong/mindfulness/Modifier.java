/*
 * Enumeration of twelve Java modifier keywords, declared in a fixed order.
 */
package ltd.dingdong.mindfulness;

public enum Modifier {
   PUBLIC,
   PROTECTED,
   PRIVATE,
   ABSTRACT,
   DEFAULT,
   STATIC,
   FINAL,
   TRANSIENT,
   VOLATILE,
   SYNCHRONIZED,
   NATIVE,
   STRICTFP
}
