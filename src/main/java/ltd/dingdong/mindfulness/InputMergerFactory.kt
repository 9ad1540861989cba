package ltd.dingdong.mindfulness

import androidx.work.InputMerger
import androidx.work.Logger

/**
 * Instantiates `InputMerger`s by their class name.
 */
object InputMergerFactory {

    private val TAG = Logger.tagWithPrefix("InputMerger")

    /**
     * @param className Name of the InputMerger implementation.
     * @return An instance of `className`, or `null` if it could not be constructed.
     */
    fun createInputMerger(className: String): InputMerger? {
        return try {
            val clazz = Class.forName(className)
            // Needs an accessible no-argument constructor. A class that is not an InputMerger
            // fails the cast.
            clazz.getDeclaredConstructor().newInstance() as InputMerger
        } catch (e: Exception) {
            Logger.get().error(TAG, "Trouble instantiating $className", e)
            null
        }
    }
}
