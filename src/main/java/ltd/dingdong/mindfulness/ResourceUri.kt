package ltd.dingdong.mindfulness

import android.net.Uri

/** The android.resource:// Uri of a raw resource id of this app. */
fun Int.toResourceUri(): Uri = Uri.parse("android.resource://" + TheApplication.getContext().packageName + "/" + this)
