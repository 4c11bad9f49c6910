/*
 * Builds a DigitalRetailHubItemViewModel from twelve Provider fields, one for each constructor
 * dependency. The constructor or create only stores the providers. Each get call asks every
 * provider for a value in the constructor's parameter order and hands the twelve results to
 * newInstance, which calls the view model constructor. Nothing is cached here, so every get yields
 * a new view model. Whether the dependencies inside it are shared instances depends on how each
 * provider is scoped, not on this class.
 */
package ecg.move.digitalretail.hub.item;

import android.content.res.Resources;

import dagger.internal.Factory;

import ecg.move.config.IGetConfigInteractor;
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor;
import ecg.move.digitalretail.IDigitalRetailNavigator;
import ecg.move.digitalretail.ITrackDigitalRetailInteractor;
import ecg.move.digitalretail.hub.DigitalRetailSectionId;
import ecg.move.digitalretail.hub.IDigitalRetailHubStore;
import ecg.move.formatter.ICurrencyFormatter;
import ecg.move.formatter.IMileageFormatter;
import ecg.move.formatter.PaymentInfoFormatter;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

/**
 * Holds only final provider references and no other state, so one factory can serve any number of
 * get calls.
 */
public final class DigitalRetailHubItemViewModel_Factory implements Factory<DigitalRetailHubItemViewModel> {
  /**
   * Supplies the section identifier value. It is first in the get order, in newInstance and in the
   * view model constructor, and any reordering of parameters must be made in all three places
   * together.
   */
  private final Provider<DigitalRetailSectionId> sectionIdProvider;

  private final Provider<IDigitalRetailHubStore> storeProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  private final Provider<ICurrencyFormatter> currencyFormatterProvider;

  private final Provider<IMileageFormatter> mileageFormatterProvider;

  private final Provider<PaymentInfoFormatter> paymentInfoFormatterProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  private final Provider<IGetConfigInteractor> getConfigInteractorProvider;

  /**
   * Keeps the providers without calling them, so no dependency is created until get runs. A null
   * provider is not rejected here; it would only fail later, with a NullPointerException when get
   * dereferences it.
   */
  public DigitalRetailHubItemViewModel_Factory(
      Provider<DigitalRetailSectionId> sectionIdProvider,
      Provider<IDigitalRetailHubStore> storeProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<PaymentInfoFormatter> paymentInfoFormatterProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    this.sectionIdProvider = sectionIdProvider;
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.resourcesProvider = resourcesProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.dialogProvider = dialogProvider;
    this.snackbarProvider = snackbarProvider;
    this.currencyFormatterProvider = currencyFormatterProvider;
    this.mileageFormatterProvider = mileageFormatterProvider;
    this.paymentInfoFormatterProvider = paymentInfoFormatterProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
    this.getConfigInteractorProvider = getConfigInteractorProvider;
  }

  @Override
  public DigitalRetailHubItemViewModel get() {
    // Java evaluates the arguments left to right, so the providers are queried from
    // sectionIdProvider through getConfigInteractorProvider. If one throws, the later providers
    // are never called and no view model is built.
    return newInstance(sectionIdProvider.get(), storeProvider.get(), navigatorProvider.get(), resourcesProvider.get(), formDataInteractorProvider.get(), dialogProvider.get(), snackbarProvider.get(), currencyFormatterProvider.get(), mileageFormatterProvider.get(), paymentInfoFormatterProvider.get(), trackDigitalRetailInteractorProvider.get(), getConfigInteractorProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, for code that needs a Factory object rather
   * than a ready view model.
   */
  public static DigitalRetailHubItemViewModel_Factory create(
      Provider<DigitalRetailSectionId> sectionIdProvider,
      Provider<IDigitalRetailHubStore> storeProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<Resources> resourcesProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider,
      Provider<ICurrencyFormatter> currencyFormatterProvider,
      Provider<IMileageFormatter> mileageFormatterProvider,
      Provider<PaymentInfoFormatter> paymentInfoFormatterProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider,
      Provider<IGetConfigInteractor> getConfigInteractorProvider) {
    return new DigitalRetailHubItemViewModel_Factory(sectionIdProvider, storeProvider, navigatorProvider, resourcesProvider, formDataInteractorProvider, dialogProvider, snackbarProvider, currencyFormatterProvider, mileageFormatterProvider, paymentInfoFormatterProvider, trackDigitalRetailInteractorProvider, getConfigInteractorProvider);
  }

  /**
   * Passes its twelve arguments straight to the constructor with no null checks, so callers that
   * already hold the dependencies can skip the providers entirely.
   */
  public static DigitalRetailHubItemViewModel newInstance(DigitalRetailSectionId sectionId,
      IDigitalRetailHubStore store, IDigitalRetailNavigator navigator, Resources resources,
      IDigitalRetailFormDataInteractor formDataInteractor, IMoveDialogProvider dialog,
      IMoveSnackbarProvider snackbar, ICurrencyFormatter currencyFormatter,
      IMileageFormatter mileageFormatter, PaymentInfoFormatter paymentInfoFormatter,
      ITrackDigitalRetailInteractor trackDigitalRetailInteractor,
      IGetConfigInteractor getConfigInteractor) {
    return new DigitalRetailHubItemViewModel(sectionId, store, navigator, resources, formDataInteractor, dialog, snackbar, currencyFormatter, mileageFormatter, paymentInfoFormatter, trackDigitalRetailInteractor, getConfigInteractor);
  }
}
