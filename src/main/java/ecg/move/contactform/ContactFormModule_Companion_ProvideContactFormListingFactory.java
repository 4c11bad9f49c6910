/*
 * Builds the ContactFormListing from two inputs, the ContactFormActivity and a
 * ContactFormListingParcelableToDomainMapper, each taken from its own provider and passed to
 * ContactFormModule.Companion.provideContactFormListing. How the listing is produced is decided
 * inside that module method; this class only wires in the inputs and rejects a null result.
 */
package ecg.move.contactform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactFormModule_Companion_ProvideContactFormListingFactory implements Factory<ContactFormListing> {
  private final Provider<ContactFormActivity> activityProvider;

  private final Provider<ContactFormListingParcelableToDomainMapper> mapperProvider;

  public ContactFormModule_Companion_ProvideContactFormListingFactory(
      Provider<ContactFormActivity> activityProvider,
      Provider<ContactFormListingParcelableToDomainMapper> mapperProvider) {
    this.activityProvider = activityProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ContactFormListing get() {
    // Both providers are read on every call, activity first and then mapper, so each get() reruns
    // the module method.
    return provideContactFormListing(activityProvider.get(), mapperProvider.get());
  }

  public static ContactFormModule_Companion_ProvideContactFormListingFactory create(
      Provider<ContactFormActivity> activityProvider,
      Provider<ContactFormListingParcelableToDomainMapper> mapperProvider) {
    return new ContactFormModule_Companion_ProvideContactFormListingFactory(activityProvider, mapperProvider);
  }

  public static ContactFormListing provideContactFormListing(ContactFormActivity activity,
      ContactFormListingParcelableToDomainMapper mapper) {
    return Preconditions.checkNotNullFromProvides(ContactFormModule.Companion.provideContactFormListing(activity, mapper));
  }
}
