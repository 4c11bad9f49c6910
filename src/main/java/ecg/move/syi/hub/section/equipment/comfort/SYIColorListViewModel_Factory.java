/*
 * Supplies SYIColorListViewModel to Dagger, combining a color display-object mapper with a
 * colors-list interactor. The constructor or create stores the two providers, and each get call
 * resolves both and builds a new view model through newInstance.
 */
package ecg.move.syi.hub.section.equipment.comfort;

import dagger.internal.Factory;

import ecg.move.search.IGetColorsListInteractor;

import javax.inject.Provider;

public final class SYIColorListViewModel_Factory implements Factory<SYIColorListViewModel> {
  /**
   * The mapper is injected as its concrete class. Dagger can build it through
   * SYIExternalColorToDisplayObjectMapper_Factory, which in turn needs a Context.
   */
  private final Provider<SYIExternalColorToDisplayObjectMapper> displayObjectMapperProvider;

  private final Provider<IGetColorsListInteractor> getColorsListInteractorProvider;

  public SYIColorListViewModel_Factory(
      Provider<SYIExternalColorToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IGetColorsListInteractor> getColorsListInteractorProvider) {
    this.displayObjectMapperProvider = displayObjectMapperProvider;
    this.getColorsListInteractorProvider = getColorsListInteractorProvider;
  }

  @Override
  public SYIColorListViewModel get() {
    // This factory caches nothing, so each get call yields a new view model and asks both
    // providers again.
    return newInstance(displayObjectMapperProvider.get(), getColorsListInteractorProvider.get());
  }

  public static SYIColorListViewModel_Factory create(
      Provider<SYIExternalColorToDisplayObjectMapper> displayObjectMapperProvider,
      Provider<IGetColorsListInteractor> getColorsListInteractorProvider) {
    return new SYIColorListViewModel_Factory(displayObjectMapperProvider, getColorsListInteractorProvider);
  }

  public static SYIColorListViewModel newInstance(
      SYIExternalColorToDisplayObjectMapper displayObjectMapper,
      IGetColorsListInteractor getColorsListInteractor) {
    // The mapper comes first and the interactor second, matching the view model constructor.
    return new SYIColorListViewModel(displayObjectMapper, getColorsListInteractor);
  }
}
