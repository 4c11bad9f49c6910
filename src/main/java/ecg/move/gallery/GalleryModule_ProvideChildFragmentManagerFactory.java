/*
 * Dagger factory that supplies a FragmentManager by asking the module's INSTANCE for the child
 * fragment manager of the ImageGalleryFragment taken from fragmentProvider.
 */
package ecg.move.gallery;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GalleryModule_ProvideChildFragmentManagerFactory implements Factory<FragmentManager> {
  private final Provider<ImageGalleryFragment> fragmentProvider;
  
  public GalleryModule_ProvideChildFragmentManagerFactory(Provider<ImageGalleryFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }
  
  public FragmentManager get() {
    return provideChildFragmentManager((ImageGalleryFragment)this.fragmentProvider.get());
  }
  
  public static GalleryModule_ProvideChildFragmentManagerFactory create(Provider<ImageGalleryFragment> fragmentProvider) {
    return new GalleryModule_ProvideChildFragmentManagerFactory(fragmentProvider);
  }
  
  public static FragmentManager provideChildFragmentManager(ImageGalleryFragment fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null manager.
    return (FragmentManager)Preconditions.checkNotNullFromProvides(GalleryModule.INSTANCE.provideChildFragmentManager(fragment));
  }
}
