package unnamed

/** Holds the value a picker's listener and its confirm click share. */
class SelectionHolder {
    @JvmField
    var value: Any? = null
}

object ArrayUtils {
    @JvmStatic
    fun <T> asList(array: Array<T>): List<T> = array.toList()
}

object ListUtils {
    @JvmStatic
    fun <T> listOf(array: Array<T>): List<T> = array.toList()
}
