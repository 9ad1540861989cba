/*
 * Gson targets that arrive as the data of an ApiResponse, one class per endpoint shape; for
 * example VipRepository.getVipMoney yields ApiResponse<VIPMoney>, whose moneyList holds Money
 * entries. The classes carry no logic and share no state. Every field is a val, so a changed value
 * needs copy(). No @SerializedName appears, so each JSON key is matched through the field name as
 * written, which is why names such as access_token, openid and daojishi keep their spelling.
 */
package ltd.dingdong.mindfulness.data.model.net.api

/*
 * Response bodies of Api.kt. Every field has a default so that Gson, which uses the no-arg
 * constructor Kotlin generates when all parameters have defaults, keeps the default for a field
 * missing from the JSON.
 */

data class LoginResponse(
    val userId: Int = -1,
    val username: String = "",
    val token: String = "",
    val vipState: Int = 0,
    val vipEndTime: String = "",
    val avatar: String = "",
    val unlockPwd: String = "",
    val bindMobile: Boolean = false,
    val type: Int = 0
)

/**
 * Has the VIP and profile fields of LoginResponse but no userId, token or type;
 * VipRepository.refreshVip returns it.
 */
data class RefreshStateResponse(
    val username: String = "",
    val vipState: Int = 0,
    val vipEndTime: String = "",
    val avatar: String = "",
    val unlockPwd: String = "",
    val bindMobile: Boolean = false
)

/**
 * Some show* flags are Boolean and others String. An absent Boolean reads as false and an absent
 * String as empty, so the two kinds have to be tested differently.
 */
data class MyConfig(
    val qqNumber: String = "",
    val qqLink: String = "",
    val showIAMFINE: String = "",
    val showQQ: Boolean = false,
    val showWX: String = "",
    val showRoomRequest: String = "",
    val tomatoUrl: String = "",
    val giftPicUrl: String = "",
    val giftText: String = "",
    val baozangIconUrl: String = "",
    val baozangText: String = "",
    val showVipDialog: String = "",
    val canCloseShowProduct: String = "",
    val showProduct: String = "",
    val show1: String = "",
    val show2: String = "",
    val show3: String = "",
    val showAlipay: Boolean = false,
    val showComplain: Boolean = false,
    val showWallpaper: Boolean = false,
    val showBoard: Boolean = false,
    val showNoBoardNotice: Boolean = false,
    val showInviteGift: Boolean = false,
    val showXiaoHongShu: String = "",
    val xiaoHongShuUrl: String = "",
    val showUserGuideText: Boolean = false,
    val userGuideText: String = "",
    val showUserGuideVideo: Boolean = false,
    val userGuideVideoTitle: String = "",
    val userGuideVideo: String = ""
)

/**
 * mobile, qq and wx are Booleans, separate from mobileNumber, which holds the number itself.
 */
data class UserInfo(
    val avatar: String = "",
    val username: String = "",
    val gender: String = "",
    val word: String = "",
    val mobile: Boolean = false,
    val mobileNumber: String = "",
    val qq: Boolean = false,
    val wx: Boolean = false
)

/**
 * length and totalLength are Long, while lockNumber and goOnDays are Int.
 */
data class ThePunchCard(
    val punchCardId: Long = 0,
    val avatar: String = "",
    val username: String = "",
    val gender: Int = 0,
    val vipState: Int = 0,
    val brand: String = "",
    val style: Int = 0,
    val word: String = "",
    val lockNumber: Int = 0,
    val goOnDays: Int = 0,
    val length: Long = 0,
    val totalLength: Long = 0,
    val isStar: Boolean = false,
    val starCount: Int = 0,
    val punchCardTime: String = ""
)

/**
 * roomId is Int here but Long in AllRoom and RoomInfoFromCode, and Kotlin does not widen
 * implicitly, so passing one to the other needs toLong().
 */
data class MyJoinedRoom(
    val roomId: Int = 0,
    val roomName: String = "",
    val roomCoverUrl: String = "",
    val roomOnlineNumbers: Int = 0
)

data class AllRoom(
    val roomId: Long = 0,
    val levelCount: Long = 0,
    val roomName: String = "",
    val roomCoverUrl: String = "",
    val roomOnlineNumbers: Int = 0,
    val isJoined: Boolean = false,
    val hasLock: Boolean = false
)

data class RoomRequestBean(
    val roomRequestId: Long = 0,
    val creatorId: Int = 0,
    val imageUrl: String = "",
    val roomName: String = "",
    val roomDesc: String = "",
    val password: String = "",
    val roomType: Int = 0,
    val requestTime: String = "",
    val changeType: Int = 0
)

/**
 * Carries the creator and the owner as separate groups of fields, each with its own name and
 * avatar.
 */
data class RoomDetailData(
    val roomCode: String = "",
    val creatorId: Int = 0,
    val creatorName: String = "",
    val creatorAvatar: String = "",
    val roomName: String = "",
    val roomDesc: String = "",
    val roomImageUrl: String = "",
    val roomType: Int = 0,
    val roomCreateTime: String = "",
    val roomMemberCount: Int = 0,
    val roomTimeLength: Long = 0,
    val qq: String = "",
    val isJoined: Boolean = false,
    val ownerName: String = "",
    val ownerAvatar: String = "",
    val ownerGender: Int = 0
)

data class RoomInfoFromCode(
    val roomId: Long = 0,
    val roomName: String = "",
    val hasPwd: Boolean = false
)

