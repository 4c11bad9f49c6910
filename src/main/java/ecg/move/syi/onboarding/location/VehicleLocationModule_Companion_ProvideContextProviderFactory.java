/*
 * Supplies the ContextProvider binding by taking the SYIContactDetailsLocationFragment from its
 * provider and passing it to VehicleLocationModule.Companion.provideContextProvider. The module's
 * result goes through Preconditions.checkNotNullFromProvides, so a null surfaces at injection time
 * instead of reaching the consumer.
 */
package ecg.move.syi.onboarding.location;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VehicleLocationModule_Companion_ProvideContextProviderFactory implements Factory<ContextProvider> {
  private final Provider<SYIContactDetailsLocationFragment> fragmentProvider;

  public VehicleLocationModule_Companion_ProvideContextProviderFactory(
      Provider<SYIContactDetailsLocationFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ContextProvider get() {
    // The fragment is fetched on every call, so each get() asks the module for a fresh
    // ContextProvider.
    return provideContextProvider(fragmentProvider.get());
  }

  public static VehicleLocationModule_Companion_ProvideContextProviderFactory create(
      Provider<SYIContactDetailsLocationFragment> fragmentProvider) {
    return new VehicleLocationModule_Companion_ProvideContextProviderFactory(fragmentProvider);
  }

  public static ContextProvider provideContextProvider(SYIContactDetailsLocationFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null;
    // otherwise the value is returned unchanged.
    return Preconditions.checkNotNullFromProvides(VehicleLocationModule.Companion.provideContextProvider(fragment));
  }
}
