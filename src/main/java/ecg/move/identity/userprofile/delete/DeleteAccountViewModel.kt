/*
 * Runs the delete-account screen: initialize loads an access token into authToken, onPageLoaded
 * swaps the loading indicator for the content, and onDeletionRequested logs the user off and then
 * finishes the profile navigator. Loading starts visible and content hidden, so the screen shows
 * only the indicator until onPageLoaded is called. All subscriptions share one
 * CompositeDisposable, which onDestroy disposes after recording a cancel event if no deletion was
 * requested.
 */
package ecg.move.identity.userprofile.delete

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.identity.IGetIdentityAccessTokenInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.identity.ITrackDeleteAccountInteractor
import ecg.move.identity.userprofile.IUserProfileNavigator
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

internal class DeleteAccountViewModel @Inject constructor(
    private val userProfileNavigator: IUserProfileNavigator,
    private val getAccessTokenInteractor: IGetIdentityAccessTokenInteractor,
    private val logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    private val trackDeleteAccountInteractor: ITrackDeleteAccountInteractor
) : LifecycleAwareViewModel(), IDeleteAccountViewModel {

    /**
     * Set only in onDeletionRequested and read in onDestroy, so closing the screen without a
     * deletion is tracked as a cancel.
     */
    private var isDeletionRequestSuccess = false
    override val isShowLoading = ObservableBoolean(true)
    override val isShowContent = ObservableBoolean(false)
    override val authToken = KtObservableField<String>("")
    private val disposable = CompositeDisposable()

    override fun initialize() {
        // Errors are ignored, so on failure authToken keeps its empty initial value.
        getAccessTokenInteractor
            .execute()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeBy(
                onSuccess = {
                    authToken.set(it)
                },
                onError = {}
            )
            .addTo(disposable)
    }

    override fun onPageLoaded() {
        isShowLoading.set(false)
        isShowContent.set(true)
    }

    /**
     * The flag and the success tracking happen before the log-off runs, so the deletion counts as
     * done for tracking even if the log-off later fails.
     */
    override fun onDeletionRequested() {
        isDeletionRequestSuccess = true
        isShowLoading.set(true)
        trackDeleteAccountInteractor.trackSuccess()
        logOffUserFromAppInteractor
            .execute()
            .doOnSubscribe {
                // Back navigation stays blocked from subscription until the log-off ends; the
                // complete and error branches both unblock it, and only an error hides the loading
                // indicator again.
                userProfileNavigator.isBackNavigationDisabled = true
            }
            .subscribeBy(
                onComplete = {
                    userProfileNavigator.isBackNavigationDisabled = false
                    userProfileNavigator.finish()
                },
                onError = {
                    userProfileNavigator.isBackNavigationDisabled = false
                    isShowLoading.set(false)
                }
            )
            .addTo(disposable)
    }

    override fun onStart() {
        super.onStart()
        trackDeleteAccountInteractor.trackScreen()
    }

    override fun onDestroy() {
        if (!isDeletionRequestSuccess) {
            trackDeleteAccountInteractor.trackCancel()
        }
        // Disposing here drops pending token and log-off callbacks, so they cannot touch the
        // navigator or fields after destruction.
        disposable.dispose()
        super.onDestroy()
    }
}
