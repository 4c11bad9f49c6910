/*
 * Supplies an IMoveSnackbarProvider that ContactFormModule.Companion.provideSnackBarProvider
 * builds from the ContactFormActivity. A provider of this type is one of the two inputs that
 * ContactFormNavigator_Factory needs.
 */
package ecg.move.contactform;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class ContactFormModule_Companion_ProvideSnackBarProviderFactory implements Factory<IMoveSnackbarProvider> {
  private final Provider<ContactFormActivity> activityProvider;

  public ContactFormModule_Companion_ProvideSnackBarProviderFactory(
      Provider<ContactFormActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveSnackbarProvider get() {
    // This factory keeps no instance, so each call reads the activity provider and runs the module
    // method again.
    return provideSnackBarProvider(activityProvider.get());
  }

  public static ContactFormModule_Companion_ProvideSnackBarProviderFactory create(
      Provider<ContactFormActivity> activityProvider) {
    return new ContactFormModule_Companion_ProvideSnackBarProviderFactory(activityProvider);
  }

  public static IMoveSnackbarProvider provideSnackBarProvider(ContactFormActivity activity) {
    return Preconditions.checkNotNullFromProvides(ContactFormModule.Companion.provideSnackBarProvider(activity));
  }
}
