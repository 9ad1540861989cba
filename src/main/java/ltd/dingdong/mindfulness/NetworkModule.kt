package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.Api

/**
 * The same client as [ApiClient], under the names the room, punch-card and invite screens use.
 */
object NetworkModule {
    val instance: NetworkModule get() = this
    val api: Api @JvmName("apiProperty") get() = ApiClient.api()
    fun api(): Api = ApiClient.api()
    fun getApi(): Api = ApiClient.api()
    fun createApi(): Api = ApiClient.api()
    fun provideApi(): Api = ApiClient.api()
}
