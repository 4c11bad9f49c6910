/*
 * Supplies an IMoveDialogProvider built from the VIPActivity, through the Dagger Factory
 * interface. get() takes the activity from the held provider and forwards it to the static
 * provideDialogProvider. That method asks VIPModule.Companion for the value and passes it to
 * MoreExecutors.checkNotNull1 before returning the same reference.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideDialogProviderFactory
    implements Factory<IMoveDialogProvider> {
  public final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideDialogProviderFactory(Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    // No result is stored, so each call repeats both the activity lookup and the module call.
    return provideDialogProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideDialogProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(VIPActivity activity) {
    IMoveDialogProvider provider = VIPModule.Companion.provideDialogProvider(activity);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
