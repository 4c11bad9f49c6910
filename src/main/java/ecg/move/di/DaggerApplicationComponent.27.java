package ecg.move.di;

import android.content.res.Resources;
import dagger.internal.Provider;
import ecg.move.base.provider.ActivityProvider;
import ecg.move.base.provider.ContextProvider;
import ecg.move.components.reasons.ListingDeletionReasonsStringProvider;
import ecg.move.components.utils.IShareIntentSender;
import ecg.move.formatter.IDateFormatter;
import ecg.move.provider.ICurrentTimeMillisProvider;
import ecg.move.syi.hub.ISYIHubNavigator;
import ecg.move.syi.hub.ISYIHubStore;
import ecg.move.syi.hub.ISYIHubViewModel;
import ecg.move.syi.hub.ISYIListingProvider;
import ecg.move.syi.hub.ISYIUpdateReceiver;
import ecg.move.syi.hub.SYIHubErrorHandler;
import ecg.move.syi.hub.SYIHubModule_Companion_ProvideSYIHubViewModel$feature_syi_releaseFactory;
import ecg.move.syi.hub.interactor.ApplySYIAdDetailsDiffInteractor;
import ecg.move.syi.hub.interactor.ApplySYIEquipmentDiffInteractor;
import ecg.move.syi.hub.item.IHubItemStringProvider;
import ecg.move.syi.hub.section.addetails.ISYIAdDetailsNavigator;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceValidator;
import ecg.move.syi.hub.section.addetails.price.SYIAdDetailsPriceViewModel;
import ecg.move.syi.hub.section.addetails.price.SYIAddDetailsPriceStore;
import ecg.move.syi.hub.section.equipment.ISYIEquipmentNavigator;
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsStore;
import ecg.move.syi.hub.section.equipment.entertain.SYIEquipmentEntertainDetailsViewModel;
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasStore;
import ecg.move.syi.hub.section.equipment.extras.SYIEquipmentExtrasViewModel;
import ecg.move.syi.payment.PaymentErrorHandler;
import ecg.move.syi.payment.PaymentNavigator;
import ecg.move.syi.payment.provider.PaymentStringProvider;
import ecg.move.syi.payment.provider.PaymentUiCustomizationProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

public final class DaggerApplicationComponent {

  /**
   * Every factory method below builds a new object on each call and does not cache it. Only the
   * Provider fields can hand out shared instances, depending on how they are bound.
   */
  public static final class SYIActivitySubcomponentImpl implements ActivityBindingModule_ContributeSYIActivity$moveapp_release.SYIActivitySubcomponent {
    private final ApplicationComponentImpl applicationComponentImpl;

    private Provider provideSYIHubNavigator$feature_syi_releaseProvider;

    private Provider provideActivityProvider;

    private Provider bindHubItemStringProvider;

    private Provider bindSYISectionErrorSnackbarProvider;

    private Provider provideContextProvider;

    private Provider paymentStringProvider;

    /**
     * This one provider fills both the ISYIUpdateReceiver and ISYIListingProvider roles of every
     * section store, so its object must implement both. Otherwise the casts fail at call time with
     * ClassCastException.
     */
    private Provider provideSYIHubStore$feature_syi_releaseProvider;

    private SYIAddDetailsPriceStore sYIAddDetailsPriceStore() {
      // Provider is used as a raw type, so get() returns Object and each argument needs a cast to
      // the constructor's parameter type. The arguments must stay in the constructor's order.
      return new SYIAddDetailsPriceStore(
          this.applicationComponentImpl.logOffUserFromAppFromAppInteractor(), this.applicationComponentImpl.crashReportingInteractor(), (ISYIUpdateReceiver) this.provideSYIHubStore$feature_syi_releaseProvider.get(), (ISYIListingProvider) this.provideSYIHubStore$feature_syi_releaseProvider.get(), new ApplySYIAdDetailsDiffInteractor());
    }

    private SYIAdDetailsPriceValidator sYIAdDetailsPriceValidator() {
      return new SYIAdDetailsPriceValidator((ContextProvider) this.provideContextProvider.get());
    }

    /**
     * Each call creates its own price store, validator and section error handler. Two price view
     * models never share a store object built here.
     */
    private SYIAdDetailsPriceViewModel sYIAdDetailsPriceViewModel() {
      return new SYIAdDetailsPriceViewModel((ISYIAdDetailsNavigator) this.provideSYIHubNavigator$feature_syi_releaseProvider.get(), sYIAddDetailsPriceStore(), sYIAdDetailsPriceValidator(), (Resources) this.applicationComponentImpl.provideResourcesProvider.get(), sYISectionErrorHandler(), this.applicationComponentImpl.trackSYIInteractor());
    }

