/*
 * Creates a TrackSavedItemsInteractor backed by an ITrackingRepository, resolving the repository
 * from its provider on each get call and building a new interactor with it.
 */
package ecg.move.saveditems;

import dagger.internal.Factory;

import ecg.move.tracking.ITrackingRepository;

import javax.inject.Provider;

public final class TrackSavedItemsInteractor_Factory
        implements Factory<TrackSavedItemsInteractor> {
    private final Provider<ITrackingRepository> trackingRepositoryProvider;

    public TrackSavedItemsInteractor_Factory(Provider<ITrackingRepository> trackingRepositoryProvider) {
        this.trackingRepositoryProvider = trackingRepositoryProvider;
    }

    @Override
    public TrackSavedItemsInteractor get() {
        return newInstance(trackingRepositoryProvider.get());
    }

    public static TrackSavedItemsInteractor_Factory create(
            Provider<ITrackingRepository> trackingRepositoryProvider) {
        return new TrackSavedItemsInteractor_Factory(trackingRepositoryProvider);
    }

    /**
     * A direct constructor call with no null check, so a null repository is passed unchanged to
     * the TrackSavedItemsInteractor constructor.
     */
    public static TrackSavedItemsInteractor newInstance(ITrackingRepository trackingRepository) {
        return new TrackSavedItemsInteractor(trackingRepository);
    }
}
