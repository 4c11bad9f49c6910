package ecg.move.search.model

interface Parameter {
    /**
     * Adds zero or more key/value pairs to the shared query list.
     */
    fun appendToQuery(query: MutableList<KeyValue>)
}
