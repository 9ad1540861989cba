/*
 * Declares the backend's HTTP contract as a Retrofit interface, where each suspend method maps to
 * one endpoint path and Retrofit generates the code that builds, sends and decodes the request
 * into an ApiResponse of the stated payload type. GET methods pass arguments in the query string
 * through @Query. POST methods marked @FormUrlEncoded send theirs as a form body through @Field,
 * and POST methods without that marker declare no parameters. Under Retrofit's suspend support,
 * calls must run in a coroutine, and a non-2xx status is thrown as an HttpException rather than
 * returned.
 */
package ltd.dingdong.mindfulness.data.model.net.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface Api {

    /**
     * Compile-time constants reachable as Api.BASE_URL without an instance, so code that builds
     * the Retrofit client can read them directly.
     */
    companion object {
        const val HOST = "mindful-sync.example"
        const val PORT = 33333
        const val BASE_URL = "https://api.${HOST}:${PORT}"
    }

    @GET("/account/refreshState")
    suspend fun refreshState(): ApiResponse<RefreshStateResponse>

    /**
     * Sends no parameters. The Any? payload type means nothing in the body is read as a typed
     * value, so callers of this and the other Any? endpoints can only check the ApiResponse
     * wrapper.
     */
    @POST("/account/deleteAllAccount/v1")
    suspend fun deleteAllAccount(): ApiResponse<Any?>

    @GET("/console/getConfig/v1")
    suspend fun getConfig(): ApiResponse<MyConfig>

    @FormUrlEncoded
    @POST("/account/socialAccountLogin")
    suspend fun socialAccountLogin(
        @Field("socialType") socialType: Int,
        @Field("uid") uid: String,
        @Field("username") username: String,
        @Field("avatar") avatar: String,
        @Field("gender") gender: String,
        @Field("inviteCode") inviteCode: Int
    ): ApiResponse<LoginResponse>

    /**
     * The number is sent under the field name "phone" here, while updateMobile names it "mobile",
     * so the two calls cannot reuse one field name.
     */
    @FormUrlEncoded
    @POST("/account/getVerifyCode")
    suspend fun getVerifyCode(
        @Field("codeType") codeType: Int,
        @Field("phone") phone: String,
    ): ApiResponse<String>

    /**
     * Returns the same LoginResponse payload type as socialAccountLogin, so both login paths can
     * be decoded and handled the same way.
     */
    @FormUrlEncoded
    @POST("/account/verifyCode")
    suspend fun verifyCode(
        @Field("phone") phone: String,
        @Field("code") code: String,
        @Field("inviteCode") inviteCode: Int
    ): ApiResponse<LoginResponse>

    @GET("/account/queryUserInfo/v1")
    suspend fun queryUserInfo(): ApiResponse<UserInfo>

    /**
     * Each bind call (WX, QQ, SINA) sends a single id field and is paired with a delete call that
     * sends no fields at all.
     */
    @FormUrlEncoded
    @POST("/account/bindWX/v1")
    suspend fun bindWX(
        @Field("wxId") wxId: String
    ): ApiResponse<Any?>

    @POST("/account/deleteWX/v1")
    suspend fun deleteWX(): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/account/bindQQ/v1")
    suspend fun bindQQ(
        @Field("qqId") qqId: String
    ): ApiResponse<Any?>

    @POST("/account/deleteQQ/v1")
    suspend fun deleteQQ(): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/account/bindSINA/v1")
    suspend fun bindSINA(
        @Field("sinaId") sinaId: String
    ): ApiResponse<Any?>

    @POST("/account/deleteSINA/v1")
    suspend fun deleteSINA(): ApiResponse<Any?>

    /**
     * Sends the new number together with a code as two separate form fields. Both are Strings, so
     * any leading zeros in the code are kept.
     */
    @FormUrlEncoded
    @POST("/account/updateMobile/v1")
    suspend fun updateMobile(
        @Field("mobile") mobile: String,
        @Field("code") code: String,
    ): ApiResponse<Any?>

    /**
     * The profile edits that follow (avatar, word, username, gender) each post exactly one string
     * field named after the attribute.
     */
    @FormUrlEncoded
    @POST("/account/updateAvatar/v1")
    suspend fun updateAvatar(
        @Field("avatar") avatar: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/account/updateWord/v1")
    suspend fun updateWord(
        @Field("word") word: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/account/updateUsername/v1")
    suspend fun updateUsername(
        @Field("username") username: String
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/account/updateGender/v1")
    suspend fun updateGender(
        @Field("gender") gender: String
    ): ApiResponse<Any?>

    /**
     * Both values go in the query string. For example, getPunchCards(0, true) requests
     * /punchCard/getPunchCards?lastId=0&isMyself=true.
     */
    @GET("/punchCard/getPunchCards")
    suspend fun getPunchCards(
        @Query("lastId") lastId: Long,
        @Query("isMyself") isMyself: Boolean,
    ): ApiResponse<List<ThePunchCard>>

    /**
     * lockNumber and goOnDays are Int, while totalLength and length are Long. All of them are
     * written as decimal text, so length = 1500 becomes "length=1500" in the form body.
     */
    @FormUrlEncoded
    @POST("/punchCard/punchCard")
    suspend fun punchCard(
        @Field("lockNumber") lockNumber: Int,
        @Field("goOnDays") goOnDays: Int,
        @Field("totalLength") totalLength: Long,
        @Field("length") length: Long,
        @Field("imgUrl") imgUrl: String,
        @Field("word") word: String
    ): ApiResponse<Any?>

    /**
     * Identifies the card only by punchId, a Long, which matches the id type used by
     * getPunchCards' lastId.
     */
    @FormUrlEncoded
    @POST("/punchCard/removePunchCard")
    suspend fun removePunchCard(
        @Field("punchId") punchId: Long
    ): ApiResponse<Any?>

    @POST("/punchCard/shareCard")
    suspend fun shareCard(): ApiResponse<Any?>

    @GET("/room/myJoinedRooms")
    suspend fun myJoinedRooms(): ApiResponse<List<MyJoinedRoom>>

    /**
     * All three query values are required non-null numbers. For example, allRooms(1, 0, 0)
     * requests /room/allRooms?type=1&lastRoomId=0&lastLevelCount=0.
     */
    @GET("/room/allRooms")
    suspend fun allRooms(
        @Query("type") type: Int,
        @Query("lastRoomId") lastRoomId: Long,
        @Query("lastLevelCount") lastLevelCount: Long,
    ): ApiResponse<List<AllRoom>>

    /**
     * Seven form fields, all non-null, so the body always carries roomId, roomType, bgUrl,
     * roomName, roomDesc, roomPwd and changeType together, whatever changeType holds.
     */
    @FormUrlEncoded
    @POST("/room/requestRoom")
    suspend fun requestRoom(
        @Field("roomId") roomId: Int,
        @Field("roomType") roomType: Int,
        @Field("bgUrl") bgUrl: String,
        @Field("roomName") roomName: String,
        @Field("roomDesc") roomDesc: String,
        @Field("roomPwd") roomPwd: String,
        @Field("changeType") changeType: Int,
    ): ApiResponse<Any?>

    @GET("/room/getRoomRequestList")
    suspend fun getRoomRequestList(): ApiResponse<List<RoomRequestBean>>

    /**
     * requestRoomId is a Long, whereas the room calls below mostly take Int roomId. result is an
     * Int and reason is free text.
     */
    @FormUrlEncoded
    @POST("/room/requestRoomOK")
    suspend fun requestRoomOK(
        @Field("requestRoomId") requestRoomId: Long,
        @Field("result") result: Int,
        @Field("reason") reason: String,
    ): ApiResponse<Any?>

    /**
     * roomId travels as a query value, unlike deleteRoom and quitRoom, which post the same id as a
     * form field.
     */
    @GET("/room/getRoomDesc")
    suspend fun getRoomDesc(
        @Query("roomId") roomId: Int
    ): ApiResponse<RoomDetailData>

    @FormUrlEncoded
    @POST("/room/deleteRoom")
    suspend fun deleteRoom(
        @Field("roomId") roomId: Int,
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/room/quitRoom")
    suspend fun quitRoom(
        @Field("roomId") roomId: Int,
    ): ApiResponse<Any?>

    /**
     * Retrofit percent-encodes the roomCode value, so codes containing spaces or symbols still
     * form a valid URL.
     */
    @GET("/room/getRoomFromCode")
    suspend fun getRoomFromCode(
        @Query("roomCode") roomCode: String
    ): ApiResponse<RoomInfoFromCode>

    /**
     * roomId is a Long here but an Int in joinRoom. Both produce the same decimal text on the
     * wire, so an Int id widened with toLong() yields an identical field.
     */
    @FormUrlEncoded
    @POST("/room/verifyRoomPwd")
    suspend fun verifyRoomPwd(
        @Field("roomId") roomId: Long,
        @Field("pwd") pwd: String,
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/room/joinRoom")
    suspend fun joinRoom(
        @Field("roomId") roomId: Int,
        @Field("pwd") pwd: String,
    ): ApiResponse<Any?>

    /**
     * getRoomBoard, getRoomMemberInfo and getRoomMemberPunch share the query shape lastId then
     * roomId, both Long, and differ only in path and payload type.
     */
    @GET("/room/getRoomBoard")
    suspend fun getRoomBoard(
        @Query("lastId") lastId: Long,
        @Query("roomId") roomId: Long,
    ): ApiResponse<List<RoomDetailBoard>>

    @FormUrlEncoded
    @POST("/room/postBoard")
    suspend fun postBoard(
        @Field("roomId") roomId: Long,
        @Field("word") word: String,
    ): ApiResponse<Any?>

    /**
     * Unlike the listing calls, removeBoard and removeMember take Int ids. A Long id read from a
     * listing must be narrowed to fit, and values above Int.MAX_VALUE would not.
     */
    @FormUrlEncoded
    @POST("/room/removeBoard")
    suspend fun removeBoard(
        @Field("roomId") roomId: Int,
        @Field("boardId") boardId: Int,
    ): ApiResponse<Any?>

    @GET("/room/getRoomMemberInfo")
    suspend fun getRoomMemberInfo(
        @Query("lastId") lastId: Long,
        @Query("roomId") roomId: Long,
    ): ApiResponse<List<RoomDetailMember>>

    @FormUrlEncoded
    @POST("/room/removeMember")
    suspend fun removeMember(
        @Field("roomId") roomId: Int,
        @Field("memberId") memberId: Int,
    ): ApiResponse<Any?>

    @GET("/room/getRoomMemberPunch")
    suspend fun getRoomMemberPunch(
        @Query("lastId") lastId: Long,
        @Query("roomId") roomId: Long,
    ): ApiResponse<List<ThePunchCard>>

    /**
     * The star and share calls post the same single wordId field and differ only in path.
     */
    @FormUrlEncoded
    @POST("/lock/wellKnowWordStar")
    suspend fun wellKnowWordStar(
        @Field("wordId") wordId: Int
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/lock/wellKnowWordShare")
    suspend fun wellKnowWordShare(
        @Field("wordId") wordId: Int
    ): ApiResponse<Any?>

    /**
     * limit is passed by the caller rather than fixed here. For example, getImages(2, 0, 20)
     * requests ?imgStyle=2&lastId=0&limit=20.
     */
    @GET("/lock/getImages")
    suspend fun getImages(
        @Query("imgStyle") imgStyle: Int,
        @Query("lastId") lastId: Long,
        @Query("limit") limit: Int
    ): ApiResponse<List<LockBg>>

    @GET("/lock/getWellKnowWord/v1")
    suspend fun getWellKnowWord(): ApiResponse<WellKnowWord>

    @GET("/account/getInvitePageInfo")
    suspend fun getInvitePageInfo(): ApiResponse<InvitePageInfo>

    /**
     * The payload is a bare list of integers with no wrapper type beyond ApiResponse.
     */
    @GET("/offtime/lockLength/v1")
    suspend fun lockLength(): ApiResponse<List<Int>>

    /**
     * Posts a userCode and returns a SubUnlockCode. friendUnlock sends the same userCode field
     * name alongside an unlockCode.
     */
    @FormUrlEncoded
    @POST("/offtime/getUnlockCode/v1")
    suspend fun getUnlockCode(
        @Field("userCode") userCode: String
    ): ApiResponse<SubUnlockCode>

    @GET("/offtime/getUserCode/v1")
    suspend fun getUserCode(): ApiResponse<UserCode>

    @FormUrlEncoded
    @POST("/offtime/friendUnlock/v1")
    suspend fun friendUnlock(
        @Field("userCode") userCode: String,
        @Field("unlockCode") unlockCode: String,
    ): ApiResponse<Any?>

    /**
     * No parameters, so the request carries only what the shared client adds.
     */
    @POST("/offtime/offline/v1")
    suspend fun offline(): ApiResponse<Any?>

    /**
     * Four Long timing fields plus a lockType. The tomatoIndexId and scheduleIndexId field names
     * match those used by the /sync calls.
     */
    @FormUrlEncoded
    @POST("/offtime/syncHistory")
    suspend fun syncHistory(
        @Field("startTime") startTime: Long,
        @Field("trueStartTime") trueStartTime: Long,
        @Field("timeLength") timeLength: Long,
        @Field("trueTimeLength") trueTimeLength: Long,
        @Field("lockType") lockType: Int,
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("scheduleIndexId") scheduleIndexId: String,
    ): ApiResponse<Any?>

    /**
     * A POST with no parameters whose payload is a single Int rather than an object.
     */
    @POST("/offtime/syncOnline/v2")
    suspend fun syncOnline(): ApiResponse<Int>

    /**
     * offTimeTop and myTrendNo both take deltaDay as a query value. Only offTimeTop adds a limit.
     */
    @GET("/offtime/offTimeTop")
    suspend fun offTimeTop(
        @Query("limit") limit: Int,
        @Query("deltaDay") deltaDay: Int
    ): ApiResponse<List<OffTimeDetail>>

    @GET("/offtime/myTrendNo")
    suspend fun myTrendNo(
        @Query("deltaDay") deltaDay: Int
    ): ApiResponse<MyTrend>

    @GET("/punchCard/getPunchCardMsg")
    suspend fun getPunchCardMsg(): ApiResponse<PunchCardMsg>

    @GET("/vip/getMoney/v3")
    suspend fun getMoney(): ApiResponse<VIPMoney>

    @GET("/vip/queryOrder/v1")
    suspend fun queryOrder(): ApiResponse<Any?>

    /**
     * Three methods post to /vip/makeWXOrder/v1. This one sends prices plus the name, phone and
     * address fields that applyDelivery also uses, and all three decode a WxOrder payload.
     */
    @FormUrlEncoded
    @POST("/vip/makeWXOrder/v1")
    suspend fun makeWXOrder(
        @Field("currentPrice") currentPrice: Int,
        @Field("originalPrice") originalPrice: Int,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String
    ): ApiResponse<WxOrder>

    /**
     * Same field set as makeWXOrder but on the Alipay path, decoding an AlipayOrder payload
     * instead.
     */
    @FormUrlEncoded
    @POST("/vip/makeAlipayOrder/v1")
    suspend fun makeAlipayOrder(
        @Field("currentPrice") currentPrice: Int,
        @Field("originalPrice") originalPrice: Int,
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String
    ): ApiResponse<AlipayOrder>

    /**
     * Shares the makeAlipayOrder path but carries typeOrder, forceAmount and forceUnlockInfo
     * instead of prices and delivery details. Which order kind a request represents therefore
     * depends only on the fields it carries.
     */
    @FormUrlEncoded
    @POST("/vip/makeAlipayOrder/v1")
    suspend fun makeAlipayOrderForceUnlock(
        @Field("typeOrder") typeOrder: Int,
        @Field("forceAmount") forceAmount: Int,
        @Field("forceUnlockInfo") forceUnlockInfo: String
    ): ApiResponse<AlipayOrder>

    /**
     * Same path again, with forceAmount as a Long here versus an Int above. Both give the same
     * decimal text, and appLimitUuid replaces forceUnlockInfo.
     */
    @FormUrlEncoded
    @POST("/vip/makeAlipayOrder/v1")
    suspend fun makeAlipayOrderAppLimit(
        @Field("typeOrder") typeOrder: Int,
        @Field("forceAmount") forceAmount: Long,
        @Field("appLimitUuid") appLimitUuid: Long
    ): ApiResponse<AlipayOrder>

    /**
     * WX counterpart of makeAlipayOrderForceUnlock: identical fields, different path and payload
     * type.
     */
    @FormUrlEncoded
    @POST("/vip/makeWXOrder/v1")
    suspend fun makeWXOrderForceUnlock(
        @Field("typeOrder") typeOrder: Int,
        @Field("forceAmount") forceAmount: Int,
        @Field("forceUnlockInfo") forceUnlockInfo: String
    ): ApiResponse<WxOrder>

    /**
     * WX counterpart of makeAlipayOrderAppLimit, with forceAmount and appLimitUuid both Long.
     */
    @FormUrlEncoded
    @POST("/vip/makeWXOrder/v1")
    suspend fun makeWXOrderAppLimit(
        @Field("typeOrder") typeOrder: Int,
        @Field("forceAmount") forceAmount: Long,
        @Field("appLimitUuid") appLimitUuid: Long
    ): ApiResponse<WxOrder>

    /**
     * Uses the same three field names as the order calls but creates no order, so the payload is
     * untyped.
     */
    @FormUrlEncoded
    @POST("/vip/applyDelivery/v2")
    suspend fun applyDelivery(
        @Field("name") name: String,
        @Field("phone") phone: String,
        @Field("address") address: String
    ): ApiResponse<Any?>

    @GET("/console/launchDialog/v2")
    suspend fun getLaunchDialog(): ApiResponse<LaunchDialog>

    /**
     * Takes the message id as a Long. It is sent as a form field while getLaunchDialog takes no
     * arguments.
     */
    @FormUrlEncoded
    @POST("/console/readLaunchDialogMsg/v2")
    suspend fun readLaunchDialogMsg(
        @Field("launchDialogMsgId") launchDialogMsgId: Long
    ): ApiResponse<Any?>

    @GET("/console/getBaozang")
    suspend fun getBaozang(): ApiResponse<List<BaoZangApp>>

    @GET("/other/getFastDenyPageExample/v1")
    suspend fun getFastDenyPageExample(): ApiResponse<List<FastDenyPageExample>>

    @GET("/console/appUpdate/v1")
    suspend fun appUpdate(): ApiResponse<AppUpdate>

    /**
     * Posts three plain strings describing one app: its name, package and main activity.
     */
    @FormUrlEncoded
    @POST("/console/uploadDenyPkgInfo/v1")
    suspend fun uploadDenyPkgInfo(
        @Field("appName") appName: String,
        @Field("appPkg") appPkg: String,
        @Field("appMainActivity") appMainActivity: String
    ): ApiResponse<Any?>

    @GET("/console/unreadMsgCount")
    suspend fun unreadMsgCount(): ApiResponse<UnReadMsg>

    @POST("/console/readMsg")
    suspend fun readMsg(): ApiResponse<Any?>

    /**
     * msgList takes lastId as its only query value. unreadMsgCount and readMsg take none.
     */
    @GET("/console/msgList")
    suspend fun msgList(
        @Query("lastId") lastId: Long
    ): ApiResponse<List<MyMsg>>

    /**
     * The single form field has the same name as the method and the path segment.
     */
    @FormUrlEncoded
    @POST("/vip/duihuanma/v1")
    suspend fun duihuanma(
        @Field("duihuanma") duihuanma: String,
    ): ApiResponse<Any?>

    @GET("/vip/getBuyHistory/v1")
    suspend fun getBuyHistory(): ApiResponse<List<BuyHistory>>

    /**
     * Posts a pwd string and decodes a ForceUnlockPwd payload in return.
     */
    @FormUrlEncoded
    @POST("/lock/refreshForceUnlockPwd")
    suspend fun refreshForceUnlockPwd(
        @Field("pwd") pwd: String
    ): ApiResponse<ForceUnlockPwd>

    /**
     * The /sync add calls send client-side index id strings plus a version and each returns
     * AddSyncResult. The white-app entry carries three index ids, the app limit, fast and tomato
     * entries carry one each, and the schedule entry carries two.
     */
    @FormUrlEncoded
    @POST("/sync/addWhiteApp")
    suspend fun addWhiteApp(
        @Field("whiteAppIndexId") whiteAppIndexId: String,
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("scheduleIndexId") scheduleIndexId: String,
        @Field("pkg") pkg: String,
        @Field("mainActivity") mainActivity: String,
        @Field("maxLen") maxLen: Int,
        @Field("version") version: Int
    ): ApiResponse<AddSyncResult>

    /**
     * Nineteen fields. The seven weekday flags are sent as separate booleans, so monday = true
     * becomes "monday=true". The edit window and editMoney are Longs.
     */
    @FormUrlEncoded
    @POST("/sync/addAppLimit")
    suspend fun addAppLimit(
        @Field("appLimitIndexId") appLimitIndexId: String,
        @Field("appPkg") appPkg: String,
        @Field("ifAllDay") ifAllDay: Boolean,
        @Field("startTime") startTime: Long,
        @Field("endTime") endTime: Long,
        @Field("limitLength") limitLength: Long,
        @Field("title") title: String,
        @Field("sunday") sunday: Boolean,
        @Field("monday") monday: Boolean,
        @Field("tuesday") tuesday: Boolean,
        @Field("wednesday") wednesday: Boolean,
        @Field("thursday") thursday: Boolean,
        @Field("friday") friday: Boolean,
        @Field("saturday") saturday: Boolean,
        @Field("editStartTime") editStartTime: Long,
        @Field("editEndTime") editEndTime: Long,
        @Field("editMoney") editMoney: Long,
        @Field("valid") valid: Boolean,
        @Field("version") version: Int
    ): ApiResponse<AddSyncResult>

    /**
     * The smallest add call: one index id, a length and a version.
     */
    @FormUrlEncoded
    @POST("/sync/addFast")
    suspend fun addFast(
        @Field("fastIndexId") fastIndexId: String,
        @Field("length") length: Int,
        @Field("version") version: Int
    ): ApiResponse<AddSyncResult>

    /**
     * Thirty-five fields. Seven of the eight ...FollowGlobal flags share a stem with a value field
     * sent in the same call (bgUrl, isRemoveNotification, isSilent and the four voice and shake
     * notify values), while whiteFollowGlobal has no such partner here. Voice notify values are
     * Int, and shake notify values are Long.
     */
    @FormUrlEncoded
    @POST("/sync/addSchedule")
    suspend fun addSchedule(
        @Field("title") title: String,
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("scheduleIndexId") scheduleIndexId: String,
        @Field("startHour") startHour: Int,
        @Field("startMinute") startMinute: Int,
        @Field("validate") validate: Boolean,
        @Field("sunday") sunday: Boolean,
        @Field("monday") monday: Boolean,
        @Field("tuesday") tuesday: Boolean,
        @Field("wednesday") wednesday: Boolean,
        @Field("thursday") thursday: Boolean,
        @Field("friday") friday: Boolean,
        @Field("saturday") saturday: Boolean,
        @Field("useTomato") useTomato: Boolean,
        @Field("endHour") endHour: Int,
        @Field("endMinute") endMinute: Int,
        @Field("isRecycle") isRecycle: Boolean,
        @Field("isDenyChange") isDenyChange: Boolean,
        @Field("bgUrl") bgUrl: String,
        @Field("isRemoveNotification") isRemoveNotification: Boolean,
        @Field("isSilent") isSilent: Boolean,
        @Field("startVoiceNotify") startVoiceNotify: Int,
        @Field("endVoiceNotify") endVoiceNotify: Int,
        @Field("startShakeNotify") startShakeNotify: Long,
        @Field("endShakeNotify") endShakeNotify: Long,
        @Field("whiteFollowGlobal") whiteFollowGlobal: Boolean,
        @Field("bgUrlFollowGlobal") bgUrlFollowGlobal: Boolean,
        @Field("isRemoveNotificationFollowGlobal") isRemoveNotificationFollowGlobal: Boolean,
        @Field("isSilentFollowGlobal") isSilentFollowGlobal: Boolean,
        @Field("startVoiceNotifyFollowGlobal") startVoiceNotifyFollowGlobal: Boolean,
        @Field("endVoiceNotifyFollowGlobal") endVoiceNotifyFollowGlobal: Boolean,
        @Field("startShakeNotifyFollowGlobal") startShakeNotifyFollowGlobal: Boolean,
        @Field("endShakeNotifyFollowGlobal") endShakeNotifyFollowGlobal: Boolean,
        @Field("jumpDate") jumpDate: String,
        @Field("version") version: Int
    ): ApiResponse<AddSyncResult>

    /**
     * Carries the same notification and FollowGlobal block as addSchedule, in the same order,
     * preceded by five Int tomato* settings instead of the schedule's time and weekday fields.
     */
    @FormUrlEncoded
    @POST("/sync/addTomato")
    suspend fun addTomato(
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("title") title: String,
        @Field("tomatoWorkLength") tomatoWorkLength: Int,
        @Field("tomatoRestLength") tomatoRestLength: Int,
        @Field("tomatoCount") tomatoCount: Int,
        @Field("tomatoLongRestPerCount") tomatoLongRestPerCount: Int,
        @Field("tomatoLongRestLength") tomatoLongRestLength: Int,
        @Field("bgUrl") bgUrl: String,
        @Field("isRemoveNotification") isRemoveNotification: Boolean,
        @Field("isSilent") isSilent: Boolean,
        @Field("startVoiceNotify") startVoiceNotify: Int,
        @Field("endVoiceNotify") endVoiceNotify: Int,
        @Field("startShakeNotify") startShakeNotify: Long,
        @Field("endShakeNotify") endShakeNotify: Long,
        @Field("whiteFollowGlobal") whiteFollowGlobal: Boolean,
        @Field("bgUrlFollowGlobal") bgUrlFollowGlobal: Boolean,
        @Field("isRemoveNotificationFollowGlobal") isRemoveNotificationFollowGlobal: Boolean,
        @Field("isSilentFollowGlobal") isSilentFollowGlobal: Boolean,
        @Field("startVoiceNotifyFollowGlobal") startVoiceNotifyFollowGlobal: Boolean,
        @Field("endVoiceNotifyFollowGlobal") endVoiceNotifyFollowGlobal: Boolean,
        @Field("startShakeNotifyFollowGlobal") startShakeNotifyFollowGlobal: Boolean,
        @Field("endShakeNotifyFollowGlobal") endShakeNotifyFollowGlobal: Boolean,
        @Field("version") version: Int
    ): ApiResponse<AddSyncResult>

    /**
     * Each of the five /sync pull calls posts latestTime as a form field despite only reading
     * data. Only pullSchedule adds a second field.
     */
    @FormUrlEncoded
    @POST("/sync/pullWhiteApp")
    suspend fun pullWhiteApp(
        @Field("latestTime") latestTime: Long
    ): ApiResponse<List<PullWhiteResult>>

    /**
     * Each update call identifies its record by uuid and adds trend and syncTime before version.
     * This one omits the whiteAppIndexId that addWhiteApp sends, and each update decodes its own
     * result type.
     */
    @FormUrlEncoded
    @POST("/sync/updateWhiteApp")
    suspend fun updateWhiteApp(
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("scheduleIndexId") scheduleIndexId: String,
        @Field("pkg") pkg: String,
        @Field("mainActivity") mainActivity: String,
        @Field("maxLen") maxLen: Int,
        @Field("trend") trend: Int,
        @Field("syncTime") syncTime: Long,
        @Field("uuid") uuid: Long,
        @Field("version") version: Int
    ): ApiResponse<UpdateWhiteResult>

    /**
     * All five /sync delete calls send the same three fields in the same order: uuid, version,
     * syncTime.
     */
    @FormUrlEncoded
    @POST("/sync/deleteWhiteApp")
    suspend fun deleteWhiteApp(
        @Field("uuid") uuid: Long,
        @Field("version") version: Int,
        @Field("syncTime") syncTime: Long
    ): ApiResponse<Any?>

    /**
     * isUpdateDb is the only extra pull parameter in the sync family and is sent as "true" or
     * "false".
     */
    @FormUrlEncoded
    @POST("/sync/pullSchedule")
    suspend fun pullSchedule(
        @Field("latestTime") latestTime: Long,
        @Field("isUpdateDb") isUpdateDb: Boolean
    ): ApiResponse<List<PullScheduleResult>>

    /**
     * Repeats addSchedule's field list in the same order, then inserts trend, syncTime and uuid
     * before the final version. A schedule setting added to one signature is carried only by that
     * call until it is added to the other as well.
     */
    @FormUrlEncoded
    @POST("/sync/updateSchedule")
    suspend fun updateSchedule(
        @Field("title") title: String,
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("scheduleIndexId") scheduleIndexId: String,
        @Field("startHour") startHour: Int,
        @Field("startMinute") startMinute: Int,
        @Field("validate") validate: Boolean,
        @Field("sunday") sunday: Boolean,
        @Field("monday") monday: Boolean,
        @Field("tuesday") tuesday: Boolean,
        @Field("wednesday") wednesday: Boolean,
        @Field("thursday") thursday: Boolean,
        @Field("friday") friday: Boolean,
        @Field("saturday") saturday: Boolean,
        @Field("useTomato") useTomato: Boolean,
        @Field("endHour") endHour: Int,
        @Field("endMinute") endMinute: Int,
        @Field("isRecycle") isRecycle: Boolean,
        @Field("isDenyChange") isDenyChange: Boolean,
        @Field("bgUrl") bgUrl: String,
        @Field("isRemoveNotification") isRemoveNotification: Boolean,
        @Field("isSilent") isSilent: Boolean,
        @Field("startVoiceNotify") startVoiceNotify: Int,
        @Field("endVoiceNotify") endVoiceNotify: Int,
        @Field("startShakeNotify") startShakeNotify: Long,
        @Field("endShakeNotify") endShakeNotify: Long,
        @Field("whiteFollowGlobal") whiteFollowGlobal: Boolean,
        @Field("bgUrlFollowGlobal") bgUrlFollowGlobal: Boolean,
        @Field("isRemoveNotificationFollowGlobal") isRemoveNotificationFollowGlobal: Boolean,
        @Field("isSilentFollowGlobal") isSilentFollowGlobal: Boolean,
        @Field("startVoiceNotifyFollowGlobal") startVoiceNotifyFollowGlobal: Boolean,
        @Field("endVoiceNotifyFollowGlobal") endVoiceNotifyFollowGlobal: Boolean,
        @Field("startShakeNotifyFollowGlobal") startShakeNotifyFollowGlobal: Boolean,
        @Field("endShakeNotifyFollowGlobal") endShakeNotifyFollowGlobal: Boolean,
        @Field("jumpDate") jumpDate: String,
        @Field("trend") trend: Int,
        @Field("syncTime") syncTime: Long,
        @Field("uuid") uuid: Long,
        @Field("version") version: Int
    ): ApiResponse<UpdateScheduleResult>

    @FormUrlEncoded
    @POST("/sync/deleteSchedule")
    suspend fun deleteSchedule(
        @Field("uuid") uuid: Long,
        @Field("version") version: Int,
        @Field("syncTime") syncTime: Long
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/sync/pullFast")
    suspend fun pullFast(
        @Field("latestTime") latestTime: Long
    ): ApiResponse<List<PullFastResult>>

    /**
     * Sends no fastIndexId, unlike addFast. The record is addressed solely by uuid.
     */
    @FormUrlEncoded
    @POST("/sync/updateFast")
    suspend fun updateFast(
        @Field("length") length: Int,
        @Field("trend") trend: Int,
        @Field("syncTime") syncTime: Long,
        @Field("uuid") uuid: Long,
        @Field("version") version: Int
    ): ApiResponse<UpdateFastResult>

    @FormUrlEncoded
    @POST("/sync/deleteFast")
    suspend fun deleteFast(
        @Field("uuid") uuid: Long,
        @Field("version") version: Int,
        @Field("syncTime") syncTime: Long
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/sync/pullAppLimit")
    suspend fun pullAppLimit(
        @Field("latestTime") latestTime: Long
    ): ApiResponse<List<PullAppLimitResult>>

    /**
     * addAppLimit's field list without appLimitIndexId, with trend, syncTime and uuid inserted
     * before version.
     */
    @FormUrlEncoded
    @POST("/sync/updateAppLimit")
    suspend fun updateAppLimit(
        @Field("appPkg") appPkg: String,
        @Field("ifAllDay") ifAllDay: Boolean,
        @Field("startTime") startTime: Long,
        @Field("endTime") endTime: Long,
        @Field("limitLength") limitLength: Long,
        @Field("title") title: String,
        @Field("sunday") sunday: Boolean,
        @Field("monday") monday: Boolean,
        @Field("tuesday") tuesday: Boolean,
        @Field("wednesday") wednesday: Boolean,
        @Field("thursday") thursday: Boolean,
        @Field("friday") friday: Boolean,
        @Field("saturday") saturday: Boolean,
        @Field("editStartTime") editStartTime: Long,
        @Field("editEndTime") editEndTime: Long,
        @Field("editMoney") editMoney: Long,
        @Field("valid") valid: Boolean,
        @Field("trend") trend: Int,
        @Field("syncTime") syncTime: Long,
        @Field("uuid") uuid: Long,
        @Field("version") version: Int
    ): ApiResponse<UpdateAppLimitResult>

    @FormUrlEncoded
    @POST("/sync/deleteAppLimit")
    suspend fun deleteAppLimit(
        @Field("uuid") uuid: Long,
        @Field("version") version: Int,
        @Field("syncTime") syncTime: Long
    ): ApiResponse<Any?>

    @FormUrlEncoded
    @POST("/sync/pullTomato")
    suspend fun pullTomato(
        @Field("latestTime") latestTime: Long
    ): ApiResponse<List<PullTomatoResult>>

    /**
     * Unlike the other updates, this one keeps the index id (tomatoIndexId) alongside uuid. Its
     * remaining fields follow addTomato's order, with trend, syncTime and uuid placed before
     * version.
     */
    @FormUrlEncoded
    @POST("/sync/updateTomato")
    suspend fun updateTomato(
        @Field("tomatoIndexId") tomatoIndexId: String,
        @Field("title") title: String,
        @Field("tomatoWorkLength") tomatoWorkLength: Int,
        @Field("tomatoRestLength") tomatoRestLength: Int,
        @Field("tomatoCount") tomatoCount: Int,
        @Field("tomatoLongRestPerCount") tomatoLongRestPerCount: Int,
        @Field("tomatoLongRestLength") tomatoLongRestLength: Int,
        @Field("bgUrl") bgUrl: String,
        @Field("isRemoveNotification") isRemoveNotification: Boolean,
        @Field("isSilent") isSilent: Boolean,
        @Field("startVoiceNotify") startVoiceNotify: Int,
        @Field("endVoiceNotify") endVoiceNotify: Int,
        @Field("startShakeNotify") startShakeNotify: Long,
        @Field("endShakeNotify") endShakeNotify: Long,
        @Field("whiteFollowGlobal") whiteFollowGlobal: Boolean,
        @Field("bgUrlFollowGlobal") bgUrlFollowGlobal: Boolean,
        @Field("isRemoveNotificationFollowGlobal") isRemoveNotificationFollowGlobal: Boolean,
        @Field("isSilentFollowGlobal") isSilentFollowGlobal: Boolean,
        @Field("startVoiceNotifyFollowGlobal") startVoiceNotifyFollowGlobal: Boolean,
        @Field("endVoiceNotifyFollowGlobal") endVoiceNotifyFollowGlobal: Boolean,
        @Field("startShakeNotifyFollowGlobal") startShakeNotifyFollowGlobal: Boolean,
        @Field("endShakeNotifyFollowGlobal") endShakeNotifyFollowGlobal: Boolean,
        @Field("trend") trend: Int,
        @Field("syncTime") syncTime: Long,
        @Field("uuid") uuid: Long,
        @Field("version") version: Int
    ): ApiResponse<UpdateTomatoResult>

    /**
     * Same three-field shape as the other sync deletes, so one caller pattern can drive all of
     * them.
     */
    @FormUrlEncoded
    @POST("/sync/deleteTomato")
    suspend fun deleteTomato(
        @Field("uuid") uuid: Long,
        @Field("version") version: Int,
        @Field("syncTime") syncTime: Long
    ): ApiResponse<Any?>
}
