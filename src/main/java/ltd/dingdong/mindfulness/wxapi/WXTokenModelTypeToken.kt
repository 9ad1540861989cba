/*
 * Gson type token that WXEntryActivity uses to parse the access-token response.
 */
package ltd.dingdong.mindfulness.wxapi

import ltd.dingdong.mindfulness.GsonTypeToken
import ltd.dingdong.mindfulness.data.model.net.api.WXTokenModel

class WXTokenModelTypeToken internal constructor() : GsonTypeToken<WXTokenModel>()
