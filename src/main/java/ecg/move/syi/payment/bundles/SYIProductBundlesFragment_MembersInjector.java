/*
 * Fills the injectable fields of an existing SYIProductBundlesFragment in three steps. It sets the
 * Android injector and the main view model through the injectors of the fragment's base classes,
 * then sets the fragment's own error view model. The three providers are stored at construction,
 * and each is read once per injectMembers call.
 */
package ecg.move.syi.payment.bundles;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SYIProductBundlesFragment_MembersInjector implements MembersInjector<SYIProductBundlesFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ISYIProductBundlesViewModel> viewModelProvider;

  private final Provider<SYIProductBundlesErrorViewModel> errorViewModelProvider;

  public SYIProductBundlesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIProductBundlesViewModel> viewModelProvider,
      Provider<SYIProductBundlesErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<SYIProductBundlesFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIProductBundlesViewModel> viewModelProvider,
      Provider<SYIProductBundlesErrorViewModel> errorViewModelProvider) {
    return new SYIProductBundlesFragment_MembersInjector(androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(SYIProductBundlesFragment instance) {
    // Base-class fields are injected first, from DaggerFragment down to
    // ViewModelHolderDaggerFragment, before the subclass field. That way the fragment's own field
    // is set last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  /**
   * This writes straight into the fragment's errorViewModel field. That only compiles while the
   * field is not private and this class stays in the same package.
   */
  public static void injectErrorViewModel(SYIProductBundlesFragment instance,
      SYIProductBundlesErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
