/*
 * Adapts the VinCaptureFragment into a FragmentProvider through
 * VinCaptureModule.Companion.provideFragmentProvider. Consumers such as VinCaptureNavigator can
 * then depend on the FragmentProvider type instead of the concrete fragment.
 */
package ecg.move.syi.onboarding.vincapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;

import javax.inject.Provider;

public final class VinCaptureModule_Companion_ProvideFragmentProviderFactory implements Factory<FragmentProvider> {
  private final Provider<VinCaptureFragment> fragmentProvider;

  public VinCaptureModule_Companion_ProvideFragmentProviderFactory(
      Provider<VinCaptureFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentProvider get() {
    return provideFragmentProvider(fragmentProvider.get());
  }

  public static VinCaptureModule_Companion_ProvideFragmentProviderFactory create(
      Provider<VinCaptureFragment> fragmentProvider) {
    return new VinCaptureModule_Companion_ProvideFragmentProviderFactory(fragmentProvider);
  }

  /**
   * Static entry point for callers that already hold the fragment. The null check turns a null
   * module result into an immediate exception at injection time.
   */
  public static FragmentProvider provideFragmentProvider(VinCaptureFragment fragment) {
    return Preconditions.checkNotNullFromProvides(VinCaptureModule.Companion.provideFragmentProvider(fragment));
  }
}
