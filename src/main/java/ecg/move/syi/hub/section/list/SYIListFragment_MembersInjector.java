/*
 * Fills a SYIListFragment's injected fields: the base fragment's Android injector and the list
 * view model, both fetched from providers at injection time.
 */
package ecg.move.syi.hub.section.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SYIListFragment_MembersInjector implements MembersInjector<SYIListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ISYIListViewModel> viewModelProvider;

  public SYIListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SYIListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIListViewModel> viewModelProvider) {
    return new SYIListFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(SYIListFragment instance) {
    // Sets the superclass member first through its own injector helper, then this class's field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModel must stay visible to this package; static so other
   * code can inject the field alone.
   */
  public static void injectViewModel(SYIListFragment instance, ISYIListViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
