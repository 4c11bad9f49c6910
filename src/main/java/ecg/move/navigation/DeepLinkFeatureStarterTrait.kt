/*
 * Sends an Activity to the screen described by a ForwardingScreen value, and implementers supply
 * the collaborators it needs. forwardToTargetScreen is the only public entry point: it matches
 * each ForwardingScreen subtype and hands off to a private extension that starts the matching
 * activity. When required link data is missing, several handlers fall back to the hosting screen.
 * Unrecognised links open in a custom tab, and if that launch fails the error is logged and home
 * opens instead. Search links that carry a filter query are converted asynchronously, and the
 * results screen starts from the subscription callback.
 */
package ecg.move.navigation

import android.app.Activity
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent

import ecg.move.advice.AdviceActivity
import ecg.move.converter.IFiltersToParamsConverter
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.mydeals.MyDealsActivity
import ecg.move.extensions.ForwardingScreen
import ecg.move.filters.IQueryToFiltersInteractor
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IdentityActivity
import ecg.move.log.ICrashReportingInteractor
import ecg.move.mip.MIPActivity
import ecg.move.mrp.MRPActivity
import ecg.move.savedsearches.SavedSearchesActivity
import ecg.move.search.IGetSearchSortingInteractor
import ecg.move.srp.SRPActivity
import ecg.move.vip.VIPActivity

interface DeepLinkFeatureStarterTrait {

    /**
     * Implementers provide these: handleUnknownDeepLink uses the crash reporter and custom tab
     * intent, and the filtered search path uses the other three.
     */
    val crashReportingInteractor: ICrashReportingInteractor
    val customTabsIntent: CustomTabsIntent
    val queryToFiltersInteractor: IQueryToFiltersInteractor
    val getSearchSortingInteractor: IGetSearchSortingInteractor
    val filtersToParamsConverter: IFiltersToParamsConverter

    /**
     * The result is null only for an Unknown target whose uri is null, since that branch alone can
     * yield null; every other branch gives Unit.
     */
    fun Activity.forwardToTargetScreen(targetScreen: ForwardingScreen): Unit? =
        when (targetScreen) {
            is ForwardingScreen.SRP -> handleSrpDeepLink(
                targetScreen.srpUrl,
                targetScreen.filtersQuery,
                targetScreen.externalSearchId,
            )
            is ForwardingScreen.VIP -> handleVipDeepLink(
                targetScreen.data,
                targetScreen.vipIdentifier,
                targetScreen.externalSearchId,
            )
            is ForwardingScreen.MIP -> handleMIPDeepLink(targetScreen.path)
            is ForwardingScreen.MRP -> handleMRPDeepLink()
            is ForwardingScreen.SavedSearches -> handleSavedSearchesDeepLink()
            is ForwardingScreen.Advice -> handleAdviceDeepLink(targetScreen.path)
            is ForwardingScreen.Home -> handleHomeDeepLink()
            is ForwardingScreen.Identity -> handleIdentityDeepLink(targetScreen)
            is ForwardingScreen.DigitalRetail -> handleDigitalRetailDeepLink(targetScreen.uri)
            is ForwardingScreen.MyDeals -> this.handleMyDeals()
            is ForwardingScreen.Unknown -> handleUnknownDeepLink(targetScreen.uri)
        }

    /**
     * Only the two listed targets open an activity, and any other target throws
     * UnsupportedOperationException up to the caller of forwardToTargetScreen.
     */
    private fun Activity.handleIdentityDeepLink(targetScreen: ForwardingScreen.Identity) {
        when (targetScreen.target) {
            ForwardingScreen.Identity.Target.CONFIRM_REGISTRATION -> {
                startActivity(
                    IdentityActivity.confirmRegistrationIntent(this, targetScreen.optionalData),
                )
            }
            ForwardingScreen.Identity.Target.CHANGE_PASSWORD -> {
                startActivity(
                    IdentityActivity.changePasswordIntent(this, targetScreen.optionalData),
                )
            }
            else -> throw UnsupportedOperationException("not yet supported")
        }
    }

