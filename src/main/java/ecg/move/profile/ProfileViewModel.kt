/*
 * Backs the profile screen: it subscribes to the profile store in onCreate, copies each emitted
 * ProfileState into observable fields the layout binds to, and turns click callbacks into
 * navigator calls or store actions. The store is started in onStart, and both the subscription and
 * the store are disposed in onDestroy. The URLs the screen opens are read from resources once, at
 * construction. Repeated taps on the build version ask the store to reveal the FCM token.
 */
package ecg.move.profile

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.di.PerFragment
import ecg.move.base.extensions.setIfChanged
import ecg.move.config.IGetConfigInteractor
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

@PerFragment
class ProfileViewModel(
    resources: Resources,
    private val navigator: IProfileNavigator,
    private val profileStore: IProfileStore,
    buildInfo: String,
    getConfigInteractor: IGetConfigInteractor,
) : LifecycleAwareViewModel() {

    private val disposable = CompositeDisposable()

    private val uriHelp = resources.getString(R.string.my_autos_help_url)
    private val uriLanguage = resources.getString(R.string.my_autos_language_url)
    private val uriTerms = resources.getString(R.string.my_autos_terms_url)
    private val uriPrivacyPolicy = resources.getString(R.string.my_autos_privacy_url)
    private val uriFeedback = resources.getString(R.string.my_autos_feedback_url)
    /**
     * This counter lives as long as the view model and is never reset.
     */
    private var buildVersionClickedCount = 0

    val buildInfo: String = buildInfo
    val isLanguageMenuItemVisible = getConfigInteractor.isSwitchEnabled("b_show_my_autos_language_link")
    /**
     * Starts as true, so the logged-in layout shows until a state whose status is not None says
     * otherwise.
     */
    val isLoggedIn = ObservableBoolean(true)
    val isLogoutInProgress = ObservableBoolean(false)
    val showFCMToken = ObservableBoolean(false)
    val fcmTokenText = ObservableField<String>()
    val photoUrl = KtObservableField("")
    val displayedInitials = KtObservableField("")
    val displayedName = KtObservableField(resources.getString(R.string.default_user_name))
    val registerText = KtObservableField(
        resources.getString(R.string.profile_create_account).trim() + " " +
            resources.getString(R.string.profile_create_account_link)
    )
    /**
     * Maps the link phrase to itself, and the key is the same text that ends registerText.
     */
    val registerLinks = mapOf<String, String>(
        Pair(
            resources.getString(R.string.profile_create_account_link),
            resources.getString(R.string.profile_create_account_link)
        )
    )
    val showNotificationSettings = ObservableBoolean(false)
    val showNotificationCenter = ObservableBoolean(false)
    val showNotificationsCenterBadge = ObservableBoolean(false)
    val showMyDealsOption = ObservableBoolean(false)

    /**
     * Runs for every state the store emits. Most fields use setIfChanged to skip redundant
     * updates, while the three notification flags are set every time.
     */
    private fun onStateChanged(profileState: ProfileState) {

        // The error is shown again each time a state with this status is emitted.
        if (profileState.status is ProfileState.Status.LogoutError) {
            navigator.showError(R.string.logout_error_message)
        }

        // Login status is taken only from states with a real status, so a None state leaves the
        // default of true in place.
        if (profileState.status != ProfileState.Status.None) {
            isLoggedIn.setIfChanged(profileState.isLoggedIn)
        }

        isLogoutInProgress.setIfChanged(profileState.isLogoutInProgress)

        showNotificationSettings.set(profileState.showUserProfileSection)
        showNotificationCenter.set(profileState.showNotificationCenter)
        showNotificationsCenterBadge.set(profileState.showNotificationCenterBadge)

        val user = profileState.user
        // My deals follows the user's own flag, not isLoggedIn above. Name, initials and photo
        // change only while logged in, so after logout they keep their last values.
        showMyDealsOption.setIfChanged(user.isLoggedIn)
        if (user.isLoggedIn) {
            displayedInitials.setIfChanged(user.initials)
            // An empty name keeps the previous name or the default user name from resources.
            if (user.name.isNotEmpty()) {
                displayedName.setIfChanged(user.name)
            }
            photoUrl.setIfChanged(user.imageUri)
        }

        // A null token leaves the token row as it was, and nothing here hides it once shown.
        profileState.fcmToken?.let {
            fcmTokenText.set(profileState.fcmToken)
            showFCMToken.set(true)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The subscription is added to disposable so that onDestroy can dispose it.
        profileStore.subscribe { onStateChanged(it) }
            .addTo(disposable)
    }

    override fun onStart() {
        super.onStart()
        profileStore.onStart()
    }

    override fun onDestroy() {
        disposable.dispose()
        profileStore.dispose()
        super.onDestroy()
    }

    fun onSignInClicked() = navigator.openProfileLogin()

    fun onRegisterTextClicked() = navigator.openRegister()

    fun onNotificationsClicked() = navigator.navigateToNotificationCenter()

    fun onSavedItemsClicked() = navigator.navigateToSavedItems()

    fun onSavedSearchesClicked() = navigator.navigateToSavedSearches()

    fun onMyDealsClicked() = navigator.navigateToMyDeals()

    fun onSyiMyAdsClicked() = navigator.navigateToSYIMyAds()

    fun onNotificationSettingsClicked() = navigator.navigateToNotificationSettings()

    /**
     * Example: taps one to six only increment the counter, and the seventh and every later tap
     * call showFCMToken.
     */
    fun onBuildVersionClicked() {
        buildVersionClickedCount++
        if (buildVersionClickedCount >= 7) {
            // Repeated taps on the build version reveal the FCM token
            profileStore.showFCMToken()
        }
    }

    fun onHelpClicked() = navigator.openURLInBrowser(uriHelp)

    fun onLanguageClicked() = navigator.openURLInBrowser(uriLanguage)

    fun onTermsClicked() = navigator.openURLInBrowser(uriTerms)

    fun onPrivacyPolicyClicked() = navigator.openURLInBrowser(uriPrivacyPolicy)

    fun onLicensesClicked() = navigator.openLicenses()

    fun onEditProfileClicked() = navigator.openEditProfile()

    /**
     * The store's resulting states drive isLogoutInProgress and isLoggedIn, and a LogoutError
     * status shows an error message.
     */
    fun onLogoutClicked() = profileStore.logout()

    fun onSendFeedbackClicked() = navigator.openURLInBrowser(uriFeedback)

    fun onVehicleResearchClicked() = navigator.openModelsPage()

    fun onAdviceClicked() = navigator.openAdvice()
}
