/*
 * Builds GeneralInquiryStore instances for Dagger from twelve providers of interactors, helpers
 * and the current ContactFormListing. The constructor only keeps the providers. Each get()
 * resolves all twelve in one fixed order and forwards them to newInstance, which calls the
 * GeneralInquiryStore constructor. create is the static way to obtain the factory, and newInstance
 * accepts already resolved values.
 */
package ecg.move.contactform.generalinquiry;

import dagger.internal.Factory;

import ecg.move.chat.IIsConversedListingInteractor;
import ecg.move.chat.IMarkAsConversedListingInteractor;
import ecg.move.chat.conversation.ISendGuestMessageInteractor;
import ecg.move.chat.conversation.ISendMessageInteractor;
import ecg.move.contactform.ContactFormListing;
import ecg.move.contactform.IContactFormDataInteractor;
import ecg.move.contactform.IContactFormDataValidator;
import ecg.move.contactform.IContactFormStringProvider;
import ecg.move.identity.IGetUserInteractor;
import ecg.move.identity.ILogOffUserFromAppInteractor;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GeneralInquiryStore_Factory implements Factory<GeneralInquiryStore> {
  // These twelve fields follow the same order as the arguments of the constructor, create, get()
  // and newInstance. A new dependency has to be added at the same position in all of those places.
  private final Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider;

  // The store receives the resolved interactor, not this provider. Crash reporting is therefore
  // obtained eagerly on each get() along with everything else.
  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<IContactFormDataInteractor> formDataInteractorProvider;

  private final Provider<IGetUserInteractor> getUserInteractorProvider;

  // Despite the name, this holds a Provider of IContactFormStringProvider, so stringProvider.get()
  // yields that helper object, not a String.
  private final Provider<IContactFormStringProvider> stringProvider;

  // The ViewModel factories also request ContactFormListing. Store and ViewModel each get whatever
  // that binding supplies to them.
  private final Provider<ContactFormListing> contactFormListingProvider;

  private final Provider<ISendMessageInteractor> sendMessageInteractorProvider;

  private final Provider<ISendGuestMessageInteractor> sendGuestMessageInteractorProvider;

  private final Provider<IContactFormDataValidator> contactFormDataValidatorProvider;

  // The check and mark interactors for conversed listings are separate providers passed as
  // neighbouring arguments. Their interfaces differ, so swapping them fails to compile rather than
  // mixing them up.
  private final Provider<IIsConversedListingInteractor> isConversedListingInteractorProvider;

  private final Provider<IMarkAsConversedListingInteractor> markAsConversedListingInteractorProvider;

  private final Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider;

  // Only stores references, so building the factory resolves no dependency.
  public GeneralInquiryStore_Factory(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IContactFormDataInteractor> formDataInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IContactFormStringProvider> stringProvider,
      Provider<ContactFormListing> contactFormListingProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<ISendGuestMessageInteractor> sendGuestMessageInteractorProvider,
      Provider<IContactFormDataValidator> contactFormDataValidatorProvider,
      Provider<IIsConversedListingInteractor> isConversedListingInteractorProvider,
      Provider<IMarkAsConversedListingInteractor> markAsConversedListingInteractorProvider,
      Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider) {
    this.logOffUserFromAppInteractorProvider = logOffUserFromAppInteractorProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.stringProvider = stringProvider;
    this.contactFormListingProvider = contactFormListingProvider;
    this.sendMessageInteractorProvider = sendMessageInteractorProvider;
    this.sendGuestMessageInteractorProvider = sendGuestMessageInteractorProvider;
    this.contactFormDataValidatorProvider = contactFormDataValidatorProvider;
    this.isConversedListingInteractorProvider = isConversedListingInteractorProvider;
    this.markAsConversedListingInteractorProvider = markAsConversedListingInteractorProvider;
    this.revealPhoneNumberInteractorProvider = revealPhoneNumberInteractorProvider;
  }

  @Override
  public GeneralInquiryStore get() {
    // All twelve parameter types are distinct, so a misordered argument here fails to compile.
    // Each call resolves every provider again and builds a new store.
    return newInstance(logOffUserFromAppInteractorProvider.get(), crashReportingInteractorProvider.get(), formDataInteractorProvider.get(), getUserInteractorProvider.get(), stringProvider.get(), contactFormListingProvider.get(), sendMessageInteractorProvider.get(), sendGuestMessageInteractorProvider.get(), contactFormDataValidatorProvider.get(), isConversedListingInteractorProvider.get(), markAsConversedListingInteractorProvider.get(), revealPhoneNumberInteractorProvider.get());
  }

  // Wraps the providers in a new factory without resolving any of them.
  public static GeneralInquiryStore_Factory create(
      Provider<ILogOffUserFromAppInteractor> logOffUserFromAppInteractorProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<IContactFormDataInteractor> formDataInteractorProvider,
      Provider<IGetUserInteractor> getUserInteractorProvider,
      Provider<IContactFormStringProvider> stringProvider,
      Provider<ContactFormListing> contactFormListingProvider,
      Provider<ISendMessageInteractor> sendMessageInteractorProvider,
      Provider<ISendGuestMessageInteractor> sendGuestMessageInteractorProvider,
      Provider<IContactFormDataValidator> contactFormDataValidatorProvider,
      Provider<IIsConversedListingInteractor> isConversedListingInteractorProvider,
      Provider<IMarkAsConversedListingInteractor> markAsConversedListingInteractorProvider,
      Provider<IRevealPhoneNumberInteractor> revealPhoneNumberInteractorProvider) {
    return new GeneralInquiryStore_Factory(logOffUserFromAppInteractorProvider, crashReportingInteractorProvider, formDataInteractorProvider, getUserInteractorProvider, stringProvider, contactFormListingProvider, sendMessageInteractorProvider, sendGuestMessageInteractorProvider, contactFormDataValidatorProvider, isConversedListingInteractorProvider, markAsConversedListingInteractorProvider, revealPhoneNumberInteractorProvider);
  }

  // Constructs the store from already resolved dependencies. get() uses it, and it can also be
  // called on its own.
  public static GeneralInquiryStore newInstance(
      ILogOffUserFromAppInteractor logOffUserFromAppInteractor,
      ICrashReportingInteractor crashReportingInteractor,
      IContactFormDataInteractor formDataInteractor, IGetUserInteractor getUserInteractor,
      IContactFormStringProvider stringProvider, ContactFormListing contactFormListing,
      ISendMessageInteractor sendMessageInteractor,
      ISendGuestMessageInteractor sendGuestMessageInteractor,
      IContactFormDataValidator contactFormDataValidator,
      IIsConversedListingInteractor isConversedListingInteractor,
      IMarkAsConversedListingInteractor markAsConversedListingInteractor,
      IRevealPhoneNumberInteractor revealPhoneNumberInteractor) {
    // Arguments pass straight through in parameter order. No not-null check is made here, unlike
    // the module companion factory, which wraps its result in Preconditions.
    return new GeneralInquiryStore(logOffUserFromAppInteractor, crashReportingInteractor, formDataInteractor, getUserInteractor, stringProvider, contactFormListing, sendMessageInteractor, sendGuestMessageInteractor, contactFormDataValidator, isConversedListingInteractor, markAsConversedListingInteractor, revealPhoneNumberInteractor);
  }
}
