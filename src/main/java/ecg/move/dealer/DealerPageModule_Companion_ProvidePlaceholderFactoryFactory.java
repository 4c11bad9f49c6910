/*
 * Supplies the dealer page's ListingImagePlaceholder.Factory to Dagger by passing the
 * DealerPageActivity from activityProvider to
 * DealerPageModule.Companion.providePlaceholderFactory. Each get() call resolves the activity
 * again and calls the module method again, so this class caches nothing.
 */
package ecg.move.dealer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.ui.ListingImagePlaceholder;
import ecg.move.dealerpage.DealerPageActivity;

import javax.inject.Provider;

public final class DealerPageModule_Companion_ProvidePlaceholderFactoryFactory implements Factory<ListingImagePlaceholder.Factory> {
  private final Provider<DealerPageActivity> activityProvider;

  public DealerPageModule_Companion_ProvidePlaceholderFactoryFactory(
      Provider<DealerPageActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ListingImagePlaceholder.Factory get() {
    return providePlaceholderFactory(activityProvider.get());
  }

  public static DealerPageModule_Companion_ProvidePlaceholderFactoryFactory create(
      Provider<DealerPageActivity> activityProvider) {
    return new DealerPageModule_Companion_ProvidePlaceholderFactoryFactory(activityProvider);
  }

  public static ListingImagePlaceholder.Factory providePlaceholderFactory(
      DealerPageActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null placeholder factory is never handed out.
    return Preconditions.checkNotNullFromProvides(DealerPageModule.Companion.providePlaceholderFactory(activity));
  }
}
