/*
 * Supplies a ContextProvider built from the VIPActivity, through the Dagger Factory interface.
 * get() pulls the activity from the held provider and passes it to the static
 * provideContextProvider. That method asks VIPModule.Companion for the value, passes it to
 * MoreExecutors.checkNotNull1 with a message forbidding a null result, then returns it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.base.provider.ContextProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  public final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideContextProviderFactory(Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ContextProvider get() {
    // Nothing is cached here: every call fetches the activity again and calls the module method
    // again.
    return provideContextProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideContextProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideContextProviderFactory(activityProvider);
  }

  public static ContextProvider provideContextProvider(VIPActivity activity) {
    ContextProvider provider = VIPModule.Companion.provideContextProvider(activity);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
