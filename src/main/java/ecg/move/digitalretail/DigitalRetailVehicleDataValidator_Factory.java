/*
 * Builds DigitalRetailVehicleDataValidator instances: get reads a ContextProvider from the single
 * stored provider and passes it to newInstance, which calls the validator constructor; create only
 * wraps the provider in a new factory.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class DigitalRetailVehicleDataValidator_Factory implements Factory<DigitalRetailVehicleDataValidator> {
    public final Provider<ContextProvider> contextProvider;

    public DigitalRetailVehicleDataValidator_Factory(Provider<ContextProvider> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public DigitalRetailVehicleDataValidator get() {
        // The context provider is read on each call, so every get yields a fresh validator.
        return newInstance(this.contextProvider.get());
    }

    public static DigitalRetailVehicleDataValidator_Factory create(Provider<ContextProvider> contextProvider) {
        return new DigitalRetailVehicleDataValidator_Factory(contextProvider);
    }

    public static DigitalRetailVehicleDataValidator newInstance(ContextProvider contextProvider) {
        return new DigitalRetailVehicleDataValidator(contextProvider);
    }
}
