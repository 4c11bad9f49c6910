/*
 * Fills the injectable fields of a GalleryOverviewFragment from three providers: an Android
 * injector, the gallery overview view model and a teaser gallery view model. A caller builds the
 * injector once through create or the constructor, then calls injectMembers on each fragment
 * instance. The view model goes through the static helper of
 * ViewModelHolderDaggerFragment_MembersInjector, while the teaser model goes through this class's
 * own static helper.
 */
package ecg.move.components.gallery.galleryoverview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.components.teasergallery.TeaserGalleryViewModel;

import javax.inject.Provider;

public final class GalleryOverviewFragment_MembersInjector
    implements MembersInjector<GalleryOverviewFragment> {
  /**
   * Each provider is stored without a null check, so a null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<GalleryOverviewViewModel> viewModelProvider;

  public final Provider<TeaserGalleryViewModel> teaserGalleryViewModelProvider;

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
   * Calls get on each provider once per call, in a fixed order: Android injector, then view model,
   * then teaser view model.
   */
  @Override
  public void injectMembers(GalleryOverviewFragment instance) {
    instance.androidInjector = androidInjectorProvider.get();
    // The view model field is set by the helper of ViewModelHolderDaggerFragment_MembersInjector,
    // not by a direct assignment here.
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectTeaserGalleryViewModel(instance, teaserGalleryViewModelProvider.get());
  }

  /**
   * Assigns the given value as is and skips the providers, so callers can inject a specific teaser
   * view model.
   */
  public static void injectTeaserGalleryViewModel(GalleryOverviewFragment instance,
      TeaserGalleryViewModel teaserGalleryViewModel) {
    instance.teaserGalleryViewModel = teaserGalleryViewModel;
  }
}
