/*
 * Supplies a ListingImagePlaceholder.Factory built from the current SRPActivity, delegating to the
 * Companion's providePlaceholderFactory.
 */
package ecg.move.srp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.ui.ListingImagePlaceholder;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SRPModule_Companion_ProvidePlaceholderFactoryFactory implements Factory<ListingImagePlaceholder.Factory> {
  private final Provider<SRPActivity> activityProvider;

  public SRPModule_Companion_ProvidePlaceholderFactoryFactory(
      Provider<SRPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  // Asks for the activity and calls the module on every call; any caching is up to the activity
  // provider or the module.
  @Override
  public ListingImagePlaceholder.Factory get() {
    return providePlaceholderFactory(activityProvider.get());
  }

  public static SRPModule_Companion_ProvidePlaceholderFactoryFactory create(
      Provider<SRPActivity> activityProvider) {
    return new SRPModule_Companion_ProvidePlaceholderFactoryFactory(activityProvider);
  }

  // A null from the module becomes a NullPointerException here rather than a null binding.
  public static ListingImagePlaceholder.Factory providePlaceholderFactory(SRPActivity activity) {
    return Preconditions.checkNotNullFromProvides(SRPModule.Companion.providePlaceholderFactory(activity));
  }
}
