/*
 * Supplies the contact form's label String by passing the ContactFormActivity from its provider to
 * ContactFormModule.Companion.provideContactFormLabel, with nothing kept between get() calls.
 */
package ecg.move.contactform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactFormModule_Companion_ProvideContactFormLabelFactory implements Factory<String> {
  private final Provider<ContactFormActivity> activityProvider;

  public ContactFormModule_Companion_ProvideContactFormLabelFactory(
      Provider<ContactFormActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideContactFormLabel(activityProvider.get());
  }

  public static ContactFormModule_Companion_ProvideContactFormLabelFactory create(
      Provider<ContactFormActivity> activityProvider) {
    return new ContactFormModule_Companion_ProvideContactFormLabelFactory(activityProvider);
  }

  public static String provideContactFormLabel(ContactFormActivity activity) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // rather than let null reach the injection site.
    return Preconditions.checkNotNullFromProvides(ContactFormModule.Companion.provideContactFormLabel(activity));
  }
}
