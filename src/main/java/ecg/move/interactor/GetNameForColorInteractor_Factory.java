/*
 * Builds GetNameForColorInteractor objects from an IGetColorsListInteractor supplied by a
 * Provider. Which implementation fills that interface is decided by the binding outside this
 * class. get fetches it and passes it through newInstance, once per call.
 */
package ecg.move.interactor;

import dagger.internal.Factory;

import ecg.move.search.IGetColorsListInteractor;

import javax.inject.Provider;

public final class GetNameForColorInteractor_Factory implements Factory<GetNameForColorInteractor> {
    public final Provider<IGetColorsListInteractor> getColorsListInteractorProvider;

    public GetNameForColorInteractor_Factory(
            Provider<IGetColorsListInteractor> getColorsListInteractorProvider) {
        this.getColorsListInteractorProvider = getColorsListInteractorProvider;
    }

    @Override
    public GetNameForColorInteractor get() {
        // Every call creates a new interactor. Whether the colours-list interactor is shared
        // depends on the provider.
        return newInstance(getColorsListInteractorProvider.get());
    }

    public static GetNameForColorInteractor_Factory create(
            Provider<IGetColorsListInteractor> getColorsListInteractorProvider) {
        return new GetNameForColorInteractor_Factory(getColorsListInteractorProvider);
    }

    public static GetNameForColorInteractor newInstance(
            IGetColorsListInteractor getColorsListInteractor) {
        return new GetNameForColorInteractor(getColorsListInteractor);
    }
}
