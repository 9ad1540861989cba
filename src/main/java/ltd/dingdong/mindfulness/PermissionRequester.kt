/*
 * The builder collects permission names, and request checks which are still missing. If any are
 * missing, it adds a headless RequestFragment to the activity to run the prompts. When
 * MANAGE_EXTERNAL_STORAGE is asked on API 30+ without all-files access, the fragment first opens
 * the settings page. It then requests the runtime permissions still missing, splits the list into
 * granted and denied for the callback, and removes itself. The companion's denied and runtimeNames
 * serve both steps.
 */
package ltd.dingdong.mindfulness

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Asks for runtime permissions: `PermissionRequester.with(activity).permission(...).request(callback)`.
 * MANAGE_EXTERNAL_STORAGE opens the system's all-files-access page (API 30+); below API 30 it stands
 * for the read and write storage permissions.
 */
class PermissionRequester private constructor(private val activity: FragmentActivity) {

    private val permissions = ArrayList<String>()

    fun permission(vararg names: String): PermissionRequester {
        // Duplicates are dropped, so permission(A, A, B) stores [A, B] and the callback lists each
        // name once.
        names.forEach { if (it !in permissions) permissions.add(it) }
        return this
    }

    fun request(callback: PermissionCallback) {
        // When nothing is missing, the callback hears every permission as granted at once. No
        // fragment is added and onDenied is not called.
        if (denied(activity, permissions).isEmpty()) {
            callback.onGranted(ArrayList(permissions), true)
            return
        }
        val fragment = RequestFragment()
        fragment.permissions = ArrayList(permissions)
        fragment.callback = callback
        activity.supportFragmentManager.beginTransaction().add(fragment, "PermissionRequester").commitAllowingStateLoss()
    }

    class RequestFragment : Fragment() {
        var permissions: ArrayList<String> = ArrayList()
        var callback: PermissionCallback? = null

        private val runtime = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { finish() }
        private val special = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { askRuntime() }

        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            super.onCreate(savedInstanceState)
            // A fragment the system recreates comes back without its callback, a plain field, so
            // it removes itself instead of prompting.
            if (callback == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Manifest.permission.MANAGE_EXTERNAL_STORAGE in permissions &&
                !allFilesAccess()
            ) {
                special.launch(
                    Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + requireContext().packageName))
                )
            } else {
                askRuntime()
            }
        }

        private fun askRuntime() {
            val ask = runtimeNames(permissions).filter {
                ContextCompat.checkSelfPermission(requireContext(), it) != PackageManager.PERMISSION_GRANTED
            }
            // If every runtime permission is already held, for example when only the storage
            // permission was asked on API 30+, it goes straight to finish.
            if (ask.isEmpty()) finish() else runtime.launch(ask.toTypedArray())
        }

        private fun finish() {
            val activity = requireActivity()
            val denied = denied(activity, permissions)
            // granted keeps the requested order. Asking [CAMERA, MANAGE_EXTERNAL_STORAGE] with
            // only storage missing calls onGranted([CAMERA], false), then onDenied with the
            // storage permission.
            val granted = permissions.filter { it !in denied }
            callback?.let {
                if (granted.isNotEmpty()) it.onGranted(granted, denied.isEmpty())
                if (denied.isNotEmpty()) {
                    val never = denied.any {
                        // MANAGE_EXTERNAL_STORAGE never counts toward doNotAskAgain. The flag is
                        // true when any other denied permission shows no rationale, as after a
                        // denial the system will not ask again.
                        it != Manifest.permission.MANAGE_EXTERNAL_STORAGE &&
                            !ActivityCompat.shouldShowRequestPermissionRationale(activity, it)
                    }
                    it.onDenied(denied, never)
                }
            }
            callback = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity): PermissionRequester = PermissionRequester(activity as FragmentActivity)

        @JvmStatic
        fun with(fragment: Fragment): PermissionRequester = PermissionRequester(fragment.requireActivity())

        @JvmStatic
        fun from(activity: Activity): PermissionRequester = with(activity)

        /** Whether all-files access is granted; false where the device reports no external storage. */
        private fun allFilesAccess(): Boolean =
            runCatching { Environment.isExternalStorageManager() }.getOrDefault(false)

        private fun runtimeNames(permissions: List<String>): List<String> = permissions.flatMap {
            if (it == Manifest.permission.MANAGE_EXTERNAL_STORAGE) {
                // On API 30+ the storage permission has no runtime name and is checked through
                // allFilesAccess instead. Below API 30 it becomes the read and write permissions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) emptyList()
                else listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else listOf(it)
        }

        private fun denied(context: Context, permissions: List<String>): List<String> = permissions.filter { name ->
            if (name == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                !allFilesAccess()
            } else {
                // A name counts as denied if any of its runtime names is not granted, so below API
                // 30 storage is denied when either read or write is missing.
                runtimeNames(listOf(name)).any {
                    ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
                }
            }
        }
    }
}
