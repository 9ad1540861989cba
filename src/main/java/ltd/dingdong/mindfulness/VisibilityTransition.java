/*
 * Contract for building the Animator that plays when a view appears in or disappears from a scene
 * root; either method may return null.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.annotation.RequiresApi;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

@RequiresApi(21)
public interface VisibilityTransition {
	@Nullable
	Animator onAppear(@NonNull ViewGroup sceneRoot, @NonNull View view);

	@Nullable
	Animator onDisappear(@NonNull ViewGroup sceneRoot, @NonNull View view);
}
