/*
 * Fills the injectable members of SYIAdDetailsImagesFragment after the fragment already exists,
 * since the fragment is not built through a constructor here. injectMembers sets three values in a
 * fixed order: the dispatching Android injector held by the DaggerFragment base, the view model
 * held by the ViewModelHolderDaggerFragment base, then the fragment's own image adapter.
 */
package ecg.move.syi.hub.section.addetails.images;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;
import ecg.move.syi.hub.section.addetails.images.adapter.SYIImageAdapter;

import javax.inject.Provider;

public final class SYIAdDetailsImagesFragment_MembersInjector implements MembersInjector<SYIAdDetailsImagesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ISYIAdDetailsImagesViewModel> viewModelProvider;

  private final Provider<SYIImageAdapter> adapterProvider;

  public SYIAdDetailsImagesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIAdDetailsImagesViewModel> viewModelProvider,
      Provider<SYIImageAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SYIAdDetailsImagesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIAdDetailsImagesViewModel> viewModelProvider,
      Provider<SYIImageAdapter> adapterProvider) {
    return new SYIAdDetailsImagesFragment_MembersInjector(androidInjectorProvider, viewModelProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SYIAdDetailsImagesFragment instance) {
    // Base-class members are filled first, so by the time the adapter is set the fragment already
    // has its injector and view model.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly, which needs adapter to be visible from this package; making it
   * private would break this assignment.
   */
  public static void injectAdapter(SYIAdDetailsImagesFragment instance, SYIImageAdapter adapter) {
    instance.adapter = adapter;
  }
}
