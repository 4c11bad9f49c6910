/*
 * Fills the injected fields of a GalleryOverviewFragment from three providers. injectMembers first
 * sets the Android injector through the DaggerFragment injector, then sets the
 * GalleryOverviewViewModel through the ViewModelHolderDaggerFragment injector. Last, it writes the
 * TeaserGalleryViewModel field directly. Each call asks every provider for a value again.
 */
package ecg.move.gallery.galleryoverview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.gallery.teasergallery.TeaserGalleryViewModel;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link GalleryOverviewFragment}.
 */
public final class GalleryOverviewFragment_MembersInjector implements MembersInjector<GalleryOverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<GalleryOverviewViewModel> viewModelProvider;

  private final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

  public GalleryOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GalleryOverviewViewModel> viewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.teaserGalleryViewModelProvider = teaserGalleryViewModelProvider;
  }

  public static MembersInjector<GalleryOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<GalleryOverviewViewModel> viewModelProvider,
      Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider) {
    return new GalleryOverviewFragment_MembersInjector(androidInjectorProvider, viewModelProvider, teaserGalleryViewModelProvider);
  }

  /**
   * Each provider's get() runs once per injection, in this order, and an exception from one
   * provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(GalleryOverviewFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTeaserGalleryViewModel(instance, teaserGalleryViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay visible to this package. Because the method
   * is static, it needs no injector instance to set a value.
   */
  public static void injectTeaserGalleryViewModel(GalleryOverviewFragment instance,
      TeaserGalleryViewModel teaserGalleryViewModel) {
    instance.teaserGalleryViewModel = teaserGalleryViewModel;
  }
}
