/*
 * Builds DeleteAccountViewModel objects for Dagger from four stored providers: the user profile
 * navigator, the access-token interactor, the log-off interactor and the delete-account tracking
 * interactor. get resolves each provider and hands the results to newInstance, which calls the
 * view model constructor. The two static methods let other code build the factory or the view
 * model without a graph.
 */
package ecg.move.identity.userprofile.delete;

import dagger.internal.Factory;

import ecg.move.identity.IGetIdentityAccessTokenInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.identity.ITrackDeleteAccountInteractor;
import ecg.move.identity.userprofile.IUserProfileNavigator;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
    private final Provider<IUserProfileNavigator> userProfileNavigatorProvider;

    private final Provider<IGetIdentityAccessTokenInteractor> getAccessTokenInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider;

    /**
     * Only stores the providers; none is resolved here, so constructing the factory does not touch
     * the dependencies.
     */
    public DeleteAccountViewModel_Factory(
            Provider<IUserProfileNavigator> userProfileNavigatorProvider,
            Provider<IGetIdentityAccessTokenInteractor> getAccessTokenInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider) {
        this.userProfileNavigatorProvider = userProfileNavigatorProvider;
        this.getAccessTokenInteractorProvider = getAccessTokenInteractorProvider;
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.trackDeleteAccountInteractorProvider = trackDeleteAccountInteractorProvider;
    }

    @Override
    public DeleteAccountViewModel get() {
        return newInstance(
                userProfileNavigatorProvider.get(),
                getAccessTokenInteractorProvider.get(),
                logOffUserFromAppInteractorProvider.get(),
                trackDeleteAccountInteractorProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the same four providers.
     */
    public static DeleteAccountViewModel_Factory create(
            Provider<IUserProfileNavigator> userProfileNavigatorProvider,
            Provider<IGetIdentityAccessTokenInteractor> getAccessTokenInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ITrackDeleteAccountInteractor> trackDeleteAccountInteractorProvider) {
        return new DeleteAccountViewModel_Factory(
                userProfileNavigatorProvider,
                getAccessTokenInteractorProvider,
                logOffUserFromAppInteractorProvider,
                trackDeleteAccountInteractorProvider);
    }

    /**
     * Plain constructor call that takes resolved dependencies instead of providers. The argument
     * order must follow DeleteAccountViewModel's constructor; since the four types all differ, a
     * mismatch fails to compile.
     */
    public static DeleteAccountViewModel newInstance(
            IUserProfileNavigator userProfileNavigator,
            IGetIdentityAccessTokenInteractor getAccessTokenInteractor,
            ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
            ITrackDeleteAccountInteractor trackDeleteAccountInteractor) {
        // Arguments are passed through unchanged, without null checks.
        return new DeleteAccountViewModel(
                userProfileNavigator,
                getAccessTokenInteractor,
                logOffUserFromAppInteractor,
                trackDeleteAccountInteractor);
    }
}
