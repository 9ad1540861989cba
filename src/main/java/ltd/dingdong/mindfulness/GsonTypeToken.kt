package ltd.dingdong.mindfulness

/** Gson's TypeToken, under the name the WeChat callback's token classes extend. */
typealias GsonTypeToken<T> = com.google.gson.reflect.TypeToken<T>
