/*
 * Wraps native methods from the "native-lib" library and an MD5 helper. Loading the class loads
 * the library and calls nativeInit first.
 */
package ltd.dingdong.mindfulness.utils

import com.blankj.utilcode.util.EncryptUtils

class NdkUtils {

    /**
     * Calls checkSignature and ignores its result.
     */
    fun checkSignInEverywhere() {
        checkSignature()
    }

    external fun checkSignature(): Int

    external fun getSign(tempString: String): String

    companion object {

        /**
         * Runs once when the companion is first used, before any external call can resolve.
         */
        init {
            System.loadLibrary("native-lib")
            nativeInit()
        }

        private external fun nativeInit()

        @JvmStatic
        fun getMd5(tempString: String): String = EncryptUtils.encryptMD5ToString(tempString)
    }
}
