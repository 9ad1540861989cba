/*
 * Loads an InputStream for a Uri by pairing a UriKey with a fetcher from DataFetchers. It does
 * this only for Uris that UriChecks accepts, and only for requests whose size passes UriChecks and
 * whose duration option is exactly -1.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.Nullable;
import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    /**
     * The application context, taken in the constructor so the loader does not hold on to a
     * shorter-lived context passed in.
     */
    private final Context appContext;

    public UriStreamLoader(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Override
    public boolean handles(@NonNull Uri uri) {
        return UriChecks.isSupported(uri);
    }

    @Override
    @Nullable
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Key options) {
        return UriChecks.isSizeSupported(width, height) && isLengthUnknown(options) ? new LoadData<>(new UriKey(uri), DataFetchers.forUri(appContext, uri)) : null;
    }

    /**
     * Returns false when the option is absent or holds any value other than -1, such as 0 or 5000;
     * in those cases buildLoadData returns null.
     */
    private boolean isLengthUnknown(Key options) {
        Long duration = options.get(LoaderOptions.duration);
        return duration != null && duration == -1L;
    }

    /**
     * Keeps the given context and builds a new loader on each build call; teardown has nothing to
     * release.
     */
    public static class Factory implements ModelLoaderFactory<Uri, InputStream> {
        private final Context context;

        public Factory(Context context) {
            this.context = context;
        }

        @Override
        @NonNull
        public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new UriStreamLoader(context);
        }

        @Override
        public void teardown() {
        }
    }
}
