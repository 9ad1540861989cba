/*
 * Keeps a Path built from an animation and reuses it until the animation signals a change. The
 * constructor registers the animation with the layer and adds this object as its listener. a()
 * then clears the cache flag and asks the drawable to redraw, and getPath() rebuilds on its next
 * call. b() passes some preceding contents to pathMerger, which is applied to each rebuilt path
 * that is not hidden.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Path;

import java.util.List;

public class AnimatedPathContent implements vp3, qp.b {
    private final Path cachedPath = new Path();
    private final com.airbnb.lottie.LottieDrawable lottieDrawable;
    private final boolean hidden;
    private final String name;
    private final qp<?, Path> pathAnimation;
    /**
     * Starts false, so the first getPath() call always builds the path.
     */
    private boolean pathValid;
    private wa0 pathMerger = new wa0();

    public AnimatedPathContent(com.airbnb.lottie.LottieDrawable lottieDrawable, rp layer, rr4 model) {
        this.name = model.b();
        this.hidden = model.d();
        this.lottieDrawable = lottieDrawable;
        this.pathAnimation = model.c().a();
        layer.i(this.pathAnimation);
        this.pathAnimation.a(this);
    }

    private void invalidatePath() {
        this.pathValid = false;
        this.lottieDrawable.invalidateSelf();
    }

    @Override
    public void a() {
        invalidatePath();
    }

    @Override
    public void b(List<vc0> contentsBefore, List<vc0> contentsAfter) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            vc0 content = contentsBefore.get(i);
            if (content instanceof jg5) {
                jg5 trimPathContent = (jg5) content;
                // Only jg5 contents whose i() is SIMULTANEOUSLY are taken, and each one also
                // receives this object through d().
                if (trimPathContent.i() == wr4.a.SIMULTANEOUSLY) {
                    this.pathMerger.a(trimPathContent);
                    trimPathContent.d(this);
                }
            }
        }
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public Path getPath() {
        if (this.pathValid) {
            return this.cachedPath;
        }
        // The reset comes first, so hidden content yields an empty path; it is still marked valid,
        // so later calls return that empty path without a rebuild.
        this.cachedPath.reset();
        if (!this.hidden) {
            this.cachedPath.set(this.pathAnimation.h());
            this.cachedPath.setFillType(Path.FillType.EVEN_ODD);
            this.pathMerger.b(this.cachedPath);
        }
        this.pathValid = true;
        return this.cachedPath;
    }
}
