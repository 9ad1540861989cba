package ltd.dingdong.mindfulness;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Passes the same two repositories into every view model it creates.
 */
public final class UsageViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    @NonNullValue
    private final OffTimeRepository offTimeRepository;
    @NonNullValue
    private final UsageRepository usageRepository;

    public UsageViewModelFactory(@NonNullValue UsageRepository usageRepository, @NonNullValue OffTimeRepository offTimeRepository) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(usageRepository, "usageRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(offTimeRepository, "offTimeRepository");
        this.usageRepository = usageRepository;
        this.offTimeRepository = offTimeRepository;
    }

    @Override
    @NonNullValue
    public <T extends ViewModel> T create(@NonNullValue Class<T> cls) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cls, "modelClass");
        return (T) new AnalyzeViewModel(this.usageRepository, this.offTimeRepository);
    }
}
