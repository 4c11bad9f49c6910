/*
 * Creates FinancingViewModel instances for Dagger from twelve providers. They cover resources,
 * currency formatting, the VIP store, two tracking interactors, navigation, the financing display
 * mapper, a contact form config mapper, config and feature lookups, and dialog and snackbar
 * helpers. The constructor and create only store the providers, and nothing is resolved until
 * get(). Each get() resolves all twelve and forwards them to newInstance, which calls the view
 * model constructor. The constructor's parameter order is therefore the contract shared by these
 * methods.
 */
package ecg.move.vip.financing;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.config.IGetFeatureInteractor;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.mapper.ListingToContactFormConfigMapper;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;
import ecg.move.vip.ITrackVIPInteractor;
import ecg.move.vip.IVIPNavigator;
import ecg.move.vip.IVIPStore;

import javax.inject.Provider;

public final class FinancingViewModel_Factory implements Factory<FinancingViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IVIPStore> storeProvider;

  private final Provider<ITrackVIPInteractor> trackVIPInteractorProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IVIPNavigator> navigatorProvider;

  /**
   * Any provider passed here supplies the mapper. FinancingDomainToDisplayObjectMapper_Factory is
   * one such Factory, and it in turn needs Resources and a UnitFormatter.
   */
  private final Provider<FinancingDomainToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider;

  private final Provider<IGetConfigInteractor> configInteractorProvider;

  /**
   * dialogProvider and snackbarProvider are javax.inject providers whose get() returns an
   * IMoveDialogProvider or IMoveSnackbarProvider, not a dialog or snackbar.
   */
  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<IGetFeatureInteractor> getFeatureInteractorProvider;

  /**
   * Parameters are stored without checks. A null provider only shows up as a NullPointerException
   * when get() reaches it.
   */
  public FinancingViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IVIPStore> storeProvider, Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<FinancingDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.storeProvider = storeProvider;
    this.trackVIPInteractorProvider = trackVIPInteractorProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.navigatorProvider = navigatorProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.listingToContactFormConfigMapperProvider = listingToContactFormConfigMapperProvider;
    this.configInteractorProvider = configInteractorProvider;
    this.dialogProvider = dialogProvider;
    this.snackbarProvider = snackbarProvider;
    this.getFeatureInteractorProvider = getFeatureInteractorProvider;
  }

  @Override
  public FinancingViewModel get() {
    // Providers are queried left to right in field declaration order, each exactly once per call,
    // and a fresh FinancingViewModel is built each time. If any provider throws, the later ones
    // are not queried and no view model is created.
    return newInstance(resourcesProvider.get(), currencyFormatterProvider.get(), storeProvider.get(), trackVIPInteractorProvider.get(), trackDigitalRetailInteractorProvider.get(), navigatorProvider.get(), displayObjectMapperProvider.get(), listingToContactFormConfigMapperProvider.get(), configInteractorProvider.get(), dialogProvider.get(), snackbarProvider.get(), getFeatureInteractorProvider.get());
  }

  /**
   * Mirrors the constructor exactly, giving a static entry point that takes the same twelve
   * providers in the same order.
   */
  public static FinancingViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IVIPStore> storeProvider, Provider<ITrackVIPInteractor> trackVIPInteractorProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IVIPNavigator> navigatorProvider,
      Provider<FinancingDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<ListingToContactFormConfigMapper> listingToContactFormConfigMapperProvider,
      Provider<IGetConfigInteractor> configInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<IGetFeatureInteractor> getFeatureInteractorProvider) {
    return new FinancingViewModel_Factory(resourcesProvider, currencyFormatterProvider, storeProvider, trackVIPInteractorProvider, trackDigitalRetailInteractorProvider, navigatorProvider, displayObjectMapperProvider, listingToContactFormConfigMapperProvider, configInteractorProvider, dialogProvider, snackbarProvider, getFeatureInteractorProvider);
  }

  /**
   * The parameters trackInteractor, dialog and snackbar have different names from the matching
   * provider fields but receive the same values: the VIP tracker, the dialog provider and the
   * snackbar provider.
   */
  public static FinancingViewModel newInstance(Resources resources,
      ICurrencyFormatter currencyFormatter, IVIPStore store, ITrackVIPInteractor trackInteractor,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor, IVIPNavigator navigator,
      FinancingDomainToDisplayObjectMapper displayObjectMapper,
      ListingToContactFormConfigMapper listingToContactFormConfigMapper,
      IGetConfigInteractor configInteractor, IMoveDialogProvider dialog, IMoveSnackbarProvider snackbar,
      IGetFeatureInteractor getFeatureInteractor) {
    return new FinancingViewModel(resources, currencyFormatter, store, trackInteractor, trackDigitalRetailInteractor, navigator, displayObjectMapper, listingToContactFormConfigMapper, configInteractor, dialog, snackbar, getFeatureInteractor);
  }
}
