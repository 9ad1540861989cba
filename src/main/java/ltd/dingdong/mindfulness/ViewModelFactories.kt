/*
 * Builds a ViewModelProvider.Factory that creates each screen's ViewModel with its repositories,
 * chosen by the requested class. Repositories come from their getInstance or create functions, and
 * the database from AppDatabase.getDatabase with the application context. Every factory name
 * returns a new factory of the same kind, so it makes no difference which name a screen calls.
 */
package ltd.dingdong.mindfulness

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import ltd.dingdong.mindfulness.data.model.db.AppDatabase

/**
 * Builds the app's ViewModels with their repositories. Every name the screens call returns the
 * same factory, which picks the ViewModel by class.
 */
object ViewModelFactories {
    val ViewModelProviderHelperInstance: ViewModelFactories get() = this

    fun lockRepository(context: Context): LockRepository {
        // Takes the database for the application context and builds the lock repository from five
        // of its DAOs.
        val db = AppDatabase.getDatabase(context.applicationContext)
        return LockRepository.getInstance(
            db.fastDao(), db.sessionDao(), db.entryDao(), db.whiteAppDao(), db.scheduleDao()
        )
    }

    /**
     * Each call makes a new factory that keeps the given context. ViewModelProvider calls create
     * only when the owner has no ViewModel of that class yet.
     */
    fun factory(context: Context): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
            LockViewModel::class.java -> LockViewModel(lockRepository(context))
            LoginViewModel::class.java -> LoginViewModel(LoginRepository.create(context))
            VipViewModel::class.java -> VipViewModel(VipRepository.getInstance())
            UserInfoViewModel::class.java -> UserInfoViewModel(UserRepository.getInstance())
            RoomViewModel::class.java -> RoomViewModel(RoomRepository.getInstance())
            // The monitor ViewModel gets a day-limit repository built on appLimitDao, an app-limit
            // repository built on tomatoDao, and the usage repository.
            MonitorViewModel::class.java -> AppDatabase.getDatabase(context.applicationContext).let { db ->
                MonitorViewModel(DayLimitRepository.getInstance(db.appLimitDao()), AppLimitRepository.getInstance(db.tomatoDao()), UsageRepository.getInstance(context.applicationContext))
            }
            // AnalyzeViewModel is built by UsageViewModelFactory, which receives the same
            // modelClass.
            AnalyzeViewModel::class.java -> UsageViewModelFactory(UsageRepository.getInstance(context.applicationContext), OffTimeRepository.getInstance()).create(modelClass)
            else -> throw IllegalArgumentException("Unknown ViewModel class: " + modelClass.name)
        } as T
    }

    /**
     * Each of these returns factory(context); the names differ only for their callers.
     */
    fun getInstance(context: Context) = factory(context)
    fun provider(context: Context) = factory(context)
    fun getFactory(context: Context) = factory(context)
    fun createFactory(context: Context) = factory(context)
    fun provideFactory(context: Context) = factory(context)
    fun provideViewModelFactory(context: Context) = factory(context)
    fun lockFactory(context: Context) = factory(context)
    fun loginFactory(context: Context) = factory(context)
    fun vipFactory(context: Context) = factory(context)
    fun loginViewModelFactory(context: Context) = factory(context)
    fun userInfoViewModelFactory(context: Context) = factory(context)
    fun provideLockViewModelFactory(context: Context) = factory(context)
    fun provideLimitViewModelFactory(context: Context) = factory(context)
    fun provideLoginViewModelFactory(context: Context) = factory(context)
    fun provideVipViewModelFactory(context: Context) = factory(context)
    fun provideRoomViewModelFactory(context: Context) = factory(context)
}

/**
 * Further names for the same object.
 */
typealias InjectorUtils = ViewModelFactories
typealias ViewModelFactory = ViewModelFactories
typealias ViewModelFactoryProvider = ViewModelFactories
typealias ViewModelInjector = ViewModelFactories
typealias ViewModelProviderHelper = ViewModelFactories
