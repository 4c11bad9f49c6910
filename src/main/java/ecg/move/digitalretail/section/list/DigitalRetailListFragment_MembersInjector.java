/*
 * Fills the injectable members of an already created DigitalRetailListFragment: first the Android
 * injector used by the Dagger support fragment base, then the list view model. The providers are
 * read only when injectMembers runs.
 */
package ecg.move.digitalretail.section.list;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class DigitalRetailListFragment_MembersInjector implements MembersInjector<DigitalRetailListFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<IDigitalRetailListViewModel> viewModelProvider;

  public DigitalRetailListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRetailListViewModel> viewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<DigitalRetailListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<IDigitalRetailListViewModel> viewModelProvider) {
    return new DigitalRetailListFragment_MembersInjector(androidInjectorProvider, viewModelProvider);
  }

  /**
   * The base-class injector is set before the view model, so that part of the fragment is complete
   * before the list-specific field is assigned.
   */
  @Override
  public void injectMembers(DigitalRetailListFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The view model provider is queried once per injection, so each injected fragment gets
    // whatever instance the provider returns then.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(DigitalRetailListFragment instance,
      IDigitalRetailListViewModel viewModel) {
    // Writes the field directly, so viewModel must stay visible to this package; making it private
    // would break this assignment.
    instance.viewModel = viewModel;
  }
}
