/*
 * Resets per-session flags on each initialize call by removing five keys from the
 * "LocalPreferences.local.cache" subset of the shared preferences cache. After this, flags such as
 * the login prompt having been triggered start unset.
 */
package ecg.move.initialization

import ecg.move.persistence.ISharedPreferencesCache

class AppSessionInitializer(
    preferencesCache: ISharedPreferencesCache
) : IAppSessionInitializer {

    private val localPreferences = preferencesCache.getCacheSubset("LocalPreferences.local.cache")

    override fun initialize() {
        localPreferences.remove("RequestLoginPrompt.request.login.prompt.triggered.in.session")
        localPreferences.remove("SplashActivity.splash.started")
        localPreferences.remove("IdentityActivity.show.account.selection")
        localPreferences.remove("IdentityActivity.show.register.hints")
        localPreferences.remove("IdentityActivity.show.forgot.password.hints")
    }
}
