/*
 * Fills the injectable fields of an existing ListFragment from two providers: the Android injector
 * used by the fragment's base class, and an IListViewModel. injectMembers sets the Android
 * injector first through DaggerFragment_MembersInjector, then the view model. It reads a fresh
 * value from each provider on every call.
 */
package ecg.move.components.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ListFragment_MembersInjector implements MembersInjector<ListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<IListViewModel> viewModelProvider;

  public ListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IListViewModel> viewModelProvider) {
    return new ListFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Writes straight to the fragment's viewModel field, which must therefore be visible from this
   * package, and replaces any value already there.
   */
  public static void injectViewModel(ListFragment instance, IListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
