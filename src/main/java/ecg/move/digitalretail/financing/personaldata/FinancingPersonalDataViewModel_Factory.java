/*
 * Creates FinancingPersonalDataViewModel objects. The factory holds only providers. Each get()
 * resolves the store, navigator, UI helpers and tracking interactor at call time and hands them
 * through newInstance() to the view model's constructor, so this factory caches nothing and every
 * call yields a new view model.
 */
package ecg.move.digitalretail.financing.personaldata;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.financing.IFinancingNavigator;
import ecg.move.formatter.IDateFormatter;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class FinancingPersonalDataViewModel_Factory implements Factory<FinancingPersonalDataViewModel> {
  /**
   * Typed by the store interface rather than FinancingPersonalDataStore, so the view model depends
   * only on that interface.
   */
  private final Provider<IFinancingPersonalDataStore> storeProvider;

  private final Provider<IFinancingNavigator> navigatorProvider;

  /**
   * This field is a Provider of IMoveSnackbarProvider; get() resolves it to the snackbar provider
   * itself before passing it on.
   */
  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<PersonalDomainToDisplayObjectMapper> displayObjectMapperProvider;

  /**
   * Android Resources arrive through the graph like any other dependency and are passed to the
   * view model unchanged.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<IDateFormatter> dateFormatterProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  public FinancingPersonalDataViewModel_Factory(
      Provider<IFinancingPersonalDataStore> storeProvider,
      Provider<IFinancingNavigator> navigatorProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<PersonalDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<Resources> resourcesProvider, Provider<IDateFormatter> dateFormatterProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.snackbarProvider = snackbarProvider;
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.resourcesProvider = resourcesProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
  }

  @Override
  public FinancingPersonalDataViewModel get() {
    // Each provider is asked once per call, and the results go to newInstance() in the same
    // positions as its parameters.
    return newInstance(storeProvider.get(), navigatorProvider.get(), snackbarProvider.get(), displayObjectMapperProvider.get(), resourcesProvider.get(), dateFormatterProvider.get(), trackDigitalRetailInteractorProvider.get());
  }

  public static FinancingPersonalDataViewModel_Factory create(
      Provider<IFinancingPersonalDataStore> storeProvider,
      Provider<IFinancingNavigator> navigatorProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<PersonalDomainToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<Resources> resourcesProvider, Provider<IDateFormatter> dateFormatterProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    return new FinancingPersonalDataViewModel_Factory(storeProvider, navigatorProvider, snackbarProvider, displayObjectMapperProvider, resourcesProvider, dateFormatterProvider, trackDigitalRetailInteractorProvider);
  }

  /**
   * Direct construction path for callers that already hold the dependencies; the parameter order
   * matches the view model constructor one to one.
   */
  public static FinancingPersonalDataViewModel newInstance(IFinancingPersonalDataStore store,
      IFinancingNavigator navigator, IMoveSnackbarProvider snackbarProvider,
      PersonalDomainToDisplayObjectMapper displayObjectMapper, Resources resources,
      IDateFormatter dateFormatter,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor) {
    return new FinancingPersonalDataViewModel(store, navigator, snackbarProvider, displayObjectMapper, resources, dateFormatter, trackDigitalRetailInteractor);
  }
}
