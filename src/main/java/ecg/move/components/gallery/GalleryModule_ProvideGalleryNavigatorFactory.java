/*
 * Supplies the gallery's IGalleryNavigator by taking a FragmentActivity from the injected provider
 * and handing it to GalleryModule.INSTANCE.provideGalleryNavigator. Each get() call fetches the
 * activity again and asks the module again. The static provideGalleryNavigator lets a caller pass
 * an activity directly.
 */
package ecg.move.components.gallery;

import androidx.fragment.app.FragmentActivity;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_ProvideGalleryNavigatorFactory implements Factory<IGalleryNavigator> {
  public final Provider<FragmentActivity> activityProvider;

  public GalleryModule_ProvideGalleryNavigatorFactory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IGalleryNavigator get() {
    return provideGalleryNavigator(activityProvider.get());
  }

  public static GalleryModule_ProvideGalleryNavigatorFactory create(
      Provider<FragmentActivity> activityProvider) {
    return new GalleryModule_ProvideGalleryNavigatorFactory(activityProvider);
  }

  public static IGalleryNavigator provideGalleryNavigator(FragmentActivity activity) {
    IGalleryNavigator navigator = GalleryModule.INSTANCE.provideGalleryNavigator(activity);
    // As with the child fragment manager, the navigator is passed to MoreExecutors.checkNotNull1
    // with the non-@Nullable @Provides message before it is returned.
    MoreExecutors.checkNotNull1(navigator, "Cannot return null from a non-@Nullable @Provides method");
    return navigator;
  }
}
