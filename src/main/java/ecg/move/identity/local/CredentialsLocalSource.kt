/*
 * Wraps a credential provider so that callers get result values instead of error signals. request
 * checks connectivity first, maps provider data to domain credentials, and sorts failures by their
 * API status code. save maps domain credentials to data form and reports Ok, NeedsResolution or
 * Failed. Both reactive paths subscribe on the computation scheduler, while disable and delete
 * pass straight through to the provider.
 */
package ecg.move.identity.local

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import ecg.move.identity.Credentials
import ecg.move.identity.ISmartLockCredentialProvider
import ecg.move.identity.SmartLockGetCredentialResult
import ecg.move.identity.SmartLockSaveResult
import ecg.move.identity.mapper.SmartlockCredentialsDataToDomainMapper
import ecg.move.identity.mapper.SmartlockCredentialsDomainToDataMapper
import ecg.move.log.ICrashReporting
import ecg.move.remote.IConnectivity
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

class CredentialsLocalSource(
    private val smartLockCredentialProvider: ISmartLockCredentialProvider,
    private val connectivity: IConnectivity,
    private val crashReporting: ICrashReporting,
    private val smartlockCredentialsDataToDomainMapper: SmartlockCredentialsDataToDomainMapper,
    private val smartlockCredentialsDomainToDataMapper: SmartlockCredentialsDomainToDataMapper,
) : ICredentialsLocalSource {

    /**
     * Connectivity is checked when request() is called, not when the Single is subscribed. When
     * offline, the result is Empty and the provider is never queried.
     */
    override fun request(): Single<SmartLockGetCredentialResult> =
        if (connectivity.isConnected()) {
            executeCredentialsRequest(smartLockCredentialProvider)
        } else {
            Single.just(SmartLockGetCredentialResult.Empty)
        }

    /**
     * Errors never reach the subscriber, because every failure is turned into one of the result
     * cases by handleRequestCredentialError.
     */
    private fun executeCredentialsRequest(
        smartLockCredentialProvider: ISmartLockCredentialProvider,
    ): Single<SmartLockGetCredentialResult> =
        smartLockCredentialProvider.request()
            .map<SmartLockGetCredentialResult> {
                // The explicit type argument widens Success to SmartLockGetCredentialResult, so
                // onErrorReturn can emit the other cases.
                SmartLockGetCredentialResult.Success(smartlockCredentialsDataToDomainMapper.map(it))
            }
            .onErrorReturn { throwable -> handleRequestCredentialError(throwable) }
            .subscribeOn(Schedulers.computation())

    /**
     * A resolvable exception with RESOLUTION_REQUIRED becomes Inconclusive and carries the
     * exception, so the caller can resolve it. An ApiException with SIGN_IN_REQUIRED becomes
     * SignInRequired. Any other error, including ApiExceptions with other codes, becomes Empty.
     */
    private fun handleRequestCredentialError(throwable: Throwable): SmartLockGetCredentialResult =
        when {
            throwable is ResolvableApiException && throwable.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED -> {
                SmartLockGetCredentialResult.Inconclusive(throwable)
            }
            throwable is ApiException && throwable.statusCode == CommonStatusCodes.SIGN_IN_REQUIRED -> {
                SmartLockGetCredentialResult.SignInRequired
            }
            else -> {
                // Only this fallback branch is reported; the two expected statuses are not logged.
                crashReporting.logHandledException(throwable, "smart lock authentication failed")
                SmartLockGetCredentialResult.Empty
            }
        }

    /**
     * Any ResolvableApiException gives NeedsResolution, whatever its status code. Unlike request,
     * this path does not check connectivity first.
     */
    override fun save(credentials: Credentials): Single<SmartLockSaveResult> =
        smartLockCredentialProvider.save(smartlockCredentialsDomainToDataMapper.map(credentials))
            .toSingle<SmartLockSaveResult> { SmartLockSaveResult.Ok }
            .onErrorReturn {
                when (it) {
                    is ResolvableApiException -> SmartLockSaveResult.NeedsResolution(it)
                    else -> SmartLockSaveResult.Failed
                }
            }
            .subscribeOn(Schedulers.computation())

    /**
     * Runs on the caller's thread, with no scheduler or error mapping.
     */
    override fun disable() = smartLockCredentialProvider.disable()

    /**
     * Like disable, this runs on the caller's thread, and errors are not caught here.
     */
    override fun delete(credentials: Credentials) =
        smartLockCredentialProvider.delete(smartlockCredentialsDomainToDataMapper.map(credentials))
}