    /**
     * Entertain and extras stores each get a new ApplySYIEquipmentDiffInteractor. Any state such
     * an interactor holds is never shared between sections.
     */
    private SYIEquipmentEntertainDetailsStore sYIEquipmentEntertainDetailsStore() {
      return new SYIEquipmentEntertainDetailsStore(this.applicationComponentImpl.logOffUserFromAppFromAppInteractor(), this.applicationComponentImpl.crashReportingInteractor(), (ISYIUpdateReceiver) this.provideSYIHubStore$feature_syi_releaseProvider.get(), (ISYIListingProvider) this.provideSYIHubStore$feature_syi_releaseProvider.get(), new ApplySYIEquipmentDiffInteractor());
    }

    private SYIEquipmentEntertainDetailsViewModel sYIEquipmentEntertainDetailsViewModel() {
      return new SYIEquipmentEntertainDetailsViewModel(sYIEquipmentEntertainDetailsStore(), (ISYIEquipmentNavigator) this.provideSYIHubNavigator$feature_syi_releaseProvider.get(), sYISectionErrorHandler(), this.applicationComponentImpl.trackSYIInteractor());
    }

    private SYIEquipmentExtrasStore sYIEquipmentExtrasStore() {
      return new SYIEquipmentExtrasStore(this.applicationComponentImpl.logOffUserFromAppFromAppInteractor(), this.applicationComponentImpl.crashReportingInteractor(), (ISYIUpdateReceiver) this.provideSYIHubStore$feature_syi_releaseProvider.get(), (ISYIListingProvider) this.provideSYIHubStore$feature_syi_releaseProvider.get(), new ApplySYIEquipmentDiffInteractor());
    }

    private SYIEquipmentExtrasViewModel sYIEquipmentExtrasViewModel() {
      return new SYIEquipmentExtrasViewModel(sYIEquipmentExtrasStore(), (ISYIEquipmentNavigator) this.provideSYIHubNavigator$feature_syi_releaseProvider.get(), sYISectionErrorHandler(), this.applicationComponentImpl.trackSYIInteractor());
    }

    private ListingDeletionReasonsStringProvider listingDeletionReasonsStringProvider() {
      return new ListingDeletionReasonsStringProvider((ContextProvider) this.provideContextProvider.get());
    }

    private SYIHubErrorHandler sYIHubErrorHandler() {
      return new SYIHubErrorHandler(this.applicationComponentImpl.sYIStringProvider(), (IMoveSnackbarProvider) this.bindSYISectionErrorSnackbarProvider.get());
    }

    /**
     * sYIStringProvider() is called twice because the factory takes it in two separate parameters.
     * Whether both arguments are the same object depends on applicationComponentImpl.
     */
    private ISYIHubViewModel iSYIHubViewModel() {
      return SYIHubModule_Companion_ProvideSYIHubViewModel$feature_syi_releaseFactory.provideSYIHubViewModel$feature_syi_release((ISYIHubStore) this.provideSYIHubStore$feature_syi_releaseProvider.get(), (ISYIHubNavigator) this.provideSYIHubNavigator$feature_syi_releaseProvider.get(), this.applicationComponentImpl.sYIStringProvider(), this.applicationComponentImpl.sYIStringProvider(), (IHubItemStringProvider) this.bindHubItemStringProvider.get(), sYIHubErrorHandler(), this.applicationComponentImpl.trackSYIInteractor());
    }

    /**
     * This method builds a new PaymentStringProvider every time and does not read the field of the
     * same name.
     */
    private PaymentStringProvider paymentStringProvider() {
      return new PaymentStringProvider((ContextProvider) this.provideContextProvider.get(), this.applicationComponentImpl.currencyFormatter(), (ICurrentTimeMillisProvider) this.applicationComponentImpl.provideCurrentTimeMillisProvider.get(), (IDateFormatter) this.applicationComponentImpl.bindDateFormatterProvider.get());
    }

    /**
     * The two paymentStringProvider() calls yield two separate instances, one per constructor
     * parameter.
     */
    private PaymentUiCustomizationProvider paymentUiCustomizationProvider() {
      return new PaymentUiCustomizationProvider(paymentStringProvider(), paymentStringProvider());
    }

    private PaymentNavigator paymentNavigator() {
      return new PaymentNavigator((ActivityProvider) this.provideActivityProvider.get(), paymentUiCustomizationProvider(), (IShareIntentSender) this.applicationComponentImpl.bindShareIntentSenderProvider.get(), this.applicationComponentImpl.getPaymentConfigurationInteractor());
    }

    /**
     * This error handler shares the snackbar provider binding with SYIHubErrorHandler, so payment
     * and hub errors go through the same snackbar source.
     */
    private PaymentErrorHandler paymentErrorHandler() {
      return new PaymentErrorHandler(paymentStringProvider(), (IMoveSnackbarProvider) this.bindSYISectionErrorSnackbarProvider.get());
    }
  }
}
