/*
 * Dagger factory that builds an IGalleryNavigator from the current FragmentActivity through the
 * module's INSTANCE.
 */
package ecg.move.gallery;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryModule_ProvideGalleryNavigatorFactory implements Factory<IGalleryNavigator> {
  private final Provider<FragmentActivity> activityProvider;
  
  public GalleryModule_ProvideGalleryNavigatorFactory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }
  
  /**
   * Each get pulls the activity from its provider and asks the module again. Whether the same
   * navigator comes back depends on the module and the provider's scope, not on this class.
   */
  public IGalleryNavigator get() {
    return provideGalleryNavigator((FragmentActivity)this.activityProvider.get());
  }
  
  public static GalleryModule_ProvideGalleryNavigatorFactory create(Provider<FragmentActivity> activityProvider) {
    return new GalleryModule_ProvideGalleryNavigatorFactory(activityProvider);
  }
  
  public static IGalleryNavigator provideGalleryNavigator(FragmentActivity activity) {
    return (IGalleryNavigator)Preconditions.checkNotNullFromProvides(GalleryModule.INSTANCE.provideGalleryNavigator(activity));
  }
}
