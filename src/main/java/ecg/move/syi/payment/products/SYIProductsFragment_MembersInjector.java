/*
 * Fills the injectable fields of an existing SYIProductsFragment. injectMembers takes one value
 * from each of three providers and sets them in a fixed order. The Android injector and the view
 * model go through the injectors of the fragment's base classes, and the error view model goes
 * through this class's own static setter.
 */
package ecg.move.syi.payment.products;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SYIProductsFragment_MembersInjector implements MembersInjector<SYIProductsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ISYIProductsViewModel> viewModelProvider;

  private final Provider<SYIProductsErrorViewModel> errorViewModelProvider;

  public SYIProductsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIProductsViewModel> viewModelProvider,
      Provider<SYIProductsErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<SYIProductsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIProductsViewModel> viewModelProvider,
      Provider<SYIProductsErrorViewModel> errorViewModelProvider) {
    return new SYIProductsFragment_MembersInjector(androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(SYIProductsFragment instance) {
    // Each provider is queried once per injectMembers call, so injecting the same fragment twice
    // replaces all three fields with newly provided values.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  public static void injectErrorViewModel(SYIProductsFragment instance,
      SYIProductsErrorViewModel errorViewModel) {
    // Because the field is assigned directly from another class in the package, errorViewModel
    // cannot be private on the fragment.
    instance.errorViewModel = errorViewModel;
  }
}
