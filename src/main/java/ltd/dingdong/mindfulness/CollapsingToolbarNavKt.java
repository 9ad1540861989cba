/*
 * Connects a CollapsingToolbarLayout and its Toolbar to a NavController by passing an
 * AppBarConfiguration to NavigationUI.setupWithNavController. setupWithNavController builds that
 * configuration from the controller's graph, using the given drawer as the openable layout and a
 * fallback up listener that wraps uf$a.a. setupWithConfiguration takes a ready configuration. The
 * $default bridge builds one the same way as setupWithNavController, but with no openable layout.
 */
package ltd.dingdong.mindfulness;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nCollapsingToolbarLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CollapsingToolbarLayout.kt\nandroidx/navigation/ui/CollapsingToolbarLayoutKt\n+ 2 AppBarConfiguration.kt\nandroidx/navigation/ui/AppBarConfigurationKt\n*L\n1#1,79:1\n249#2,8:80\n249#2,8:88\n*S KotlinDebug\n*F\n+ 1 CollapsingToolbarLayout.kt\nandroidx/navigation/ui/CollapsingToolbarLayoutKt\n*L\n50#1:80,8\n75#1:88,8\n*E\n"})
public final class CollapsingToolbarNavKt {
    // Default-argument bridge: bit 4 of the mask means no configuration was passed.
    public static void setupWithConfiguration$default(CollapsingToolbarLayout collapsingToolbarLayout, Toolbar toolbar, androidx.navigation.NavController navController, AppBarConfiguration configuration, int mask, Object obj) {
        // Only the value 4 is tested. When it is set, any configuration the caller passed is
        // replaced, and other mask bits have no effect.
        if ((mask & 4) != 0) {
            uf$a fallback = uf$a.a;
            // The graph is read here, so the NavController must already have one; its start
            // destination becomes the top-level destination.
            configuration = new AppBarConfiguration.Builder(navController.getGraph()).setOpenableLayout(null).setFallbackOnNavigateUpListener(new uf$d(fallback)).build();
        }
        setupWithConfiguration(collapsingToolbarLayout, toolbar, navController, configuration);
    }

    // drawerLayout may be null; it becomes the openable layout.
    public static final void setupWithNavController(@NotNull CollapsingToolbarLayout collapsingToolbarLayout, @NotNull Toolbar toolbar, @NotNull androidx.navigation.NavController navController, @Nullable DrawerLayout drawerLayout) {
        Intrinsics.checkNotNullParameter(collapsingToolbarLayout, "<this>");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(navController, "navController");
        uf$a fallback = uf$a.a;
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navController, new AppBarConfiguration.Builder(navController.getGraph()).setOpenableLayout(drawerLayout).setFallbackOnNavigateUpListener(new uf$d(fallback)).build());
    }

    public static final void setupWithConfiguration(@NotNull CollapsingToolbarLayout collapsingToolbarLayout, @NotNull Toolbar toolbar, @NotNull androidx.navigation.NavController navController, @NotNull AppBarConfiguration configuration) {
        // Each check throws naming the failing parameter; <this> marks the receiver.
        Intrinsics.checkNotNullParameter(collapsingToolbarLayout, "<this>");
        Intrinsics.checkNotNullParameter(toolbar, "toolbar");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        NavigationUI.setupWithNavController(collapsingToolbarLayout, toolbar, navController, configuration);
    }
}
