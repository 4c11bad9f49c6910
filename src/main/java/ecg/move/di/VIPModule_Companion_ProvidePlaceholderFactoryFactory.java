/*
 * Supplies a ListingImagePlaceholder.Factory, the nested factory type, built from the VIPActivity.
 * The outer class's name ends in FactoryFactory because it is itself a Dagger Factory of that
 * type. get() fetches the activity and passes it to providePlaceholderFactory. That method
 * delegates to VIPModule.Companion and passes the result to MoreExecutors.checkNotNull1.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.VIPActivity;
import ecg.move.base.ui.ListingImagePlaceholder;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvidePlaceholderFactoryFactory
    implements Factory<ListingImagePlaceholder.Factory> {
  public final Provider<VIPActivity> activityProvider;

  public VIPModule_Companion_ProvidePlaceholderFactoryFactory(
      Provider<VIPActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ListingImagePlaceholder.Factory get() {
    // Every call repeats the activity fetch and the module call; nothing is reused between calls.
    return providePlaceholderFactory(activityProvider.get());
  }

  public static VIPModule_Companion_ProvidePlaceholderFactoryFactory create(
      Provider<VIPActivity> activityProvider) {
    return new VIPModule_Companion_ProvidePlaceholderFactoryFactory(activityProvider);
  }

  public static ListingImagePlaceholder.Factory providePlaceholderFactory(VIPActivity activity) {
    ListingImagePlaceholder.Factory factory = VIPModule.Companion.providePlaceholderFactory(activity);
    MoreExecutors.checkNotNull1(
        factory,
        "Cannot return null from a non-@Nullable @Provides method");
    return factory;
  }
}
