/*
 * Builds the RootViewProvider from two inputs, a FragmentProvider and the VIPActivity, both taken
 * from providers and handed in that order to VIPModule.Companion.provideRootViewProvider.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.base.provider.RootViewProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideRootViewProviderFactory implements Factory<RootViewProvider> {
  /**
   * The field holds a Provider of FragmentProvider, so get() calls it to obtain the
   * FragmentProvider itself.
   */
  private final Provider<FragmentProvider> fragmentProvider;

  private final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideRootViewProviderFactory(
      Provider<FragmentProvider> fragmentProvider, Provider<VIPActivity> activityProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RootViewProvider get() {
    // The FragmentProvider is resolved before the activity, and each call fetches both again.
    return provideRootViewProvider(fragmentProvider.get(), activityProvider.get());
  }

  public static VIPModule_Companion_ProvideRootViewProviderFactory create(
      Provider<FragmentProvider> fragmentProvider, Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideRootViewProviderFactory(fragmentProvider, activityProvider);
  }

  public static RootViewProvider provideRootViewProvider(FragmentProvider fragmentProvider,
      VIPActivity activity) {
    // Rejects a null root-view provider from the module.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideRootViewProvider(fragmentProvider, activity));
  }
}
