/*
 * Produces FinancingResidentialDataViewModel objects from eight providers, covering the
 * residential store, UI helpers, two display-object mappers, tracking, Resources and an
 * AddressFormDataDelegate. get() resolves them all at call time and hands them through
 * newInstance() to the view model constructor. Each call therefore builds a new view model with
 * freshly resolved dependencies.
 */
package ecg.move.digitalretail.financing.residentialdata;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.financing.AddressFormDataDelegate;
import ecg.move.digitalretail.financing.IFinancingNavigator;
import ecg.move.digitalretail.financing.employmentdata.StreetTypeDomainToDisplayObjectMapper;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class FinancingResidentialDataViewModel_Factory implements Factory<FinancingResidentialDataViewModel> {
  /**
   * Declared against IFinancingResidentialDataStore, so the view model sees only the store's
   * interface.
   */
  private final Provider<IFinancingResidentialDataStore> storeProvider;

  /**
   * Here the snackbar provider precedes the navigator, unlike in the personal-data view model
   * factory. That order must be kept in the constructor, create(), get() and newInstance().
   */
  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<IFinancingNavigator> navigatorProvider;

  private final Provider<ResidentialDomainToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * A street-type mapper imported from the employmentdata package and reused by this residential
   * screen.
   */
  private final Provider<StreetTypeDomainToDisplayObjectMapper> streetTypeDomainToDisplayObjectMapperProvider;

  /**
   * Supplies the AddressFormDataDelegate that newInstance() passes as the view model's
   * previousAddress argument, last in the list.
   */
  private final Provider<AddressFormDataDelegate> previousAddressProvider;

  public FinancingResidentialDataViewModel_Factory(
      Provider<IFinancingResidentialDataStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<IFinancingNavigator> navigatorProvider,
      Provider<ResidentialDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<StreetTypeDomainToDisplayObjectMapper> streetTypeDomainToDisplayObjectMapperProvider,
      Provider<AddressFormDataDelegate> previousAddressProvider) {
    this.storeProvider = storeProvider;
    this.snackbarProvider = snackbarProvider;
    this.navigatorProvider = navigatorProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.streetTypeDomainToDisplayObjectMapperProvider = streetTypeDomainToDisplayObjectMapperProvider;
    this.previousAddressProvider = previousAddressProvider;
  }

  @Override
  public FinancingResidentialDataViewModel get() {
    // Every provider is resolved on each call. If the delegate provider yields a new object each
    // time, each view model gets its own delegate.
    return newInstance(storeProvider.get(), snackbarProvider.get(), navigatorProvider.get(), displayObjectMapperProvider.get(), trackDigitalRetailInteractorProvider.get(), resourcesProvider.get(), streetTypeDomainToDisplayObjectMapperProvider.get(), previousAddressProvider.get());
  }

  public static FinancingResidentialDataViewModel_Factory create(
      Provider<IFinancingResidentialDataStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<IFinancingNavigator> navigatorProvider,
      Provider<ResidentialDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<StreetTypeDomainToDisplayObjectMapper> streetTypeDomainToDisplayObjectMapperProvider,
      Provider<AddressFormDataDelegate> previousAddressProvider) {
    return new FinancingResidentialDataViewModel_Factory(storeProvider, snackbarProvider, navigatorProvider, displayObjectMapperProvider, trackDigitalRetailInteractorProvider, resourcesProvider, streetTypeDomainToDisplayObjectMapperProvider, previousAddressProvider);
  }

  /**
   * Direct path to the view model constructor; each argument maps one to one, in the same order,
   * onto it.
   */
  public static FinancingResidentialDataViewModel newInstance(
      IFinancingResidentialDataStore store, IMoveSnackbarProvider snackbarProvider,
      IFinancingNavigator navigator,
      ResidentialDomainToDisplayObjectMapper displayObjectMapper,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor, Resources resources,
      StreetTypeDomainToDisplayObjectMapper streetTypeDomainToDisplayObjectMapper,
      AddressFormDataDelegate previousAddress) {
    return new FinancingResidentialDataViewModel(store, snackbarProvider, navigator, displayObjectMapper, trackDigitalRetailInteractor, resources, streetTypeDomainToDisplayObjectMapper, previousAddress);
  }
}
