/*
 * Provides a ListingImagePlaceholder.Factory built from the VIPActivity by
 * VIPModule.Companion.providePlaceholderFactory. The value handed out is itself a factory type,
 * separate from this class's own Factory role.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.ui.ListingImagePlaceholder;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvidePlaceholderFactoryFactory implements Factory<ListingImagePlaceholder.Factory> {
  private final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvidePlaceholderFactoryFactory(
      Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ListingImagePlaceholder.Factory get() {
    // Resolves the activity at call time and passes it straight through.
    return providePlaceholderFactory(activityProvider.get());
  }

  public static VIPModule_Companion_ProvidePlaceholderFactoryFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvidePlaceholderFactoryFactory(activityProvider);
  }

  public static ListingImagePlaceholder.Factory providePlaceholderFactory(VIPActivity activity) {
    // A null placeholder factory throws here.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.providePlaceholderFactory(activity));
  }
}
