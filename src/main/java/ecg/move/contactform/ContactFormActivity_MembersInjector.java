/*
 * Fills the injected fields of a ContactFormActivity from three providers. injectMembers first
 * gives the activity its DispatchingAndroidInjector through the DaggerAppCompatActivity members
 * injector, then sets the trackContactFormInteractor and contactFormListing fields. The static
 * inject methods let each assignment be done on its own. The fields are written directly, so they
 * cannot be private, and they keep their default null until injectMembers runs.
 */
package ecg.move.contactform;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ContactFormActivity_MembersInjector implements MembersInjector<ContactFormActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider;

  private final Provider<ContactFormListing> contactFormListingProvider;

  public ContactFormActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider,
      Provider<ContactFormListing> contactFormListingProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackContactFormInteractorProvider = trackContactFormInteractorProvider;
    this.contactFormListingProvider = contactFormListingProvider;
  }

  public static MembersInjector<ContactFormActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ITrackContactFormInteractor> trackContactFormInteractorProvider,
      Provider<ContactFormListing> contactFormListingProvider) {
    return new ContactFormActivity_MembersInjector(androidInjectorProvider, trackContactFormInteractorProvider, contactFormListingProvider);
  }

  @Override
  public void injectMembers(ContactFormActivity instance) {
    // Each provider is resolved here, once per injectMembers call, so each activity receives
    // whatever the providers return at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrackContactFormInteractor(instance, trackContactFormInteractorProvider.get());
    injectContactFormListing(instance, contactFormListingProvider.get());
  }

  public static void injectTrackContactFormInteractor(ContactFormActivity instance,
      ITrackContactFormInteractor trackContactFormInteractor) {
    // A plain field write: it replaces any earlier value, and passing null leaves the field null.
    instance.trackContactFormInteractor = trackContactFormInteractor;
  }

  public static void injectContactFormListing(ContactFormActivity instance,
      ContactFormListing contactFormListing) {
    instance.contactFormListing = contactFormListing;
  }
}
