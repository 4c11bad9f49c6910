/*
 * Builds CheckoutViewModel from nine collaborators, among them the ICheckoutStore, two navigators
 * and a CheckoutItemDisplayObjectsMapper. get() resolves each provider once, in field order, and
 * hands the values to newInstance, which calls the constructor positionally. The store arrives
 * through its ICheckoutStore interface, so the binding behind that provider decides which store
 * instance a view model works with, not this factory.
 */
package ecg.move.syi.payment.checkout;

import dagger.internal.Factory;

import ecg.move.syi.ISYIFeatureNavigator;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.provider.ISYIHubLegalDisclaimerLinksProvider;
import ecg.move.syi.payment.IPaymentErrorHandler;
import ecg.move.syi.payment.checkout.mapper.CheckoutItemDisplayObjectsMapper;
import ecg.move.syi.payment.provider.IPaymentStringProvider;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<ISYIHubLegalDisclaimerLinksProvider> legalDisclaimerProvider;

  private final Provider<IPaymentStringProvider> paymentStringProvider;

  /**
   * The store is requested by interface; whether view models built here share one store, and so
   * one checkout state, is decided by the binding behind this provider.
   */
  private final Provider<ICheckoutStore> storeProvider;

  private final Provider<ICheckoutNavigator> navigatorProvider;

  private final Provider<ISYIFeatureNavigator> featureNavigatorProvider;

  private final Provider<CheckoutItemDisplayObjectsMapper> itemDisplayObjectsMapperProvider;

  private final Provider<IPaymentErrorHandler> errorHandlerProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  /**
   * Keeps the providers unresolved, so no collaborator is created until get() runs.
   */
  public CheckoutViewModel_Factory(
      Provider<ISYIHubLegalDisclaimerLinksProvider> legalDisclaimerProvider,
      Provider<IPaymentStringProvider> paymentStringProvider,
      Provider<ICheckoutStore> storeProvider, Provider<ICheckoutNavigator> navigatorProvider,
      Provider<ISYIFeatureNavigator> featureNavigatorProvider,
      Provider<CheckoutItemDisplayObjectsMapper> itemDisplayObjectsMapperProvider,
      Provider<IPaymentErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<IMoveDialogProvider> dialogProvider) {
    this.legalDisclaimerProvider = legalDisclaimerProvider;
    this.paymentStringProvider = paymentStringProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.featureNavigatorProvider = featureNavigatorProvider;
    this.itemDisplayObjectsMapperProvider = itemDisplayObjectsMapperProvider;
    this.errorHandlerProvider = errorHandlerProvider;
    this.trackerProvider = trackerProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public CheckoutViewModel get() {
    // Calls get() once per provider on each call, legal disclaimer provider first and dialog
    // provider last; each call returns a new CheckoutViewModel, and an exception from any provider
    // stops construction before the view model exists.
    return newInstance(legalDisclaimerProvider.get(), paymentStringProvider.get(), storeProvider.get(), navigatorProvider.get(), featureNavigatorProvider.get(), itemDisplayObjectsMapperProvider.get(), errorHandlerProvider.get(), trackerProvider.get(), dialogProvider.get());
  }

  /**
   * Same wiring as the constructor; keep its parameter order identical, because it forwards the
   * providers positionally.
   */
  public static CheckoutViewModel_Factory create(
      Provider<ISYIHubLegalDisclaimerLinksProvider> legalDisclaimerProvider,
      Provider<IPaymentStringProvider> paymentStringProvider,
      Provider<ICheckoutStore> storeProvider, Provider<ICheckoutNavigator> navigatorProvider,
      Provider<ISYIFeatureNavigator> featureNavigatorProvider,
      Provider<CheckoutItemDisplayObjectsMapper> itemDisplayObjectsMapperProvider,
      Provider<IPaymentErrorHandler> errorHandlerProvider,
      Provider<ITrackSYIInteractor> trackerProvider, Provider<IMoveDialogProvider> dialogProvider) {
    return new CheckoutViewModel_Factory(legalDisclaimerProvider, paymentStringProvider, storeProvider, navigatorProvider, featureNavigatorProvider, itemDisplayObjectsMapperProvider, errorHandlerProvider, trackerProvider, dialogProvider);
  }

  /**
   * Constructs the view model directly from resolved values, with no null checks; some parameter
   * names differ from the field names (store versus storeProvider), but the order matches the
   * CheckoutViewModel constructor.
   */
  public static CheckoutViewModel newInstance(
      ISYIHubLegalDisclaimerLinksProvider legalDisclaimerProvider,
      IPaymentStringProvider paymentStringProvider, ICheckoutStore store,
      ICheckoutNavigator navigator, ISYIFeatureNavigator featureNavigator,
      CheckoutItemDisplayObjectsMapper itemDisplayObjectsMapper,
      IPaymentErrorHandler errorHandler, ITrackSYIInteractor tracker,
      IMoveDialogProvider dialogProvider) {
    return new CheckoutViewModel(legalDisclaimerProvider, paymentStringProvider, store, navigator, featureNavigator, itemDisplayObjectsMapper, errorHandler, tracker, dialogProvider);
  }
}
