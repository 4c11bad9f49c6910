/*
 * Produces an IVehicleUsageStringProvider from Android Resources. get() fetches Resources from the
 * stored provider each time and calls provideVehicleUsageStringProvider. That static method can
 * also be called directly with a Resources instance when no Provider is at hand.
 */
package ecg.move.di;

import android.content.res.Resources;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.vip.provider.IVehicleUsageStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideVehicleUsageStringProviderFactory implements Factory<IVehicleUsageStringProvider> {
  public final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideVehicleUsageStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IVehicleUsageStringProvider get() {
    return provideVehicleUsageStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideVehicleUsageStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideVehicleUsageStringProviderFactory(resourcesProvider);
  }

  public static IVehicleUsageStringProvider provideVehicleUsageStringProvider(Resources resources) {
    // Construction is delegated to VIPModule.Companion; the result is then passed with a
    // null-return message to MoreExecutors.checkNotNull1.
    IVehicleUsageStringProvider provider = VIPModule.Companion.provideVehicleUsageStringProvider(resources);
    MoreExecutors.checkNotNull1(provider, "Cannot return null from a non-@Nullable @Provides method");
    return provider;
  }
}
