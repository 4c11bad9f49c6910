package ecg.move.di;

import android.app.Application;
import android.content.res.Resources;
import dagger.internal.Provider;
import ecg.move.basket.AddToBasketInteractor;
import ecg.move.digitalretail.DigitalRetailFormDataInteractor;
import ecg.move.digitalretail.GetStreetTypesInteractor;
import ecg.move.digitalretail.GetValuationBreakdownInteractor;
import ecg.move.digitalretail.IDigitalRetailRepository;
import ecg.move.fcm.PushSubscriptionTokenUpdatedInteractor;
import ecg.move.formatter.IUnitProvider;
import ecg.move.formatter.UnitFormatter;
import ecg.move.identity.ConfirmUserRegistrationInteractor;
import ecg.move.identity.HandleRegisterConfirmationDeeplinkInteractor;
import ecg.move.identity.IUserRepository;
import ecg.move.identity.SmartLockCredentialProvider;
import ecg.move.identity.TrackUserRegistrationInteractor;
import ecg.move.inbox.IInboxRepository;
import ecg.move.syi.hub.interactor.QueryVehicleManualDataInteractor;
import ecg.move.syi.hub.interactor.UpdateSYIListingInteractor;
import ecg.move.syi.onboarding.interactor.RestoreDecodeListingResultInteractor;
import ecg.move.tracking.ITrackingRepository;
import ecg.move.tradein.GetTradeInColorsInteractor;
import ecg.move.tradein.GetTradeInEstimationInteractor;
import ecg.move.tradein.GetTradeInGradesInteractor;
import ecg.move.tradein.GetTradeInMakesInteractor;
import ecg.move.tradein.GetTradeInModelsInteractor;
import ecg.move.tradein.GetTradeInVehicleFromVINInteractor;
import ecg.move.tradein.GetTradeInVersionsInteractor;
import ecg.move.tradein.ITradeInRepository;
import ecg.move.ui.theme.ThemeAttributeProvider;

import java.util.Locale;

/**
 * Provides factory methods that build interactors and helpers from the
 * repositories and providers the component holds.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerApplicationComponent {
  // Builds each object on demand, so every factory method returns a new instance per call and
  // nothing here is cached. The provider fields are raw, so the cast at each get() is the only
  // type check; a provider yielding the wrong type fails with ClassCastException when the factory
  // method runs, not at startup.
  public static final class ApplicationComponentImpl implements ApplicationComponent {
    private Provider provideLocaleProvider;

    private Provider provideResourcesProvider;

    private Provider provideTrackingRepositoryProvider;

    private Provider themeAttributeProvider;

    private Provider bindUserRepositoryProvider;

    private Provider smartLockCredentialProvider;

    private Provider bindUnitProvider;

    private Provider bindDigitalRetailRepositoryProvider;

    private Provider bindInboxRepositoryProvider;

    private Provider bindTradeInRepositoryProvider;

    private final Application application;

    private RestoreDecodeListingResultInteractor restoreDecodeListingResultInteractor() {
      // The listing interactors each get their repository from sYIRepository() at build time, so
      // whether they share one depends on what that call returns.
      return new RestoreDecodeListingResultInteractor(sYIRepository());
    }

    private QueryVehicleManualDataInteractor queryVehicleManualDataInteractor() {
      return new QueryVehicleManualDataInteractor(sYIRepository());
    }

    private AddToBasketInteractor addToBasketInteractor() {
      return new AddToBasketInteractor(basketRepository());
    }

    private UpdateSYIListingInteractor updateSYIListingInteractor() {
      return new UpdateSYIListingInteractor(sYIRepository());
    }

    private SmartLockCredentialProvider smartLockCredentialProvider() {
      // Takes the application directly instead of going through a provider, so each call yields a
      // separate credential provider.
      return new SmartLockCredentialProvider(application);
    }

    private ConfirmUserRegistrationInteractor confirmUserRegistrationInteractor() {
      return new ConfirmUserRegistrationInteractor((IUserRepository) bindUserRepositoryProvider.get());
    }

    private TrackUserRegistrationInteractor trackUserRegistrationInteractor() {
      return new TrackUserRegistrationInteractor((ITrackingRepository) provideTrackingRepositoryProvider.get());
    }

    private HandleRegisterConfirmationDeeplinkInteractor handleRegisterConfirmationDeeplinkInteractor(
        ) {
      // Arguments are positional: user lookup, startup init, confirmation, then tracking. All four
      // are built fresh here, so each call creates four new collaborators.
      return new HandleRegisterConfirmationDeeplinkInteractor(getUserInteractor(), initializeAppOnStartInteractor(), confirmUserRegistrationInteractor(), trackUserRegistrationInteractor());
    }

    private ThemeAttributeProvider themeAttributeProvider() {
      return new ThemeAttributeProvider((Resources) provideResourcesProvider.get());
    }

    private UnitFormatter unitFormatter() {
      // Locale comes first, unit provider second. The locale is fetched from its provider on each
      // call, so formatters built at different times can receive different locales.
      return new UnitFormatter((Locale) provideLocaleProvider.get(), (IUnitProvider) bindUnitProvider.get());
    }

    private DigitalRetailFormDataInteractor digitalRetailFormDataInteractor() {
      return new DigitalRetailFormDataInteractor((IDigitalRetailRepository) bindDigitalRetailRepositoryProvider.get());
    }

    private GetStreetTypesInteractor getStreetTypesInteractor() {
      return new GetStreetTypesInteractor((IDigitalRetailRepository) bindDigitalRetailRepositoryProvider.get());
    }

    private GetValuationBreakdownInteractor getValuationBreakdownInteractor() {
      // Draws on the trade-in repository rather than the digital retail one, like the trade-in
      // interactors below.
      return new GetValuationBreakdownInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInMakesInteractor getTradeInMakesInteractor() {
      return new GetTradeInMakesInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInModelsInteractor getTradeInModelsInteractor() {
      return new GetTradeInModelsInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInVersionsInteractor getTradeInVersionsInteractor() {
      return new GetTradeInVersionsInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInColorsInteractor getTradeInColorsInteractor() {
      return new GetTradeInColorsInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInVehicleFromVINInteractor getTradeInVehicleFromVINInteractor() {
      return new GetTradeInVehicleFromVINInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInGradesInteractor getTradeInGradesInteractor() {
      return new GetTradeInGradesInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private GetTradeInEstimationInteractor getTradeInEstimationInteractor() {
      return new GetTradeInEstimationInteractor((ITradeInRepository) bindTradeInRepositoryProvider.get());
    }

    private PushSubscriptionTokenUpdatedInteractor pushSubscriptionTokenUpdatedInteractor() {
      // Needs two repositories in this order: user first, then inbox.
      return new PushSubscriptionTokenUpdatedInteractor((IUserRepository) bindUserRepositoryProvider.get(), (IInboxRepository) bindInboxRepositoryProvider.get());
    }
  }
}
