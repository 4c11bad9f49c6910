/*
 * Builds ProtectionProductsMoreInfoStore instances for injection from three collaborators: an
 * interactor that fetches a protection product's more-info HTML, one that logs the user off the
 * app, and crash reporting. create captures one provider per collaborator. get() resolves each in
 * constructor order and forwards the values to newInstance, which calls the store constructor.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo;

import dagger.internal.Factory;

import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.protectionproducts.IGetProtectionProductMoreInfoHtmlInteractor;

import javax.inject.Provider;

public final class ProtectionProductsMoreInfoStore_Factory implements Factory<ProtectionProductsMoreInfoStore> {
    /**
     * Kept as providers, so the interactors are looked up at each get() rather than when the
     * factory is made.
     */
    private final Provider<IGetProtectionProductMoreInfoHtmlInteractor> getMoreInfoHtmlInteractorProvider;

    private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

    private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

    public ProtectionProductsMoreInfoStore_Factory(
            Provider<IGetProtectionProductMoreInfoHtmlInteractor> getMoreInfoHtmlInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        this.getMoreInfoHtmlInteractorProvider = getMoreInfoHtmlInteractorProvider;
        this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
        this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    }

    @Override
    public ProtectionProductsMoreInfoStore get() {
        // A new store is created on each call. The factory itself keeps no instance.
        return newInstance(getMoreInfoHtmlInteractorProvider.get(), logOffUserFromAppInteractorProvider.get(),
                crashReportingInteractorProvider.get());
    }

    public static ProtectionProductsMoreInfoStore_Factory create(
            Provider<IGetProtectionProductMoreInfoHtmlInteractor> getMoreInfoHtmlInteractorProvider,
            Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
            Provider<ICrashReportingInteractor> crashReportingInteractorProvider) {
        return new ProtectionProductsMoreInfoStore_Factory(getMoreInfoHtmlInteractorProvider,
                logOffUserFromAppInteractorProvider, crashReportingInteractorProvider);
    }

    /**
     * Direct construction path. The arguments go to the store constructor in the same order: HTML
     * interactor, log-off interactor, crash reporting.
     */
    public static ProtectionProductsMoreInfoStore newInstance(
            IGetProtectionProductMoreInfoHtmlInteractor getMoreInfoHtmlInteractor,
            ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
            ICrashReportingInteractor crashReportingInteractor) {
        return new ProtectionProductsMoreInfoStore(getMoreInfoHtmlInteractor, logOffUserFromAppInteractor,
                crashReportingInteractor);
    }
}
