/*
 * Tracks whether any network is available by registering itself as a callback between start and
 * stop. Networks reported available are held in a set, and losing one recomputes the state from
 * what remains. Changes of the connected flag are pushed to listeners, which are added through the
 * callback form of isConnected and removed by unSubscribe.
 */
package ecg.move.remote

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.properties.Delegates

internal class Connectivity(context: Context) : ConnectivityManager.NetworkCallback(), IConnectivity {

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    private val observers: MutableList<((Boolean) -> Unit)> = CopyOnWriteArrayList()
    private val availableNetworks = mutableSetOf<Network>()
    /**
     * Listeners run only when the value actually changes, so a repeated setConnected(true)
     * notifies nobody.
     */
    private var isConnectedState: Boolean by Delegates.observable(false) { _, old, new ->
        observers.forEach { function ->
            if (old != new) {
                function.invoke(new)
            }
        }
    }

    override fun start() {
        try {
            // Clearing first drops networks left over from an earlier start before new callbacks
            // arrive.
            synchronized(availableNetworks) { availableNetworks.clear() }
            connectivityManager.registerNetworkCallback(
                NetworkRequest.Builder().build(),
                this,
            )
        } catch (exception: Exception) {
        }
    }

    override fun stop() {
        try {
            connectivityManager.unregisterNetworkCallback(this)
        } catch (exception: Exception) {
        }
    }

    override fun onAvailable(network: Network) {
        synchronized(availableNetworks) {
            availableNetworks.add(network)
            setConnected(connected = true)
        }
    }

    override fun onLost(network: Network) {
        synchronized(availableNetworks) {
            availableNetworks.remove(network)
            // With two networks held, losing one leaves the set non-empty, so the flag stays true
            // and no listener fires.
            setConnected(connected = availableNetworks.isNotEmpty())
        }
    }

    override fun isConnected(): Boolean {
        return isConnectedState
    }

    override fun setConnected(connected: Boolean) {
        isConnectedState = connected
    }

    /**
     * Registers the listener and returns the current state, so the caller needs no separate query.
     */
    override fun isConnected(onChanged: ((Boolean) -> Unit)): Boolean {
        observers.add(onChanged)
        return isConnected()
    }

    override fun unSubscribe(onChanged: ((Boolean) -> Unit)) {
        observers.remove(onChanged)
    }
}