    /**
     * With a null uri nothing starts and null is returned. Any exception from launching the tab is
     * logged and the user is sent home instead.
     */
    private fun Activity.handleUnknownDeepLink(uri: Uri?): Unit? =
        uri?.let {
            try {
                customTabsIntent.launchUrl(this, uri)
            } catch (exception: Exception) {
                crashReportingInteractor.logHandledException(exception)
                handleHomeDeepLink()
            }
        }

    /**
     * Home links use startActivityAfterDeeplink, while the VIP and digital-retail fallbacks call
     * HostingActivity.startActivity instead.
     */
    private fun Activity.handleHomeDeepLink() {
        HostingActivity.startActivityAfterDeeplink(this)
    }

    private fun Activity.handleSavedSearchesDeepLink() {
        SavedSearchesActivity.start(activity = this)
    }

    /**
     * Without a filter query the screen is built from the url path. With one, the path is ignored
     * and the query alone drives the search.
     */
    private fun Activity.handleSrpDeepLink(uriPath: String, uriFilters: String?, externalSearchId: String?) {
        if (uriFilters == null) {
            SRPActivity.startActivityFromUrl(
                activity = this,
                url = uriPath,
                externalSearchId = externalSearchId,
            )
        } else {
            handleSrpDeeplinkWithFilters(uriFilters, externalSearchId)
        }
    }

    private fun Activity.handleSrpDeeplinkWithFilters(uriFilters: String, externalSearchId: String?) {
        val filtersQuery = uriFilters

        // Sorting is read synchronously before subscribing, so both the success and error
        // callbacks open the results screen with the same sort.
        val sorting = getSearchSortingInteractor.getSearchSortingFromQuery(filtersQuery)
        queryToFiltersInteractor.execute(filtersQuery)
            .subscribe(
                {
                    val params = filtersToParamsConverter.filtersToParams(it)
                    SRPActivity.startActivityFromParams(
                        activity = this,
                        filterParams = params,
                        sorting = sorting,
                        externalSearchId = externalSearchId,
                    )
                },
                {
                    // If conversion fails, the results screen still opens, with empty filter
                    // params but the original sorting and external search id.
                    SRPActivity.startActivityFromParams(
                        activity = this,
                        filterParams = "",
                        sorting = sorting,
                        externalSearchId = externalSearchId,
                    )
                },
            )
    }

    /**
     * An explicit vipIdentifier takes precedence and is the only case that forwards
     * externalSearchId. Otherwise the last path segment of data is used, so a uri ending in "/abc"
     * opens "abc". With neither, the hosting screen opens.
     */
    private fun Activity.handleVipDeepLink(data: Uri?, vipIdentifier: String?, externalSearchId: String?) {
        when {
            vipIdentifier != null -> {
                VIPActivity.startActivityFromDeeplink(this, vipIdentifier, externalSearchId)
            }
            data?.lastPathSegment != null -> {
                VIPActivity.startActivityFromDeeplink(this, data.lastPathSegment.toString())
            }
            else -> HostingActivity.startActivity(this)
        }
    }

    /**
     * A null path starts nothing, and the caller still gets Unit.
     */
    private fun Activity.handleMIPDeepLink(path: String?) {
        if (path != null) {
            MIPActivity.startActivity(activity = this, path = path)
        }
    }

    private fun Activity.handleMRPDeepLink() {
        MRPActivity.startActivity(this)
    }

    /**
     * The path is passed through even when null, leaving that case to AdviceActivity.
     */
    private fun Activity.handleAdviceDeepLink(path: String?) {
        AdviceActivity.startAdviceActivity(this, path)
    }

    @Suppress("FUNCTION_NAME_INCORRECT_CASE")
    private fun Activity.handleDigitalRetailDeepLink(uri: Uri?) {
        // The uri's last path segment is passed to the hub intent tagged DEEP_LINK. A null uri or
        // a missing segment falls back to the hosting screen.
        uri?.lastPathSegment?.let {
			startActivity(
				DigitalRetailActivity.hubIntent(this, it, DigitalRetailTrigger.DEEP_LINK)
			)
        } ?: HostingActivity.startActivity(this)
    }

	@Suppress("FUNCTION_NAME_INCORRECT_CASE")
	private fun Activity.handleMyDeals() {
		MyDealsActivity.start(activity = this)
	}
}
