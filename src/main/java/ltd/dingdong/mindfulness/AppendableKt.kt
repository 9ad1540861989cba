/*
 * Extension helpers for writing into any Appendable: appendAll writes several sequences in order
 * and returns the receiver for chaining, appendValue writes one value through an optional
 * transform, and appendRange keeps the caller's own type.
 */
package ltd.dingdong.mindfulness

fun <T : Appendable> T.appendAll(vararg value: CharSequence): T {
    for (item in value) append(item)
    return this
}

fun <T> Appendable.appendValue(value: T, transform: ((T) -> CharSequence)?) {
    when {
        transform != null -> append(transform(value))
        // A null value also matches here, and Appendable.append(null) writes the four characters
        // null.
        value is CharSequence? -> append(value)
        value is Char -> append(value)
        else -> append(value.toString())
    }
}

private fun Appendable.appendNewline(): Appendable {
    return append('\n')
}

private fun Appendable.appendCharLine(char: Char): Appendable {
    return append(char).appendNewline()
}

private fun Appendable.appendLine(value: CharSequence?): Appendable {
    return append(value).appendNewline()
}

@Suppress("UNCHECKED_CAST")
fun <T : Appendable> T.appendRange(value: CharSequence, startIndex: Int, endIndex: Int): T {
    return append(value, startIndex, endIndex) as T
}
