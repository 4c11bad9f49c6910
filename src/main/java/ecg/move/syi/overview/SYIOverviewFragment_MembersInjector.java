/*
 * Fills the injectable fields of an SYIOverviewFragment that already exists, instead of passing
 * them through a constructor. injectMembers() first hands the Android injector and the main view
 * model to the static injectors of the two base classes. It then sets the fragment's own
 * errorViewModel field. Each of the three providers is resolved once per injectMembers() call, so
 * injecting the same fragment twice asks each provider again.
 */
package ecg.move.syi.overview;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.base.fragment.ViewModelHolderDaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SYIOverviewFragment_MembersInjector implements MembersInjector<SYIOverviewFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ISYIOverviewViewModel> viewModelProvider;

  private final Provider<SYIOverviewErrorViewModel> errorViewModelProvider;

  public SYIOverviewFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIOverviewViewModel> viewModelProvider,
      Provider<SYIOverviewErrorViewModel> errorViewModelProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  public static MembersInjector<SYIOverviewFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ISYIOverviewViewModel> viewModelProvider,
      Provider<SYIOverviewErrorViewModel> errorViewModelProvider) {
    return new SYIOverviewFragment_MembersInjector(androidInjectorProvider, viewModelProvider, errorViewModelProvider);
  }

  @Override
  public void injectMembers(SYIOverviewFragment instance) {
    // Fields are filled from the top of the class chain downward: DaggerFragment first, then
    // ViewModelHolderDaggerFragment, then this fragment's own field.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelHolderDaggerFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    injectErrorViewModel(instance, errorViewModelProvider.get());
  }

  /**
   * Static and public, so other code can set the field without a MembersInjector instance. It
   * writes the field directly, which only compiles while errorViewModel stays non-private and
   * visible from this package.
   */
  public static void injectErrorViewModel(SYIOverviewFragment instance,
      SYIOverviewErrorViewModel errorViewModel) {
    instance.errorViewModel = errorViewModel;
  }
}
