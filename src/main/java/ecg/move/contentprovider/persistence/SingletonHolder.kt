/*
 * Lazily creates a single instance from a one-argument factory. Double-checked locking means only
 * the first caller's argument is ever used.
 */
package ecg.move.contentprovider.persistence

open class SingletonHolder<T : Any, in A>(private var creator: ((arg: A) -> T)?) {

    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        val checkInstance = instance
        if (checkInstance != null) {
            return checkInstance
        }

        return synchronized(this) {
            val innerCheckInstance = instance
            if (innerCheckInstance != null) {
                innerCheckInstance
            } else {
                val created = creator!!.invoke(arg)
                instance = created
                // Dropping the factory after its one use releases what it captured. Later calls
                // return before they reach it.
                creator = null
                created
            }
        }
    }
}
