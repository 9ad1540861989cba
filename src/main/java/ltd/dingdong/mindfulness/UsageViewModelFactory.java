/*
 * Builds the analysis view model from the usage and off-time repositories it is given at
 * construction, which both must be non-null.
 */
package ltd.dingdong.mindfulness;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class UsageViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    @NotNull
    private final OffTimeRepository offTimeRepository;
    @NotNull
    private final UsageRepository usageRepository;

    public UsageViewModelFactory(@NotNull UsageRepository usageRepository, @NotNull OffTimeRepository offTimeRepository) {
        Intrinsics.checkNotNullParameter(usageRepository, "usageRepository");
        Intrinsics.checkNotNullParameter(offTimeRepository, "offTimeRepository");
        this.usageRepository = usageRepository;
        this.offTimeRepository = offTimeRepository;
    }

    @Override
    @NotNull
    public <T extends ViewModel> T create(@NotNull Class<T> cls) {
        Intrinsics.checkNotNullParameter(cls, "modelClass");
        // Builds an AnalyzeViewModel whatever class is requested and returns it through an
        // unchecked cast to T; each call creates a new model that shares the same two
        // repositories.
        return (T) new AnalyzeViewModel(this.usageRepository, this.offTimeRepository);
    }
}