data class RoomDetailBoard(
    val boardId: Int = 0,
    val userId: Int = 0,
    val avatar: String = "",
    val username: String = "",
    val gender: Int = 0,
    val vipState: Int = 0,
    val word: String = "",
    val brand: String = "",
    val model: String = "",
    val time: String = ""
)

/**
 * joinRoomLength is Int while totalLength is Long, so arithmetic across the two needs a
 * conversion.
 */
data class RoomDetailMember(
    val memberTableId: Long = 0,
    val memberId: Int = 0,
    val avatar: String = "",
    val username: String = "",
    val gender: Int = 0,
    val vipState: Int = 0,
    val isOnline: Boolean = false,
    val lockNumber: Int = 0,
    val goOnDays: Int = 0,
    val joinRoomLength: Int = 0,
    val totalLength: Long = 0
)

data class LockBg(
    val imgId: Long = 0,
    val imgUrl: String = ""
)

data class WellKnowWord(
    val wordId: Int = 0,
    val word: String = "",
    val author: String = ""
)

/**
 * The two lists default to emptyList(), so an absent key reads as an empty list rather than null.
 */
data class InvitePageInfo(
    val myInviteDays: Int = 0,
    val myInviteDaysLeft: String = "",
    val resultMyInviteHistoryList: List<ResultMyInviteHistory> = emptyList(),
    val resultInviteExampleList: List<ResultInviteExample> = emptyList()
)

data class ResultMyInviteHistory(
    val username: String = "",
    val time: String = ""
)

data class ResultInviteExample(
    val inviteExampleInfo: String = ""
)

data class SubUnlockCode(
    val subUnlockCode: String = ""
)

data class UserCode(
    val userCode: String = ""
)

data class OffTimeDetail(
    val avatar: String = "",
    val username: String = "",
    val brand: String = "",
    val vipState: Int = 0,
    val length: Long = 0
)

data class MyTrend(
    val myTrendNo: Int = 0
)

data class PunchCardMsg(
    val goOnLock: Int = 0,
    val imgUrl: String = "",
    val lockNumber: Int = 0,
    val totalLength: Long = 0,
    val shareCount: Int = 0
)

/**
 * moneyList defaults to empty, so a response without prices gives no Money to pass to
 * VipRepository.createAlipayOrder or createWechatOrder.
 */
data class VIPMoney(
    val daojishi: Int = 0,
    val selectIndex: Int = 0,
    val notifyForever: Boolean = false,
    val notifyDeliveryInfo: Boolean = false,
    val moneyList: List<Money> = emptyList(),
    val showGift: Boolean = false,
    val giftResult: String = "",
    val giftRule: String = "",
    val show100: Boolean = false,
    val showChangeAddress: Boolean = false,
    val giftAddress: String = "",
    val giftList: List<GiftItem> = emptyList()
)

data class GiftItem(
    val giftTitle: String = "",
    val price: String = "",
    val stock: String = "",
    val giftPic: String = ""
)

/**
 * currentPrice and originalPrice are Ints passed unchanged as the order amounts; currentPrice 30
 * and originalPrice 60 reach makeAlipayOrder as 30 and 60.
 */
data class Money(
    val title: String = "",
    val title2: String = "",
    val text: String = "",
    val text2: String = "",
    val currentPrice: Int = 0,
    val originalPrice: Int = 0,
    val giftPicUrl: String = "",
    val giftText: String = ""
)

/**
 * Every field is a String, timeStamp included.
 */
data class WxOrder(
    val appId: String = "",
    val partnerId: String = "",
    val prepayId: String = "",
    val packageValue: String = "",
    val nonceStr: String = "",
    val timeStamp: String = "",
    val sign: String = ""
)

/**
 * The whole order arrives as one string in order, empty when absent.
 */
data class AlipayOrder(
    val order: String = ""
)

data class LaunchDialog(
    val id: Long = 0,
    val type: Int = 0,
    val title: String = "",
    val image: String = "",
    val param1: String = "",
    val param2: String = ""
)

data class BaoZangApp(
    val title: String = "",
    val content: String = "",
    val iconUrl: String = "",
    val rightText: String = "",
    val pkg: String = "",
    val downloadUrl: String = "",
    val taobaoUrl: String = ""
)

data class FastDenyPageExample(
    val name: String = "",
    val pkg: String = "",
    val activity: String = "",
    val icon: String = ""
)

data class AppUpdate(
    val versionCode: Int = 0,
    val versionName: String = "",
    val content: String = "",
    val url: String = ""
)

data class UnReadMsg(
    val count: Int = 0
)

data class MyMsg(
    val msgId: Long = 0,
    val msgContent: String = "",
    val updateTime: String = ""
)

/**
 * amount is a String while length is an Int; the delivery fields default to empty when the key is
 * absent.
 */
data class BuyHistory(
    val orderId: String = "",
    val name: String = "",
    val length: Int = 0,
    val amount: String = "",
    val payType: Int = 0,
    val time: String = "",
    val deliveryId: String = "",
    val deliveryName: String = "",
    val phone: String = "",
    val address: String = ""
)

data class ForceUnlockPwd(
    val pwd: String = ""
)

/**
 * The snake_case field name access_token is matched against the JSON key as written.
 */
data class WXTokenModel(
    val access_token: String = "",
    val openid: String = ""
)

/**
 * openid and openId are two separate fields, and each is filled only from the key spelled exactly
 * like it.
 */
data class WXUserInfo(
    val openid: String = "",
    val unionid: String = "",
    val nickname: String = "",
    val headimgurl: String = "",
    val accessToken: String = "",
    val openId: String = ""
)
