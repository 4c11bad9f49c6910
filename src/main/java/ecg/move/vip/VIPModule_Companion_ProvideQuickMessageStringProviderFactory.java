/*
 * Creates the quick-message string provider by passing Android Resources from its provider to
 * VIPModule.Companion.provideQuickMessageStringProvider.
 */
package ecg.move.vip;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.provider.IQuickMessageStringProvider;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideQuickMessageStringProviderFactory implements Factory<IQuickMessageStringProvider> {
  private final Provider<Resources> resourcesProvider;

  public VIPModule_Companion_ProvideQuickMessageStringProviderFactory(
      Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public IQuickMessageStringProvider get() {
    // Resources are obtained per call, and the factory keeps no reference to them or to the
    // result.
    return provideQuickMessageStringProvider(resourcesProvider.get());
  }

  public static VIPModule_Companion_ProvideQuickMessageStringProviderFactory create(
      Provider<Resources> resourcesProvider) {
    return new VIPModule_Companion_ProvideQuickMessageStringProviderFactory(resourcesProvider);
  }

  public static IQuickMessageStringProvider provideQuickMessageStringProvider(Resources resources) {
    // checkNotNullFromProvides turns a null return from the module method into a
    // NullPointerException instead of passing it on.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideQuickMessageStringProvider(resources));
  }
}
