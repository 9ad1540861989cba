/*
 * Builds a z51 cache key by passing all eight arguments unchanged, in the same order, to its
 * constructor.
 */
package ltd.dingdong.mindfulness;

import java.util.Map;

class CacheKeyFactory {
    z51 buildKey(Object model, wc2 signature, int width, int height, Map<Class<?>, oe5<?>> transformations, Class<?> resourceClass, Class<?> transcodeClass, ym3 options) {
        return new z51(model, signature, width, height, transformations, resourceClass, transcodeClass, options);
    }
}
