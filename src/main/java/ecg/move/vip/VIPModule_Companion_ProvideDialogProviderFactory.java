/*
 * Produces an IMoveDialogProvider for Dagger from the VIPActivity through VIPModule's companion
 * method.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideDialogProviderFactory(Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Reads the activity afresh on every request and delegates to the static method, holding no
   * state besides the provider.
   */
  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideDialogProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  /**
   * checkNotNullFromProvides rejects a null from the module method by throwing a
   * NullPointerException.
   */
  public static IMoveDialogProvider provideDialogProvider(VIPActivity activity) {
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideDialogProvider(activity));
  }
}
