/*
 * Interface of nine operations that pass numbers, strings, float arrays with start offsets and
 * untyped Object arguments; implementers and callers must agree on the runtime types of those
 * Objects, because the signatures do not fix them.
 */
package ltd.dingdong.mindfulness;

interface PlatformBridge {
   long getHandle();

   int computeLayout(int mode, String name, Object source, float[] input, int inputOffset, float[] output, int outputOffset);

   boolean checkBounds(Object target, int x, int y, float width, float height);

   void setScale(float scale);

   Boolean measureText(Object first, Object second, float start, float end, String[] keys, float[] values);

   void applyStyle(Object target, int index, String name, Object value);

   void drawItem(int index, String name, Object item, Object extra);

   float getMetric(Object target, int index, float min, float max);

   Object createSurface(Object source, float width, float height);
}
