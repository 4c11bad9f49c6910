/*
 * Produces the mapper that turns a HomeState into a list of SlidersAdapterItem. get() pulls one
 * value from each of five providers: the last-searches mapper, the models-page entry-point view
 * model, the quick-search and alert view models, and the slider view model factory. It passes them
 * to the home module's companion function, which builds the mapper. The result has the exact type
 * the home view model factory takes as its stateToViewModelsMapper.
 */
package ecg.move.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.slider.SlidersAdapterItem;
import ecg.move.home.lastsearch.LastSearchesToViewModelMapper;
import ecg.move.home.quicksearch.QuickSearchViewModel;
import ecg.move.mapping.Mapper;

import java.util.List;

import javax.inject.Provider;

public final class HomeModule_HomeDependencies_Companion_ProvideHomeDomainToPresentationMapper$feature_home_releaseFactory implements Factory<Mapper<HomeState, List<SlidersAdapterItem>>> {
  /**
   * The five providers stay unresolved, so no view model or mapper input is created until the
   * mapper itself is requested.
   */
  private final Provider<LastSearchesToViewModelMapper> lastSearchesToViewModelMapperProvider;

  private final Provider<HomeModelsPageEntryPointViewModel> entryPointViewModelProvider;

  private final Provider<QuickSearchViewModel> quickSearchViewModelProvider;

  private final Provider<HomeAlertViewModel> alertViewModelProvider;

  private final Provider<ISliderViewModelFactory> sliderViewModelFactoryProvider;

  public HomeModule_HomeDependencies_Companion_ProvideHomeDomainToPresentationMapper$feature_home_releaseFactory(
      Provider<LastSearchesToViewModelMapper> lastSearchesToViewModelMapperProvider,
      Provider<HomeModelsPageEntryPointViewModel> entryPointViewModelProvider,
      Provider<QuickSearchViewModel> quickSearchViewModelProvider,
      Provider<HomeAlertViewModel> alertViewModelProvider,
      Provider<ISliderViewModelFactory> sliderViewModelFactoryProvider) {
    this.lastSearchesToViewModelMapperProvider = lastSearchesToViewModelMapperProvider;
    this.entryPointViewModelProvider = entryPointViewModelProvider;
    this.quickSearchViewModelProvider = quickSearchViewModelProvider;
    this.alertViewModelProvider = alertViewModelProvider;
    this.sliderViewModelFactoryProvider = sliderViewModelFactoryProvider;
  }

  @Override
  public Mapper<HomeState, List<SlidersAdapterItem>> get() {
    // The arguments are resolved once here, so the returned mapper keeps those particular
    // instances for as long as it lives. HomeFragment also receives quick-search and alert view
    // models; whether they are the same objects as the mapper's depends on how those bindings are
    // scoped.
    return provideHomeDomainToPresentationMapper$feature_home_release(lastSearchesToViewModelMapperProvider.get(), entryPointViewModelProvider.get(), quickSearchViewModelProvider.get(), alertViewModelProvider.get(), sliderViewModelFactoryProvider.get());
  }

  public static HomeModule_HomeDependencies_Companion_ProvideHomeDomainToPresentationMapper$feature_home_releaseFactory create(
      Provider<LastSearchesToViewModelMapper> lastSearchesToViewModelMapperProvider,
      Provider<HomeModelsPageEntryPointViewModel> entryPointViewModelProvider,
      Provider<QuickSearchViewModel> quickSearchViewModelProvider,
      Provider<HomeAlertViewModel> alertViewModelProvider,
      Provider<ISliderViewModelFactory> sliderViewModelFactoryProvider) {
    return new HomeModule_HomeDependencies_Companion_ProvideHomeDomainToPresentationMapper$feature_home_releaseFactory(lastSearchesToViewModelMapperProvider, entryPointViewModelProvider, quickSearchViewModelProvider, alertViewModelProvider, sliderViewModelFactoryProvider);
  }

  public static Mapper<HomeState, List<SlidersAdapterItem>> provideHomeDomainToPresentationMapper$feature_home_release(
      LastSearchesToViewModelMapper lastSearchesToViewModelMapper,
      HomeModelsPageEntryPointViewModel entryPointViewModel,
      QuickSearchViewModel quickSearchViewModel, HomeAlertViewModel alertViewModel,
      ISliderViewModelFactory sliderViewModelFactory) {
    // A null from the companion function becomes an immediate NullPointerException, so a null
    // mapper never reaches the home view model.
    return Preconditions.checkNotNullFromProvides(HomeModule.HomeDependencies.Companion.provideHomeDomainToPresentationMapper$feature_home_release(lastSearchesToViewModelMapper, entryPointViewModel, quickSearchViewModel, alertViewModel, sliderViewModelFactory));
  }
}
