/*
 * Builds SYIVehicleConditionViewModel objects for Dagger from a condition navigator, the condition
 * store, Android Resources, a currency formatter, a tracking interactor and a section error
 * handler. get draws one value from each of the six providers, in that order, and hands them to
 * newInstance, the only caller of the view model constructor.
 */
package ecg.move.syi.hub.section.vehicledetails.condition;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;

import javax.inject.Provider;

public final class SYIVehicleConditionViewModel_Factory implements Factory<SYIVehicleConditionViewModel> {
  private final Provider<ISYICarConditionNavigator> navigatorProvider;

  /**
   * Typed as the ISYIVehicleConditionStore interface, so which store arrives depends on the
   * binding for that interface, not on this factory.
   */
  private final Provider<ISYIVehicleConditionStore> storeProvider;

  /**
   * The Android Resources object is looked up through this provider on every get, like every other
   * dependency here.
   */
  private final Provider<Resources> resourcesProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  public SYIVehicleConditionViewModel_Factory(
      Provider<ISYICarConditionNavigator> navigatorProvider,
      Provider<ISYIVehicleConditionStore> storeProvider, Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.resourcesProvider = resourcesProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.trackerProvider = trackerProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  /**
   * No value is cached, so every call yields a new view model. Its dependencies are new or shared
   * as their own providers decide.
   */
  @Override
  public SYIVehicleConditionViewModel get() {
    return newInstance(navigatorProvider.get(), storeProvider.get(), resourcesProvider.get(), currencyFormatterProvider.get(), trackerProvider.get(), errorHandlerProvider.get());
  }

  public static SYIVehicleConditionViewModel_Factory create(
      Provider<ISYICarConditionNavigator> navigatorProvider,
      Provider<ISYIVehicleConditionStore> storeProvider, Provider<Resources> resourcesProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider) {
    return new SYIVehicleConditionViewModel_Factory(navigatorProvider, storeProvider, resourcesProvider, currencyFormatterProvider, trackerProvider, errorHandlerProvider);
  }

  public static SYIVehicleConditionViewModel newInstance(ISYICarConditionNavigator navigator,
      ISYIVehicleConditionStore store, Resources resources, ICurrencyFormatter currencyFormatter,
      ITrackSYIInteractor tracker, ISYISectionErrorHandler errorHandler) {
    return new SYIVehicleConditionViewModel(navigator, store, resources, currencyFormatter, tracker, errorHandler);
  }
}
