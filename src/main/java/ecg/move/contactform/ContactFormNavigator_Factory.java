/*
 * Creates a ContactFormNavigator through its constructor, passing the ContactFormActivity and an
 * IMoveSnackbarProvider, each fetched from its provider when get() is called. newInstance lets
 * code that already holds both objects build the navigator without providers, and create only
 * wraps the two providers.
 */
package ecg.move.contactform;

import dagger.internal.Factory;

import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class ContactFormNavigator_Factory implements Factory<ContactFormNavigator> {
  private final Provider<ContactFormActivity> activityProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public ContactFormNavigator_Factory(Provider<ContactFormActivity> activityProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.activityProvider = activityProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public ContactFormNavigator get() {
    return newInstance(activityProvider.get(), snackbarProvider.get());
  }

  public static ContactFormNavigator_Factory create(
      Provider<ContactFormActivity> activityProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new ContactFormNavigator_Factory(activityProvider, snackbarProvider);
  }

  public static ContactFormNavigator newInstance(ContactFormActivity activity,
      IMoveSnackbarProvider snackbarProvider) {
    // Unlike the module-backed factories, this one needs no null check, because a constructor call
    // cannot return null.
    return new ContactFormNavigator(activity, snackbarProvider);
  }
}
