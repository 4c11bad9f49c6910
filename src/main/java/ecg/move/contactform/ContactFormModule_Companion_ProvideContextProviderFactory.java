/*
 * Supplies a ContextProvider that ContactFormModule.Companion.provideContextProvider builds from
 * the ContactFormActivity. get() reads the activity provider and calls that method each time, and
 * create() is how a component obtains this factory.
 */
package ecg.move.contactform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class ContactFormModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<ContactFormActivity> activityProvider;

  public ContactFormModule_Companion_ProvideContextProviderFactory(
      Provider<ContactFormActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextProvider get() {
    return provideContextProvider(activityProvider.get());
  }

  public static ContactFormModule_Companion_ProvideContextProviderFactory create(
      Provider<ContactFormActivity> activityProvider) {
    return new ContactFormModule_Companion_ProvideContextProviderFactory(activityProvider);
  }

  public static ContextProvider provideContextProvider(ContactFormActivity activity) {
    // Throws a NullPointerException if the module method returns null, so callers never receive a
    // null ContextProvider.
    return Preconditions.checkNotNullFromProvides(ContactFormModule.Companion.provideContextProvider(activity));
  }
}
