package ecg.move.tracking

import android.os.Bundle

interface IOdinTrackingWrapper {
    /**
     * OdinTrackingWrapper reads only BUNDLE_KEY_ENTITY_ID from the bundle.
     */
    fun logEvent(eventName: String, bundle: Bundle)

    companion object {
        /* Assign this key to a String value containing an entity ID,
        e.g. an Ad listing ID, when logging an Odin event.
        The value may not be null or empty string, it is required */
        const val BUNDLE_KEY_ENTITY_ID = "IOdinTrackingWrapper.entity.id"
    }
}
