/*
 * Fills the injectable members of a MyDealsListFragment from three Dagger providers. injectMembers
 * first sets the Android injector through the DaggerFragment injector, then the list view model
 * through the ViewModelHolderDaggerFragment injector, and finally writes errorViewModel through
 * injectErrorViewModel. Each provider is read once per injectMembers call, so injecting two
 * fragments pulls values from the providers twice.
 */
package ecg.move.digitalretail.mydeals.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MyDealsListFragment_MembersInjector implements MembersInjector<MyDealsListFragment> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IMyDealsListViewModel> viewModelProvider;

  private final Provider<MyDealsErrorViewModel> errorViewModelProvider;

  public MyDealsListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IMyDealsListViewModel> viewModelProvider,
      Provider<MyDealsErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<MyDealsListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IMyDealsListViewModel> viewModelProvider, Provider<MyDealsErrorViewModel> errorViewModelProvider) {
    return new MyDealsListFragment_MembersInjector(androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  /**
   * The two shared injectors run before the fragment's own field is set, so the provider for the
   * list view model is resolved before the error view model provider.
   */
  @Override
  public void injectMembers(MyDealsListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so errorViewModel cannot be private and must stay reachable from
   * this package. Because the method is static and takes a ready-made instance, a caller can set
   * the field without going through a provider.
   */
  public static void injectErrorViewModel(MyDealsListFragment instance,
      MyDealsErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
