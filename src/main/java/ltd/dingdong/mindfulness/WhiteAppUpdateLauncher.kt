/*
 * Saves one white app on the IO dispatcher, so callers on the main thread can call it without
 * blocking on the repository write.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.data.model.db.WhiteApp

suspend fun whiteAppUpdateLauncher(
    app: WhiteApp,
    viewModel: LockViewModel,
): Unit = withContext(Dispatchers.IO) {
    // 已同步过的记录标记为待同步并更新版本
    if (app.syncState > 0) {
        app.syncState = 1
        app.version++
        app.syncTime = System.currentTimeMillis()
    }
    // 保存更改
    viewModel.repository.saveWhiteApp(app)
}
