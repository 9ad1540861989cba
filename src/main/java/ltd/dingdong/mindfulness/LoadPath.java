/*
 * Decodes one data source into a transcoded resource by trying the decode paths in list order and
 * returning the first non-null result. load borrows a throwable list from the pool and passes it
 * to tryDecodePaths, which collects each path's GlideException; the list goes back to the pool
 * whether decoding succeeds or throws.
 */
package ltd.dingdong.mindfulness;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LoadPath<Data, ResourceType, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends DecodePath<Data, ResourceType, Transcode>> decodePaths;
    private final String failureMessage;
    private final Pools.Pool<List<Throwable>> exceptionPool;

    public LoadPath(Class<Data> dataClass, Class<ResourceType> resourceClass,
                    Class<Transcode> transcodeClass,
                    List<DecodePath<Data, ResourceType, Transcode>> decodePaths,
                    Pools.Pool<List<Throwable>> exceptionPool) {
        this.dataClass = dataClass;
        this.exceptionPool = exceptionPool;
        this.decodePaths = Util.unmodifiableList(decodePaths);
        // Built once from the three simple class names, e.g. InputStream, Bitmap and Drawable give
        // Failed LoadPath{InputStream->Bitmap->Drawable}.
        failureMessage = "Failed LoadPath{" + dataClass.getSimpleName() + "->"
                + resourceClass.getSimpleName() + "->"
                + transcodeClass.getSimpleName() + "}";
    }

    public Class<Data> getDataClass() {
        return dataClass;
    }

    public Resource<Transcode> load(com.bumptech.glide.load.data.a<Data> dataFetcher,
                                    @NonNull Key options, int width, int height,
                                    DecodePath.DecodeCallback<ResourceType> decodeCallback) throws GlideException {
        List<Throwable> throwables = Util.checkNotNull(exceptionPool.acquire());
        try {
            return tryDecodePaths(dataFetcher, options, width, height, decodeCallback, throwables);
        } finally {
            // Releasing in finally returns the list to the pool even when every path fails and
            // tryDecodePaths throws.
            exceptionPool.release(throwables);
        }
    }

    private Resource<Transcode> tryDecodePaths(
            com.bumptech.glide.load.data.a<Data> dataFetcher,
            @NonNull Key options,
            int width,
            int height,
            DecodePath.DecodeCallback<ResourceType> decodeCallback,
            List<Throwable> exceptions) throws GlideException {
        Resource<Transcode> result = null;
        // First decode path that yields a result wins; failures are collected.
        for (int i = 0, size = decodePaths.size(); i < size; i++) {
            DecodePath<Data, ResourceType, Transcode> path = decodePaths.get(i);
            try {
                result = path.decode(dataFetcher, width, height, options, decodeCallback);
            } catch (GlideException e) {
                exceptions.add(e);
            }
            // A path may return null without throwing; nothing is recorded then and the loop moves
            // on to the next path.
            if (result != null) {
                break;
            }
        }

        if (result == null) {
            // The causes are copied because load hands the pooled list back for reuse; an empty
            // decodePaths list gives an exception with no causes.
            throw new GlideException(failureMessage, new ArrayList<>(exceptions));
        }

        return result;
    }

    @Override
    public String toString() {
        return "LoadPath{"
                + "decodePaths=" + Arrays.toString(decodePaths.toArray())
                + '}';
    }
}
