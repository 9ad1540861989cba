package ltd.dingdong.mindfulness

/** The lock background sheet's name for PermissionRequester (`PermissionHelper.with(fragment)…request(callback)`). */
typealias PermissionHelper = PermissionRequester
