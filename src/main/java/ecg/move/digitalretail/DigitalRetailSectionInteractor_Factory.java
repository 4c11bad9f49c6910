/*
 * Supplies DigitalRetailSectionInteractor instances: get pulls an IDigitalRetailSource from the
 * stored provider and passes it to newInstance, which calls the interactor constructor; create
 * just wraps a provider in a new factory.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRetailSectionInteractor_Factory implements Factory<DigitalRetailSectionInteractor> {
    public final Provider<IDigitalRetailSource> arg0Provider;

    public DigitalRetailSectionInteractor_Factory(Provider<IDigitalRetailSource> arg0Provider) {
        this.arg0Provider = arg0Provider;
    }

    @Override
    public DigitalRetailSectionInteractor get() {
        return newInstance(this.arg0Provider.get());
    }

    /**
     * The provider passed in as repositoryProvider is the one stored as arg0Provider and read by
     * get.
     */
    public static DigitalRetailSectionInteractor_Factory create(Provider<IDigitalRetailSource> repositoryProvider) {
        return new DigitalRetailSectionInteractor_Factory(repositoryProvider);
    }

    public static DigitalRetailSectionInteractor newInstance(IDigitalRetailSource repository) {
        return new DigitalRetailSectionInteractor(repository);
    }
}
