/*
 * Supplies the FragmentProvider binding by resolving the SYIContactDetailsLocationFragment and
 * handing it to VehicleLocationModule.Companion.provideFragmentProvider. The static
 * provideFragmentProvider does the actual work and wraps the module's result in a not-null check,
 * while get() only adds the provider lookup in front of it.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationModule_Companion_ProvideFragmentProviderFactory implements Factory<FragmentProvider> {
  private final Provider<SYIContactDetailsLocationFragment> fragmentProvider;

  public VehicleLocationModule_Companion_ProvideFragmentProviderFactory(
      Provider<SYIContactDetailsLocationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentProvider get() {
    return provideFragmentProvider(fragmentProvider.get());
  }

  public static VehicleLocationModule_Companion_ProvideFragmentProviderFactory create(
      Provider<SYIContactDetailsLocationFragment> fragmentProvider) {
    return new VehicleLocationModule_Companion_ProvideFragmentProviderFactory(fragmentProvider);
  }

  public static FragmentProvider provideFragmentProvider(
      SYIContactDetailsLocationFragment fragment) {
    // A null returned by the module method causes checkNotNullFromProvides to throw
    // NullPointerException here rather than injecting null.
    return Preconditions.checkNotNullFromProvides(VehicleLocationModule.Companion.provideFragmentProvider(fragment));
  }
}
