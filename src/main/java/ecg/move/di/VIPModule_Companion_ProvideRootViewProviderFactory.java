/*
 * Supplies a RootViewProvider built from a FragmentProvider and the VIPActivity. get() fetches
 * both from the held providers and passes them to provideRootViewProvider. That method delegates
 * to VIPModule.Companion and sends the result through MoreExecutors.checkNotNull1 before returning
 * it. FragmentProvider is the type VIPModule_Companion_ProvideFragmentProviderFactory produces.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.base.provider.FragmentProvider;
import ecg.move.base.provider.RootViewProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideRootViewProviderFactory
    implements Factory<RootViewProvider> {
  public final Provider<FragmentProvider> fragmentProvider;

  public final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvideRootViewProviderFactory(
      Provider<FragmentProvider> fragmentProvider, Provider<VIPActivity> activityProvider) {
    this.fragmentProvider = fragmentProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public RootViewProvider get() {
    // Arguments are evaluated left to right, so the fragment provider is obtained before the
    // activity. Both lookups happen on every call.
    return provideRootViewProvider(fragmentProvider.get(), activityProvider.get());
  }

  public static VIPModule_Companion_ProvideRootViewProviderFactory create(
      Provider<FragmentProvider> fragmentProvider, Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvideRootViewProviderFactory(
        fragmentProvider, activityProvider);
  }

  /**
   * The parameter order (fragment provider, then activity) differs from the usual activity-first
   * pattern here. It must match the module method.
   */
  public static RootViewProvider provideRootViewProvider(
      FragmentProvider fragmentProvider, VIPActivity activity) {
    RootViewProvider rootViewProvider =
        VIPModule.Companion.provideRootViewProvider(fragmentProvider, activity);
    MoreExecutors.checkNotNull1(
        rootViewProvider,
        "Cannot return null from a non-@Nullable @Provides method");
    return rootViewProvider;
  }
}
