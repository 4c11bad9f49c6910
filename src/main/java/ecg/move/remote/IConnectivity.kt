/*
 * Contract for a connectivity monitor that can be started, stopped, queried and subscribed to.
 */
package ecg.move.remote

interface IConnectivity {
    fun start()
    fun stop()
    fun isConnected(): Boolean
    fun setConnected(connected: Boolean)
    fun isConnected(onChanged: (Boolean) -> Unit): Boolean
    fun unSubscribe(onChanged: ((Boolean) -> Unit))
}
