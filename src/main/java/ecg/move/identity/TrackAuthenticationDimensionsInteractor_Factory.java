/*
 * Lets the injection graph build TrackAuthenticationDimensionsInteractor objects from a Provider
 * of ITrackingRepository. Each get call asks the provider for a repository and passes it through
 * newInstance to the constructor, so every call returns a new interactor.
 */
package ecg.move.identity;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackAuthenticationDimensionsInteractor_Factory
        implements Factory<TrackAuthenticationDimensionsInteractor> {
    public final Provider<ITrackingRepository> trackingRepositoryProvider;

    public TrackAuthenticationDimensionsInteractor_Factory(
            Provider<ITrackingRepository> trackingRepositoryProvider) {
        this.trackingRepositoryProvider = trackingRepositoryProvider;
    }

    @Override
    public TrackAuthenticationDimensionsInteractor get() {
        // Nothing checks the provider earlier, so a null passed to the constructor surfaces here
        // as a NullPointerException.
        return newInstance(trackingRepositoryProvider.get());
    }

    public static TrackAuthenticationDimensionsInteractor_Factory create(
            Provider<ITrackingRepository> trackingRepositoryProvider) {
        return new TrackAuthenticationDimensionsInteractor_Factory(trackingRepositoryProvider);
    }

    public static TrackAuthenticationDimensionsInteractor newInstance(
            ITrackingRepository trackingRepository) {
        return new TrackAuthenticationDimensionsInteractor(trackingRepository);
    }
}
