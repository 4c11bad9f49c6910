/*
 * Fills the injectable fields of a HomeFragment from seven providers. The providers are stored
 * when the injector is built and are only asked for values when injectMembers runs. The
 * dispatching Android injector goes into the field HomeFragment inherits from DaggerFragment,
 * through that base type's own injector. The six HomeFragment fields (four view models and two
 * slider factories) are set through the static inject methods. Callers can also use those methods
 * alone to set a single field, for example in a test.
 */
package ecg.move.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import ecg.move.components.slider.ISliderDiffUtilsCallbackFactory;
import ecg.move.components.slider.ISliderItemViewHolderFactory;
import ecg.move.home.quicksearch.QuickSearchViewModel;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  /**
   * Providers are kept rather than values, so building this injector resolves no dependency. Each
   * value is fetched only when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<HomeViewModel> homeViewModelProvider;

  private final Provider<QuickSearchViewModel> quickSearchViewModelProvider;

  private final Provider<HomeErrorViewModel> homeErrorViewModelProvider;

  private final Provider<ISliderDiffUtilsCallbackFactory> diffUtilsCallbackFactoryProvider;

  private final Provider<HomeAlertViewModel> homeAlertViewModelProvider;

  private final Provider<ISliderItemViewHolderFactory> viewHolderFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> homeViewModelProvider,
      Provider<QuickSearchViewModel> quickSearchViewModelProvider,
      Provider<HomeErrorViewModel> homeErrorViewModelProvider,
      Provider<ISliderDiffUtilsCallbackFactory> diffUtilsCallbackFactoryProvider,
      Provider<HomeAlertViewModel> homeAlertViewModelProvider,
      Provider<ISliderItemViewHolderFactory> viewHolderFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.homeViewModelProvider = homeViewModelProvider;
    this.quickSearchViewModelProvider = quickSearchViewModelProvider;
    this.homeErrorViewModelProvider = homeErrorViewModelProvider;
    this.diffUtilsCallbackFactoryProvider = diffUtilsCallbackFactoryProvider;
    this.homeAlertViewModelProvider = homeAlertViewModelProvider;
    this.viewHolderFactoryProvider = viewHolderFactoryProvider;
  }

  /**
   * Forwards straight to the constructor. The seven parameters all have distinct types, so passing
   * them in the wrong order fails to compile instead of quietly swapping two dependencies.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<HomeViewModel> homeViewModelProvider,
      Provider<QuickSearchViewModel> quickSearchViewModelProvider,
      Provider<HomeErrorViewModel> homeErrorViewModelProvider,
      Provider<ISliderDiffUtilsCallbackFactory> diffUtilsCallbackFactoryProvider,
      Provider<HomeAlertViewModel> homeAlertViewModelProvider,
      Provider<ISliderItemViewHolderFactory> viewHolderFactoryProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, homeViewModelProvider, quickSearchViewModelProvider, homeErrorViewModelProvider, diffUtilsCallbackFactoryProvider, homeAlertViewModelProvider, viewHolderFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited Android injector field is set first, then the HomeFragment fields in the order
    // listed. Every provider.get() runs on each call, so injecting the same fragment twice asks
    // each provider again and overwrites the fields. Whether the fragment gets fresh or shared
    // objects depends on how each binding is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectHomeViewModel(instance, homeViewModelProvider.get());
    injectQuickSearchViewModel(instance, quickSearchViewModelProvider.get());
    injectHomeErrorViewModel(instance, homeErrorViewModelProvider.get());
    injectDiffUtilsCallbackFactory(instance, diffUtilsCallbackFactoryProvider.get());
    injectHomeAlertViewModel(instance, homeAlertViewModelProvider.get());
    injectViewHolderFactory(instance, viewHolderFactoryProvider.get());
  }

  /**
   * Writes the field directly, so HomeFragment must keep homeViewModel visible to this package and
   * not private. A null instance fails with a NullPointerException. A null view model is stored as
   * given.
   */
  public static void injectHomeViewModel(HomeFragment instance, HomeViewModel homeViewModel) {
    instance.homeViewModel = homeViewModel;
  }

  public static void injectQuickSearchViewModel(HomeFragment instance,
      QuickSearchViewModel quickSearchViewModel) {
    instance.quickSearchViewModel = quickSearchViewModel;
  }

  public static void injectHomeErrorViewModel(HomeFragment instance,
      HomeErrorViewModel homeErrorViewModel) {
    instance.homeErrorViewModel = homeErrorViewModel;
  }

  public static void injectDiffUtilsCallbackFactory(HomeFragment instance,
      ISliderDiffUtilsCallbackFactory diffUtilsCallbackFactory) {
    instance.diffUtilsCallbackFactory = diffUtilsCallbackFactory;
  }

  public static void injectHomeAlertViewModel(HomeFragment instance,
      HomeAlertViewModel homeAlertViewModel) {
    instance.homeAlertViewModel = homeAlertViewModel;
  }

  public static void injectViewHolderFactory(HomeFragment instance,
      ISliderItemViewHolderFactory viewHolderFactory) {
    instance.viewHolderFactory = viewHolderFactory;
  }
}
