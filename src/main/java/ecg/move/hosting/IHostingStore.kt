package ecg.move.hosting

import ecg.move.store.Store

interface IHostingStore : Store<HostingState> {
    /**
     * Reloads the user and the unread counters.
     */
    fun update()
}
