/*
 * Drives the more-info screen for one protection product: onCreate subscribes to the store first
 * and then asks it to create state for this session and product. handleState maps each emitted
 * state onto the loading flag, the description HTML and the error view model. The store
 * subscription is kept in one CompositeDisposable, which onDestroy disposes.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import androidx.annotation.Keep
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.store.State
import ecg.move.ui.theme.IThemeAttributeProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import javax.inject.Inject

@Keep
class ProtectionProductsMoreInfoViewModel @Inject constructor(
    override val title: String,
    private val sessionId: String,
    private val productId: String,
    private val store: IProtectionProductsMoreInfoStore,
    private val navigator: IProtectionProductsMoreInfoNavigator,
    private val themeAttributeProvider: IThemeAttributeProvider,
    override val errorViewModel: ProtectionProductMoreInfoErrorViewModel,
    override val webViewClient: ProtectionProductsMoreInfoWebViewClient,
) : LifecycleAwareViewModel(), IProtectionProductsMoreInfoViewModel {
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    override val showLoading = ObservableBoolean(false)
    override val descriptionHtml = NonNullObservableField("")

    override val isDarkThemeEnabled: Boolean = themeAttributeProvider.isDarkThemeEnabled

    override fun onCreate() {
        super.onCreate()
        // Subscribing before calling create lets any state the store emits in response to create
        // reach handleState.
        store.subscribe(::handleState).addTo(compositeDisposable)
        store.create(sessionId, productId)
    }

    override fun onDestroy() {
        compositeDisposable.dispose()
        super.onDestroy()
    }

    private fun handleState(state: ProtectionProductMoreInfoState) {
        showLoading.set(state.status == State.Status.LOADING)
        // The HTML is replaced only on READY, so the last description stays in place while loading
        // or on error.
        if (state.status == State.Status.READY) {
            descriptionHtml.set(state.moreInfoHtml)
        }
        errorViewModel.onNewStateStatus(state.status)
    }

    override fun onCloseClick() = navigator.close()
}
