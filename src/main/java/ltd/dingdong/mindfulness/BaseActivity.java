package ltd.dingdong.mindfulness;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BaseActivity extends AppCompatActivity {
    private boolean lightStatusBar = true;
    private boolean themeChangeObserved = true;

    protected final void addFragments(@IdRes int containerViewId, int selectedIndex, FragmentManager fragmentManager, List<? extends Fragment> fragments) {
        FragmentTransaction transaction;
        Fragment fragment;
        // Equivalent to fragments.isEmpty(), so an empty list throws before any transaction is
        // opened.
        if (!(true ^ fragments.isEmpty())) {
            throw new IllegalStateException("fragments must not empty");
        }
        transaction = fragmentManager.beginTransaction();
        int size = fragments.size();

        for (int i = 0; i < size; i++) {
            fragment = fragments.get(i);
            // The class name serves as the tag, so two fragments of the same class get the same
            // tag.
            transaction.add(containerViewId, fragment, fragment.getClass().getName());
            // A selectedIndex outside 0..size-1 leaves every fragment capped at STARTED, with none
            // resumed.
            if (selectedIndex == i) {
                transaction.setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
                ObjectAnimator.ofFloat(fragment.getView(), "alpha", 0f, 1f).setDuration(500).start();
            } else {
                transaction.hide(fragment);
                transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        transaction.commit();
    }

    protected final void switchFragment(FragmentManager fragmentManager,
                                        Fragment showFragment) {
        final FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.show(showFragment);
        transaction.setMaxLifecycle(showFragment, Lifecycle.State.RESUMED);
        ObjectAnimator.ofFloat(showFragment.getView(), "alpha", 0f, 1f).setDuration(500).start();
        // Every fragment the manager holds, not only those added here, is capped at STARTED.
        final List<Fragment> fragmentList = fragmentManager.getFragments();
        for (final Fragment fragment : fragmentList) {
            if (!showFragment.equals(fragment)) {
                transaction.hide(fragment);
                transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
            }
        }
        transaction.commit();
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (resources != null) {
            Configuration configuration = resources.getConfiguration();
            //当系统字体放大时，将字体缩放还原为1，避免布局乱掉
            if (null != configuration && configuration.fontScale > 1) {
                configuration.fontScale = 1;
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            }
        }
        return resources;
    }

    public BaseActivity() {
    }

    /**
     * 储存每个Activity中的id与view的联系
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    /**
     * A theme's position in this list is the value stored under "theme", so reordering entries
     * changes what saved choices select.
     */
    private final List<ThemeInfo> themes = Arrays.asList(new ThemeInfo[]{
            new ThemeInfo("深邃绿", "最保护眼睛，最舒服的颜色", R.color.custom_color_app_fg_default, R.style.AppTheme_Day),
            new ThemeInfo("知乎蓝", "令人觉得可靠、安全", R.color.custom_color_app_fg_1, R.style.AppTheme_Color1),
            new ThemeInfo("哔哩粉", "( ゜- ゜)つロ乾杯~", R.color.custom_color_app_fg_2, R.style.AppTheme_Color2),
            new ThemeInfo("酷安绿", "轻快活泼，轻松如酷安", R.color.custom_color_app_fg_3, R.style.AppTheme_Color3),
            new ThemeInfo("静谧灰", "安静、优雅，令人舒适", R.color.custom_color_app_fg_4, R.style.AppTheme_Color4),
            new ThemeInfo("高贵紫", "如天使一般高贵冷艳", R.color.custom_color_app_fg_5, R.style.AppTheme_Color5),
            new ThemeInfo("樱桃红", "清淡，典雅，温柔、可爱", R.color.custom_color_app_fg_6, R.style.AppTheme_Color6),
            new ThemeInfo("神秘棕", "健康、向上、无畏、勇敢", R.color.custom_color_app_fg_7, R.style.AppTheme_Color7),
            new ThemeInfo("淡入黄", "将自己融入背景，低调又沉稳", R.color.custom_color_app_fg_8, R.style.AppTheme_Color8)
    });

    /**
     * this() runs the field initializers before the flags are overwritten.
     */
    public BaseActivity(boolean lightStatusBar,boolean themeChangeObserved) {
        this();
        this.lightStatusBar = lightStatusBar;
        this.themeChangeObserved = themeChangeObserved;
    }

    public BaseActivity(boolean lightStatusBar) {
        this(lightStatusBar, true);
    }

    /**
     * Opens the app's page in a market app; without one, the web page at url.
     */
    public void openAppStore(String pkg, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkg));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    public final List<ThemeInfo> themeList() {
        return themes;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setTheme runs before super.onCreate so the style applies before any view is inflated.
        // The stored "theme" value indexes the themes list, so it must lie in 0..8 or get()
        // throws. The default 0 picks the first entry.
        setTheme(themes.get(SettingsStore.getInt("theme",0)).getStyleRes());
        // Any "changeTheme" event recreates the activity and ignores its payload. recreate()
        // reruns onCreate, which reads the stored theme again. The observer is bound to this
        // activity's lifecycle.
        if (themeChangeObserved)
            LiveEventBus.get("changeTheme", String.class).observe(this, themeName -> recreate());
        // 设置全屏模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Flags are OR-ed onto the current value so bits set earlier are kept.
            getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() |
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            if (lightStatusBar) {
                getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility() |
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(getWindow().getDecorView().getSystemUiVisibility()  |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }

            Window window = this.getWindow();

            // Translucent flags are cleared because the status bar color only takes effect when
            // the window draws the system bar backgrounds itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(Color.TRANSPARENT);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        super.onCreate(savedInstanceState);
    }

    /**
     * 不保存状态
     */
    @SuppressLint("MissingSuperCall")
    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    /**
     * 通过Id，优先考虑缓存中是否有
     */
    public View findCachedView(int viewResId) {
        View view = viewCache.get(viewResId);
        // A null result is not cached, so a missing id is looked up again on every call. Cached
        // views stay until clearViewCache.
        if (null == view) {
            view = findViewById(viewResId);
            if (null != view) {
                viewCache.put(viewResId, view);
            }
        }
        return view;
    }

    public void clearViewCache() {
        viewCache.clear();
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

}
