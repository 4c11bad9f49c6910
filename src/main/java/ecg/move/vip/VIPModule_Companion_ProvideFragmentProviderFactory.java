/*
 * Builds a FragmentProvider from the VIPActivity held by its provider, leaving the construction
 * itself to VIPModule.Companion.provideFragmentProvider.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideFragmentProviderFactory implements Factory<FragmentProvider> {
  private final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideFragmentProviderFactory(
      Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentProvider get() {
    // The activity is fetched on every get(), so the scope of the activity provider decides
    // whether the same activity is reused.
    return provideFragmentProvider(activityProvider.get());
  }

  public static VIPModule_Companion_ProvideFragmentProviderFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideFragmentProviderFactory(activityProvider);
  }

  public static FragmentProvider provideFragmentProvider(VIPActivity activity) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideFragmentProvider(activity));
  }
}
