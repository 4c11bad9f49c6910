/*
 * Assembles the IDigitalRetailStore from nine collaborators: user log-off, crash reporting,
 * strings, the listing, form-data and section interactors, message sending, and contact and
 * vehicle data validators. Each dependency is held as a Provider and resolved only when get()
 * runs, in the order the constructor lists them. All nine are then passed by position to the
 * static provideDigitalRetailStore. That method forwards them unchanged to
 * DigitalRetailModule.Companion and rejects a null result through Preconditions.checkNotNull.
 */
package ecg.move.digitalretail;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

import ecg.move.chat.conversation.ISendMessageInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;

import javax.inject.Provider;

public final class DigitalRetailModule_Companion_ProvideDigitalRetailStoreFactory implements Factory<IDigitalRetailStore> {
  /**
   * Each field holds a Provider, not the dependency itself, so constructing this factory creates
   * no collaborator.
   */
  public final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  public final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  /**
   * Despite its name, this field holds a Provider of IDigitalRetailStringProvider, not the string
   * provider itself.
   */
  public final Provider<IDigitalRetailStringProvider> stringProvider;

  public final Provider<DigitalRetailListing> digitalRetailListingProvider;

  public final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  public final Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider;

  public final Provider<ISendMessageInteractor> sendMessageInteractorProvider;

  public final Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider;

  public final Provider<IDigitalRetailVehicleDataValidator> vehicleDataValidatorProvider;

  /**
   * Every parameter has a distinct Provider type, so a call with the arguments out of order fails
   * to compile instead of wiring the store wrongly.
   */
  public DigitalRetailModule_Companion_ProvideDigitalRetailStoreFactory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailStringProvider> stringProvider,
      Provider<DigitalRetailListing> digitalRetailListingProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailVehicleDataValidator> vehicleDataValidatorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.stringProvider = stringProvider;
    this.digitalRetailListingProvider = digitalRetailListingProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.sectionInteractorProvider = sectionInteractorProvider;
    this.sendMessageInteractorProvider = sendMessageInteractorProvider;
    this.contactDataValidatorProvider = contactDataValidatorProvider;
    this.vehicleDataValidatorProvider = vehicleDataValidatorProvider;
  }

  @Override
  public IDigitalRetailStore get() {
    // All nine providers are resolved on every call, left to right. If any get() throws, the later
    // ones are not resolved and no store is built. Nothing is cached, so two calls produce two
    // separate lookups through the module.
    return provideDigitalRetailStore(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), stringProvider.get(), digitalRetailListingProvider.get(), formDataInteractorProvider.get(), sectionInteractorProvider.get(), sendMessageInteractorProvider.get(), contactDataValidatorProvider.get(), vehicleDataValidatorProvider.get());
  }

  /**
   * Static counterpart to the constructor with the same parameter order; it stores the providers
   * and triggers no resolution.
   */
  public static DigitalRetailModule_Companion_ProvideDigitalRetailStoreFactory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IDigitalRetailStringProvider> stringProvider,
      Provider<DigitalRetailListing> digitalRetailListingProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IDigitalRetailSectionInteractor> sectionInteractorProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<IDigitalRetailContactDataValidator> contactDataValidatorProvider,
      Provider<IDigitalRetailVehicleDataValidator> vehicleDataValidatorProvider) {
    return new DigitalRetailModule_Companion_ProvideDigitalRetailStoreFactory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, stringProvider, digitalRetailListingProvider, formDataInteractorProvider, sectionInteractorProvider, sendMessageInteractorProvider, contactDataValidatorProvider, vehicleDataValidatorProvider);
  }

  /**
   * Takes already-resolved instances, so it can be called without any Provider; the argument order
   * mirrors the constructor.
   */
  public static IDigitalRetailStore provideDigitalRetailStore(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IDigitalRetailStringProvider stringProvider, DigitalRetailListing digitalRetailListing,
      IDigitalRetailFormDataInteractor formDataInteractor,
      IDigitalRetailSectionInteractor sectionInteractor,
      ISendMessageInteractor sendMessageInteractor,
      IDigitalRetailContactDataValidator contactDataValidator,
      IDigitalRetailVehicleDataValidator vehicleDataValidator) {
    // The arguments go to the module method in the order they arrive, with no transformation.
    IDigitalRetailStore store = DigitalRetailModule.Companion.provideDigitalRetailStore(logOffUserFromAppInteractor, crashReportingInteractor, stringProvider, digitalRetailListing, formDataInteractor, sectionInteractor, sendMessageInteractor, contactDataValidator, vehicleDataValidator);
    // A null store from the module triggers a NullPointerException with this message, so get()
    // never returns null.
    Preconditions.checkNotNull(store, "Cannot return null from a non-@Nullable @Provides method");
    return store;
  }
}
