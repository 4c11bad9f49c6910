/*
 * Builds IsLoginWithHorizontalCredentialsInteractor objects for the dependency-injection graph
 * from six Provider handles. The constructor, or the static create method that forwards to it,
 * stores the providers. Each later get call pulls one value from every provider and passes them in
 * a fixed order to newInstance, which calls the interactor's constructor. The factory's only state
 * is the six final provider fields, and it keeps no built interactor. Whether two get calls share
 * dependencies therefore depends only on what the providers return.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.fcm.ISubscribeToPushInteractor;

import javax.inject.Provider;

public final class IsLoginWithHorizontalCredentialsInteractor_Factory
        implements Factory<IsLoginWithHorizontalCredentialsInteractor> {
    /**
     * Like the other five provider fields, this is set once in the constructor and never
     * reassigned. None of them is null-checked, so a null provider fails only at the first get
     * call, with a NullPointerException.
     */
    public final Provider<IGetUserInteractor> getUserInteractorProvider;

    public final Provider<IHorizontalUserLoginInteractor> horizontalUserLoginInteractorProvider;

    public final Provider<ITrackAuthenticationDimensionsInteractor>
            trackAuthenticationDimensionsInteractorProvider;

    public final Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider;

    public final Provider<IGetConfigInteractor> getConfigInteractorProvider;

    public final Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider;

    /**
     * This parameter order is the order create must pass and newInstance must receive. The six
     * types all differ, so misordering them fails to compile rather than wiring the wrong
     * dependency into the interactor.
     */
    public IsLoginWithHorizontalCredentialsInteractor_Factory(
            Provider<IGetUserInteractor> getUserInteractorProvider,
            Provider<IHorizontalUserLoginInteractor> horizontalUserLoginInteractorProvider,
            Provider<ITrackAuthenticationDimensionsInteractor>
                    trackAuthenticationDimensionsInteractorProvider,
            Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider,
            Provider<IGetConfigInteractor> getConfigInteractorProvider,
            Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider) {
        this.getUserInteractorProvider = getUserInteractorProvider;
        this.horizontalUserLoginInteractorProvider = horizontalUserLoginInteractorProvider;
        this.trackAuthenticationDimensionsInteractorProvider =
                trackAuthenticationDimensionsInteractorProvider;
        this.trackUserLoginInteractorProvider = trackUserLoginInteractorProvider;
        this.getConfigInteractorProvider = getConfigInteractorProvider;
        this.subscribeToPushInteractorProvider = subscribeToPushInteractorProvider;
    }

    @Override
    public IsLoginWithHorizontalCredentialsInteractor get() {
        // Java evaluates these arguments left to right, so the providers are asked in field order:
        // the user interactor first and push subscription last. If one provider throws, the later
        // ones are never called and no interactor is built.
        return newInstance(
                getUserInteractorProvider.get(),
                horizontalUserLoginInteractorProvider.get(),
                trackAuthenticationDimensionsInteractorProvider.get(),
                trackUserLoginInteractorProvider.get(),
                getConfigInteractorProvider.get(),
                subscribeToPushInteractorProvider.get());
    }

    public static IsLoginWithHorizontalCredentialsInteractor_Factory create(
            Provider<IGetUserInteractor> getUserInteractorProvider,
            Provider<IHorizontalUserLoginInteractor> horizontalUserLoginInteractorProvider,
            Provider<ITrackAuthenticationDimensionsInteractor>
                    trackAuthenticationDimensionsInteractorProvider,
            Provider<ITrackUserLoginInteractor> trackUserLoginInteractorProvider,
            Provider<IGetConfigInteractor> getConfigInteractorProvider,
            Provider<ISubscribeToPushInteractor> subscribeToPushInteractorProvider) {
        return new IsLoginWithHorizontalCredentialsInteractor_Factory(
                getUserInteractorProvider,
                horizontalUserLoginInteractorProvider,
                trackAuthenticationDimensionsInteractorProvider,
                trackUserLoginInteractorProvider,
                getConfigInteractorProvider,
                subscribeToPushInteractorProvider);
    }

    /**
     * Builds the interactor directly from ready instances without any providers, which suits tests
     * or manual wiring. get routes through here, so both paths construct the object the same way.
     */
    public static IsLoginWithHorizontalCredentialsInteractor newInstance(
            IGetUserInteractor getUserInteractor,
            IHorizontalUserLoginInteractor horizontalUserLoginInteractor,
            ITrackAuthenticationDimensionsInteractor trackAuthenticationDimensionsInteractor,
            ITrackUserLoginInteractor trackUserLoginInteractor,
            IGetConfigInteractor getConfigInteractor,
            ISubscribeToPushInteractor subscribeToPushInteractor) {
        return new IsLoginWithHorizontalCredentialsInteractor(
                getUserInteractor,
                horizontalUserLoginInteractor,
                trackAuthenticationDimensionsInteractor,
                trackUserLoginInteractor,
                getConfigInteractor,
                subscribeToPushInteractor);
    }
}
