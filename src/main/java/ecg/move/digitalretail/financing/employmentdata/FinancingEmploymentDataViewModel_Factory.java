/*
 * Assembles FinancingEmploymentDataViewModel from seven providers: the employment data store, a
 * snackbar provider, the financing navigator, Android Resources, a tracking interactor, and two
 * EmploymentFormDataDelegate providers for current and previous employment. The factory stores
 * providers only. get resolves them in constructor order and calls newInstance, which builds the
 * view model. Resolving the providers can cascade into further factories, for example
 * EmploymentFormDataDelegate_Factory, which in turn asks for an AddressFormDataDelegate.
 */
package ecg.move.digitalretail.financing.employmentdata;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.financing.EmploymentFormDataDelegate;
import ecg.move.digitalretail.financing.IFinancingNavigator;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

/**
 * {@link FinancingEmploymentDataViewModel_Factory} is a generated {@link Factory} for {@link
 * FinancingEmploymentDataViewModel}.
 *
 * @see #create(Provider, Provider, Provider, Provider, Provider, Provider, Provider)
 */
public final class FinancingEmploymentDataViewModel_Factory implements Factory<FinancingEmploymentDataViewModel> {
    private final Provider<IFinancingEmploymentDataStore> storeProvider;

    /**
     * This field is a Provider of IMoveSnackbarProvider, and get unwraps it into the snackbar
     * provider object that the view model receives.
     */
    private final Provider<IMoveSnackbarProvider> snackbarProvider;

    private final Provider<IFinancingNavigator> navigatorProvider;

    private final Provider<Resources> resourcesProvider;

    private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

    /**
     * Current and previous employment share one type, so only their position tells them apart.
     * Swapping the two arguments would compile and hand the view model the wrong section.
     */
    private final Provider<EmploymentFormDataDelegate> currentEmploymentProvider;

    /**
     * Resolved by a separate get call after the current delegate. If the binding is unscoped, the
     * two delegates are distinct objects.
     */
    private final Provider<EmploymentFormDataDelegate> previousEmploymentProvider;

    public FinancingEmploymentDataViewModel_Factory(
            Provider<IFinancingEmploymentDataStore> storeProvider,
            Provider<IMoveSnackbarProvider> snackbarProvider,
            Provider<IFinancingNavigator> navigatorProvider,
            Provider<Resources> resourcesProvider,
            Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
            Provider<EmploymentFormDataDelegate> currentEmploymentProvider,
            Provider<EmploymentFormDataDelegate> previousEmploymentProvider) {
        this.storeProvider = storeProvider;
        this.snackbarProvider = snackbarProvider;
        this.navigatorProvider = navigatorProvider;
        this.resourcesProvider = resourcesProvider;
        this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
        this.currentEmploymentProvider = currentEmploymentProvider;
        this.previousEmploymentProvider = previousEmploymentProvider;
    }

    @Override
    public FinancingEmploymentDataViewModel get() {
        // All seven provider calls run in argument order on every invocation, and nothing is
        // cached. Each view model therefore gets freshly resolved values from every unscoped
        // binding.
        return newInstance(
                storeProvider.get(),
                snackbarProvider.get(),
                navigatorProvider.get(),
                resourcesProvider.get(),
                trackDigitalRetailInteractorProvider.get(),
                currentEmploymentProvider.get(),
                previousEmploymentProvider.get());
    }

    public static FinancingEmploymentDataViewModel_Factory create(
            Provider<IFinancingEmploymentDataStore> storeProvider,
            Provider<IMoveSnackbarProvider> snackbarProvider,
            Provider<IFinancingNavigator> navigatorProvider,
            Provider<Resources> resourcesProvider,
            Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
            Provider<EmploymentFormDataDelegate> currentEmploymentProvider,
            Provider<EmploymentFormDataDelegate> previousEmploymentProvider) {
        return new FinancingEmploymentDataViewModel_Factory(
                storeProvider,
                snackbarProvider,
                navigatorProvider,
                resourcesProvider,
                trackDigitalRetailInteractorProvider,
                currentEmploymentProvider,
                previousEmploymentProvider);
    }

    /**
     * Direct construction path for callers that already hold all seven values, in the same order
     * as the constructor.
     */
    public static FinancingEmploymentDataViewModel newInstance(
            IFinancingEmploymentDataStore store,
            IMoveSnackbarProvider snackbarProvider,
            IFinancingNavigator navigator,
            Resources resources,
            ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
            EmploymentFormDataDelegate currentEmployment,
            EmploymentFormDataDelegate previousEmployment) {
        return new FinancingEmploymentDataViewModel(
                store,
                snackbarProvider,
                navigator,
                resources,
                trackDigitalRetailInteractor,
                currentEmployment,
                previousEmployment);
    }
}
