/*
 * Callback for the first focus on an EditText; as a fun interface, it can be given as a lambda.
 */
package ecg.move.syi

fun interface SYIEditOnFirstInteractionListener {
    fun onFirstInteraction()
}
