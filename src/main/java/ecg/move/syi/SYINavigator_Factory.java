/*
 * Assembles SYINavigator objects for Dagger from four providers: fragment access, the hosting
 * navigator, the dialog provider and the snackbar provider. Each get() pulls one value from every
 * provider and hands them to newInstance, which calls the SYINavigator constructor, so every get()
 * returns a new navigator. create() only stores the providers and does nothing until get() is
 * called.
 */
package ecg.move.syi;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.ui.dialog.IMoveDialogProvider;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

public final class SYINavigator_Factory implements Factory<SYINavigator> {
  private final Provider<FragmentProvider> fragmentProvider;

  /**
   * Supplies the IHostingSYINavigator that SYINavigator receives as its second argument.
   */
  private final Provider<IHostingSYINavigator> hostingNavigatorProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IMoveSnackbarProvider> snackbarProvider;

  public SYINavigator_Factory(Provider<FragmentProvider> fragmentProvider,
      Provider<IHostingSYINavigator> hostingNavigatorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    this.fragmentProvider = fragmentProvider;
    this.hostingNavigatorProvider = hostingNavigatorProvider;
    this.dialogProvider = dialogProvider;
    this.snackbarProvider = snackbarProvider;
  }

  @Override
  public SYINavigator get() {
    // Arguments are passed by position, so this order must match newInstance's parameters. Each
    // has a distinct type, so a swap fails to compile, but a new dependency has to be added here,
    // in create() and in newInstance together.
    return newInstance(fragmentProvider.get(), hostingNavigatorProvider.get(), dialogProvider.get(), snackbarProvider.get());
  }

  public static SYINavigator_Factory create(Provider<FragmentProvider> fragmentProvider,
      Provider<IHostingSYINavigator> hostingNavigatorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IMoveSnackbarProvider> snackbarProvider) {
    return new SYINavigator_Factory(fragmentProvider, hostingNavigatorProvider, dialogProvider, snackbarProvider);
  }

  public static SYINavigator newInstance(FragmentProvider fragmentProvider,
      IHostingSYINavigator hostingNavigator, IMoveDialogProvider dialogProvider,
      IMoveSnackbarProvider snackbarProvider) {
    return new SYINavigator(fragmentProvider, hostingNavigator, dialogProvider, snackbarProvider);
  }
}
