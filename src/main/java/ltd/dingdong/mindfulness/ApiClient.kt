package ltd.dingdong.mindfulness

import ltd.dingdong.mindfulness.data.model.net.api.Api
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The one Retrofit client for [Api]. The base URL comes from the system property
 * `mindfulness.baseUrl` (falling back to [Api.BASE_URL]) and is read each time the service is
 * asked for, so a changed setting builds a new client. The token stored at login (KV key
 * `jmhkjhkvmvgbdhtfj`) goes with every request in the `token` header.
 */
object ApiClient {

    private const val TOKEN_KEY = "jmhkjhkvmvgbdhtfj"

    val baseUrl: String
        get() = System.getProperty("mindfulness.baseUrl")?.takeIf { it.isNotBlank() } ?: Api.BASE_URL

    val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val token = SettingsStore.getString(TOKEN_KEY, "")
                val request = if (token.isNullOrEmpty()) chain.request()
                else chain.request().newBuilder().header("token", token).build()
                chain.proceed(request)
            }
            .build()
    }

    @Volatile
    private var built: Pair<String, Api>? = null

    private fun service(url: String): Api {
        built?.let { if (it.first == url) return it.second }
        synchronized(this) {
            built?.let { if (it.first == url) return it.second }
            val api = Retrofit.Builder()
                .baseUrl(if (url.endsWith("/")) url else "$url/")
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(Api::class.java)
            built = url to api
            return api
        }
    }

    // The shapes the callers reach it in: ApiClient.getApi(), .api, .api(), .instance.service(),
    // .instance.api(), .instance.getApi(), .client.api().
    val instance: ApiClient get() = this
    val client: ApiClient get() = this
    val api: Api @JvmName("apiProperty") get() = service(baseUrl)
    fun api(): Api = service(baseUrl)
    fun getApi(): Api = service(baseUrl)
    fun service(): Api = service(baseUrl)
}
