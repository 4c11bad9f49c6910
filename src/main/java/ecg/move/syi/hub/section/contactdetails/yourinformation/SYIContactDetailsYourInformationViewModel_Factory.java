/*
 * Creates SYIContactDetailsYourInformationViewModel instances for Dagger from seven providers:
 * navigator, store, error string provider, tracker, input validator, phone formatter and error
 * handler. The factory only holds the providers. Every get call pulls a value from each one in
 * that order and passes them through newInstance to the view model constructor. Both the store and
 * the error handling are requested by interface, so the bindings for those interfaces decide what
 * the view model actually talks to.
 */
package ecg.move.syi.hub.section.contactdetails.yourinformation;

import dagger.internal.Factory;

import ecg.move.syi.hub.formatter.IPhoneForContactDetailsFormatter;
import ecg.move.syi.hub.interactor.ITrackSYIInteractor;
import ecg.move.syi.hub.section.ISYISectionErrorHandler;
import ecg.move.syi.hub.section.ISYISectionErrorStringProvider;
import ecg.move.syi.hub.section.contactdetails.ISYIContactDetailsNavigator;
import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class SYIContactDetailsYourInformationViewModel_Factory implements Factory<SYIContactDetailsYourInformationViewModel> {
  /**
   * The provider fields are final and set only in the constructor, so one factory always resolves
   * through the same seven providers.
   */
  private final Provider<ISYIContactDetailsNavigator> navigatorProvider;

  /**
   * The store is typed by its interface rather than the concrete store class, so the view model
   * sees only what ISYIContactDetailsYourInformationStore exposes.
   */
  private final Provider<ISYIContactDetailsYourInformationStore> storeProvider;

  private final Provider<ISYISectionErrorStringProvider> stringProvider;

  private final Provider<ITrackSYIInteractor> trackerProvider;

  private final Provider<CommonInputValidator> commonInputValidatorProvider;

  private final Provider<IPhoneForContactDetailsFormatter> phoneFormatterProvider;

  private final Provider<ISYISectionErrorHandler> errorHandlerProvider;

  public SYIContactDetailsYourInformationViewModel_Factory(
      Provider<ISYIContactDetailsNavigator> navigatorProvider,
      Provider<ISYIContactDetailsYourInformationStore> storeProvider,
      Provider<ISYISectionErrorStringProvider> stringProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IPhoneForContactDetailsFormatter> phoneFormatterProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.storeProvider = storeProvider;
    this.stringProvider = stringProvider;
    this.trackerProvider = trackerProvider;
    this.commonInputValidatorProvider = commonInputValidatorProvider;
    this.phoneFormatterProvider = phoneFormatterProvider;
    this.errorHandlerProvider = errorHandlerProvider;
  }

  @Override
  public SYIContactDetailsYourInformationViewModel get() {
    // Each get call resolves all seven providers again. Whether the view model gets new or shared
    // collaborators therefore depends on each provider's own scoping, not on this factory.
    return newInstance(navigatorProvider.get(), storeProvider.get(), stringProvider.get(), trackerProvider.get(), commonInputValidatorProvider.get(), phoneFormatterProvider.get(), errorHandlerProvider.get());
  }

  public static SYIContactDetailsYourInformationViewModel_Factory create(
      Provider<ISYIContactDetailsNavigator> navigatorProvider,
      Provider<ISYIContactDetailsYourInformationStore> storeProvider,
      Provider<ISYISectionErrorStringProvider> stringProvider,
      Provider<ITrackSYIInteractor> trackerProvider,
      Provider<CommonInputValidator> commonInputValidatorProvider,
      Provider<IPhoneForContactDetailsFormatter> phoneFormatterProvider,
      Provider<ISYISectionErrorHandler> errorHandlerProvider) {
    // This only captures the providers, and nothing is resolved until get is called.
    return new SYIContactDetailsYourInformationViewModel_Factory(navigatorProvider, storeProvider, stringProvider, trackerProvider, commonInputValidatorProvider, phoneFormatterProvider, errorHandlerProvider);
  }

  public static SYIContactDetailsYourInformationViewModel newInstance(
      ISYIContactDetailsNavigator navigator, ISYIContactDetailsYourInformationStore store,
      ISYISectionErrorStringProvider stringProvider, ITrackSYIInteractor tracker,
      CommonInputValidator commonInputValidator, IPhoneForContactDetailsFormatter phoneFormatter,
      ISYISectionErrorHandler errorHandler) {
    // The arguments pass straight through in the order the view model constructor expects, which
    // lets callers supply collaborators directly without any providers.
    return new SYIContactDetailsYourInformationViewModel(navigator, store, stringProvider, tracker, commonInputValidator, phoneFormatter, errorHandler);
  }
}
