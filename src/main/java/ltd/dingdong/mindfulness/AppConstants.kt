package ltd.dingdong.mindfulness

/**
 * The accessibility blocker (view.service.AccessibilityService) as the system lists it in
 * Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES once the user turns it on.
 */
object AppConstants {
    const val SERVICE_CLASS_NAME = "ltd.dingdong.mindfulness/ltd.dingdong.mindfulness.view.service.AccessibilityService"

    @JvmStatic
    val serviceClassName: String get() = SERVICE_CLASS_NAME
}
