/*
 * Gson type token that WXEntryActivity uses to parse the user info response.
 */
package ltd.dingdong.mindfulness.wxapi

import ltd.dingdong.mindfulness.GsonTypeToken
import ltd.dingdong.mindfulness.data.model.net.api.WXUserInfo

class WXUserInfoTypeToken internal constructor() : GsonTypeToken<WXUserInfo>()
