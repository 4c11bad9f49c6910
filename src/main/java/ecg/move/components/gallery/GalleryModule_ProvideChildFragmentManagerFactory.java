/*
 * Supplies a FragmentManager for the gallery by taking an ImageGalleryFragment from the injected
 * provider and asking GalleryModule.INSTANCE for that fragment's child fragment manager. get()
 * resolves the fragment on every call, so nothing is cached here. The static
 * provideChildFragmentManager does the same work for a caller that already holds a fragment.
 */
package ecg.move.components.gallery;

import androidx.fragment.app.FragmentManager;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GalleryModule_ProvideChildFragmentManagerFactory implements Factory<FragmentManager> {
  public final Provider<ImageGalleryFragment> fragmentProvider;

  public GalleryModule_ProvideChildFragmentManagerFactory(
      Provider<ImageGalleryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public FragmentManager get() {
    return provideChildFragmentManager(fragmentProvider.get());
  }

  public static GalleryModule_ProvideChildFragmentManagerFactory create(
      Provider<ImageGalleryFragment> fragmentProvider) {
    return new GalleryModule_ProvideChildFragmentManagerFactory(fragmentProvider);
  }

  public static FragmentManager provideChildFragmentManager(ImageGalleryFragment fragment) {
    FragmentManager manager = GalleryModule.INSTANCE.provideChildFragmentManager(fragment);
    // The module's result goes through MoreExecutors.checkNotNull1 before it is returned, with a
    // message stating that this non-@Nullable provider method must not yield null.
    MoreExecutors.checkNotNull1(manager, "Cannot return null from a non-@Nullable @Provides method");
    return manager;
  }
}
