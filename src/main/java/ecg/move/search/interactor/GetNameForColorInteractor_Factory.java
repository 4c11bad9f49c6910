/*
 * Builds GetNameForColorInteractor objects for Dagger on top of another interactor, the
 * colors-list one, rather than a repository. Each get() resolves the IGetColorsListInteractor
 * Provider and wraps the result in a new GetNameForColorInteractor, so name lookups sit one layer
 * above the colors list.
 */
package ecg.move.search.interactor;

import dagger.internal.Factory;

import ecg.move.search.IGetColorsListInteractor;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class GetNameForColorInteractor_Factory implements Factory<GetNameForColorInteractor> {
  private final Provider<IGetColorsListInteractor> getColorsListInteractorProvider;

  public GetNameForColorInteractor_Factory(
      Provider<IGetColorsListInteractor> getColorsListInteractorProvider) {
    this.getColorsListInteractorProvider = getColorsListInteractorProvider;
  }

  @Override
  public GetNameForColorInteractor get() {
    // The colors-list interactor is resolved on every call, so this factory does not pin a single
    // instance.
    return newInstance(getColorsListInteractorProvider.get());
  }

  public static GetNameForColorInteractor_Factory create(
      Provider<IGetColorsListInteractor> getColorsListInteractorProvider) {
    return new GetNameForColorInteractor_Factory(getColorsListInteractorProvider);
  }

  // Accepts an already built colors-list interactor for construction without a Provider.
  public static GetNameForColorInteractor newInstance(
      IGetColorsListInteractor getColorsListInteractor) {
    return new GetNameForColorInteractor(getColorsListInteractor);
  }
}
