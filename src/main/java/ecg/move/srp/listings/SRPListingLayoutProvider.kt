/*
 * Persists the chosen listing layout as an enum ordinal in a shared preferences subset. When
 * nothing has been saved, it falls back to a default read from an integer resource.
 */
package ecg.move.srp.listings

import android.content.Context

import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.srp.R

class SRPListingLayoutProvider(
    context: Context,
    sharedPreferencesCache: ISharedPreferencesCache
) : ISRPListingLayoutProvider {

    /**
     * The resource integer is used as an index into values(), so it must be 0 or 1; any other
     * value throws at construction.
     */
    private val defaultLayoutMode =
        SRPListingLayoutMode.values()[context.resources.getInteger(R.integer.srp_default_layout_mode)]
    private val sharedPreferences =
        sharedPreferencesCache.getCacheSubset("LocalPreferences.local.cache")

    override var layoutMode: SRPListingLayoutMode
        get() {
            val savedMode =
                sharedPreferences.get(SRPListingLayoutMode.SHARED_PREFERENCES_KEY, defaultLayoutMode.ordinal)
            // Any stored ordinal other than LIST_VIEW's reads back as CARD_VIEW, for example 1 or
            // a stale 5.
            return if (savedMode == SRPListingLayoutMode.LIST_VIEW.ordinal) {
                SRPListingLayoutMode.LIST_VIEW
            } else {
                SRPListingLayoutMode.CARD_VIEW
            }
        }
        set(value) {
            sharedPreferences.set(SRPListingLayoutMode.SHARED_PREFERENCES_KEY, value.ordinal)
        }
}
