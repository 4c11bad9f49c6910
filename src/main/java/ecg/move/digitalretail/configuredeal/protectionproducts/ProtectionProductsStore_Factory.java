/*
 * Assembles ProtectionProductsStore instances for injection from five collaborators: an interactor
 * that loads protection products, one that recalculates a product's installment price, one that
 * logs the user off the app, crash reporting, and digital retail form data access. The factory
 * keeps one provider per collaborator. get() pulls a value from each in constructor order and
 * forwards the values to newInstance, which calls the store constructor. The factory keeps no
 * instance, so each get() returns a new store.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts;

import dagger.internal.Factory;

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.protectionproducts.IGetProtectionProductsInteractor;
import ecg.move.protectionproducts.IRecalculateProductInstallmentPriceInteractor;

import javax.inject.Provider;

public final class ProtectionProductsStore_Factory implements Factory<ProtectionProductsStore> {
    /**
     * These are providers, not resolved values, so each dependency is looked up at every get()
     * rather than when the factory is built.
     */
    private final Provider<IGetProtectionProductsInteractor> getProtectionProductsInteractorProvider;

    private final Provider<IRecalculateProductInstallmentPriceInteractor> recalculateInstallmentPriceInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

    public ProtectionProductsStore_Factory(
            Provider<IGetProtectionProductsInteractor> getProtectionProductsInteractorProvider,
            Provider<IRecalculateProductInstallmentPriceInteractor> recalculateInstallmentPriceInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider) {
        this.getProtectionProductsInteractorProvider = getProtectionProductsInteractorProvider;
        this.recalculateInstallmentPriceInteractorProvider = recalculateInstallmentPriceInteractorProvider;
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
        this.formDataInteractorProvider = formDataInteractorProvider;
    }

    @Override
    public ProtectionProductsStore get() {
        // Java evaluates arguments left to right, so the five providers are queried in the same
        // order as the store's constructor parameters. An exception from any provider aborts the
        // call before a store is created.
        return newInstance(getProtectionProductsInteractorProvider.get(),
                recalculateInstallmentPriceInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(),
                crashReportingInteractorProvider.get(), formDataInteractorProvider.get());
    }

    /**
     * Static entry point that only wraps the providers. Nothing is resolved until get().
     */
    public static ProtectionProductsStore_Factory create(
            Provider<IGetProtectionProductsInteractor> getProtectionProductsInteractorProvider,
            Provider<IRecalculateProductInstallmentPriceInteractor> recalculateInstallmentPriceInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
            Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider) {
        return new ProtectionProductsStore_Factory(getProtectionProductsInteractorProvider,
                recalculateInstallmentPriceInteractorProvider, logOffUserFromAppInteractorProvider,
                crashReportingInteractorProvider, formDataInteractorProvider);
    }

    /**
     * Direct construction path. All five arguments must come in this order, because they are
     * handed unchanged to the store constructor.
     */
    public static ProtectionProductsStore newInstance(IGetProtectionProductsInteractor getProtectionProductsInteractor,
            IRecalculateProductInstallmentPriceInteractor recalculateInstallmentPriceInteractor,
            ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
            ICrashReportingInteractor crashReportingInteractor, IDigitalRetailFormDataInteractor formDataInteractor) {
        return new ProtectionProductsStore(getProtectionProductsInteractor, recalculateInstallmentPriceInteractor,
                logOffUserFromAppInteractor, crashReportingInteractor, formDataInteractor);
    }
}
