/*
 * Supplies the IDigitalRetailHubViewModel binding to Dagger by forwarding fourteen dependencies to
 * the module companion's provideDigitalRetailHubViewModel. create stores one provider per
 * dependency. get resolves all fourteen on each call, in the order of the static method's
 * parameters, and the static method null-checks the module's result. The error view model arrives
 * through its own provider, so building the hub view model also obtains a
 * DigitalRetailHubErrorViewModel from whichever binding supplies that type.
 */
package ecg.move.digitalretail.hub;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.digitalretail.DigitalRetailActivity;
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.hub.listing.IDigitalRetailHubListingViewModel;
import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IMileageFormatter;
import ecg.move.formatter.PaymentInfoFormatter;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalRetailHubModule_Companion_ProvideDigitalRetailHubViewModelFactory implements Factory<IDigitalRetailHubViewModel> {
  // Activity passed straight to the module method; the error view model provider may also depend
  // on an activity, so the two reach the module separately.
  private final Provider<DigitalRetailActivity> activityProvider;

  // The error view model's factories also take a hub store, so whether the hub and error view
  // models see the same store instance depends on how this provider is scoped.
  private final Provider<IDigitalRetailHubStore> storeProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  // Nested view model for the listing section, resolved before the hub view model exists and
  // handed in fully built.
  private final Provider<IDigitalRetailHubListingViewModel> listingViewModelProvider;

  private final Provider<Resources> resourcesProvider;

  // The same interactor type is injected into the hub store, so the view model and the store share
  // one instance only if the provider is scoped that way.
  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  // Dialog and snackbar providers are passed unchanged, letting the module method decide how the
  // view model shows messages.
  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  // Currency, payment-info and mileage formatting arrive as three independent dependencies, each
  // resolved on every get.
  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<PaymentInfoFormatter> paymentInfoFormatterProvider;

  // Tracking and config interactors are forwarded as-is to the module method.
  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  // Resolved on every get alongside the other dependencies, so each hub view model built here
  // triggers a lookup of an error view model and a fresh construction unless this provider is
  // scoped.
  private final Provider<DigitalRetailHubErrorViewModel> errorViewModelProvider;

  // Only stores the providers; none is called until get, and a null provider fails only when get
  // dereferences it.
  public DigitalRetailHubModule_Companion_ProvideDigitalRetailHubViewModelFactory(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailHubStore> storeProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailHubListingViewModel> listingViewModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<PaymentInfoFormatter> paymentInfoFormatterProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<DigitalRetailHubErrorViewModel> errorViewModelProvider) {
    this.activityProvider = activityProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.listingViewModelProvider = listingViewModelProvider;
    this.resourcesProvider = resourcesProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.dialogProvider = dialogProvider;
    this.snackbarProvider = snackbarProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.paymentInfoFormatterProvider = paymentInfoFormatterProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  @Override
  public IDigitalRetailHubViewModel get() {
    // Resolves all fourteen providers in Java's left-to-right order and asks the module for a view
    // model; nothing is cached here, so each call repeats the full resolution.
    return provideDigitalRetailHubViewModel(activityProvider.get(), storeProvider.get(), navigatorProvider.get(), listingViewModelProvider.get(), resourcesProvider.get(), formDataInteractorProvider.get(), dialogProvider.get(), snackbarProvider.get(), currencyFormatterProvider.get(), paymentInfoFormatterProvider.get(), trackDigitalRetailInteractorProvider.get(), getConfigInteractorProvider.get(), mileageFormatterProvider.get(), errorViewModelProvider.get());
  }

  public static DigitalRetailHubModule_Companion_ProvideDigitalRetailHubViewModelFactory create(
      Provider<DigitalRetailActivity> activityProvider,
      Provider<IDigitalRetailHubStore> storeProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailHubListingViewModel> listingViewModelProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<PaymentInfoFormatter> paymentInfoFormatterProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<DigitalRetailHubErrorViewModel> errorViewModelProvider) {
    // Static wiring entry point, equivalent to the constructor; it performs no checks on the
    // providers it receives.
    return new DigitalRetailHubModule_Companion_ProvideDigitalRetailHubViewModelFactory(activityProvider, storeProvider, navigatorProvider, listingViewModelProvider, resourcesProvider, formDataInteractorProvider, dialogProvider, snackbarProvider, currencyFormatterProvider, paymentInfoFormatterProvider, trackDigitalRetailInteractorProvider, getConfigInteractorProvider, mileageFormatterProvider, errorViewModelProvider);
  }

  public static IDigitalRetailHubViewModel provideDigitalRetailHubViewModel(
      DigitalRetailActivity activity, IDigitalRetailHubStore store,
      IDigitalRetailNavigator navigator, IDigitalRetailHubListingViewModel listingViewModel,
      Resources resources, IDigitalRetailFormDataInteractor formDataInteractor,
      IMoveDialogProvider dialog, IMoveSnackbarProvider snackbar,
      ICurrencyFormatter currencyFormatter, PaymentInfoFormatter paymentInfoFormatter,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IGetConfigInteractor getConfigInteractor, IMileageFormatter mileageFormatter,
      DigitalRetailHubErrorViewModel errorViewModel) {
    // checkNotNullFromProvides throws if the module method returns null, so callers of this
    // binding never receive null.
    return Preconditions.checkNotNullFromProvides(DigitalRetailHubModule.Companion.provideDigitalRetailHubViewModel(activity, store, navigator, listingViewModel, resources, formDataInteractor, dialog, snackbar, currencyFormatter, paymentInfoFormatter, trackDigitalRetailInteractor, getConfigInteractor, mileageFormatter, errorViewModel));
  }
}
