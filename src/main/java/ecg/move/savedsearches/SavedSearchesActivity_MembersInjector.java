/*
 * Fills the injected fields of a SavedSearchesActivity from three Dagger providers. injectMembers
 * takes one value from each provider per call and hands it to the static injectors, which assign
 * it straight into the activity's fields. The static injectors are public, so other code can set a
 * single field without building this object.
 */
package ecg.move.savedsearches;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SavedSearchesActivity_MembersInjector implements MembersInjector<SavedSearchesActivity> {

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SavedSearchesViewModel> viewModelProvider;

  private final Provider<SavedSearchesErrorViewModel> errorViewModelProvider;

  public SavedSearchesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SavedSearchesViewModel> viewModelProvider,
      Provider<SavedSearchesErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<SavedSearchesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SavedSearchesViewModel> viewModelProvider,
      Provider<SavedSearchesErrorViewModel> errorViewModelProvider) {
    return new SavedSearchesActivity_MembersInjector(
        androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(SavedSearchesActivity instance) {
    // The base activity's Android injector is set first, through the library's own injector, and
    // the two view models follow; each get() may return a new object or a shared one, depending on
    // how that type is bound.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  public static void injectViewModel(
      SavedSearchesActivity instance, SavedSearchesViewModel viewModel) {
    // This is a plain field write with no null check, so for it to compile the activity's field
    // cannot be private.
    instance.viewModel = viewModel;
  }

  public static void injectErrorViewModel(
      SavedSearchesActivity instance, SavedSearchesErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
