/*
 * Supplies a FragmentProvider derived from the VIPActivity. get() pulls the activity from
 * activityProvider and passes it to the static provideFragmentProvider. That method obtains the
 * value from VIPModule.Companion and passes it to MoreExecutors.checkNotNull1 before returning it.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFragmentProviderFactory
    implements Factory<FragmentProvider> {
  public final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideFragmentProviderFactory(
      Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentProvider get() {
    // Both the activity lookup and the module call run again on every invocation.
    return provideFragmentProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideFragmentProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideFragmentProviderFactory(activityProvider);
  }

  public static FragmentProvider provideFragmentProvider(VIPActivity activity) {
    FragmentProvider provider = VIPModule.Companion.provideFragmentProvider(activity);
    MoreExecutors.checkNotNull1(
        provider,
        "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
