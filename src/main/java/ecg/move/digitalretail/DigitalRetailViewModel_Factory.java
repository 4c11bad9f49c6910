/*
 * Builds DigitalRetailViewModel instances from five providers: the store, the navigator, the form
 * data interactor, the dialog provider and the tracking interactor. Construction and create only
 * hold the providers. get() resolves all five and forwards them to newInstance, so each get() call
 * makes a new view model.
 */
package ecg.move.digitalretail;

import dagger.internal.Factory;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class DigitalRetailViewModel_Factory implements Factory<DigitalRetailViewModel> {
  private final Provider<IDigitalRetailStore> storeProvider;

  private final Provider<IDigitalRetailNavigator> navigatorProvider;

  private final Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider;

  /**
   * This is a provider of providers: its get() returns the IMoveDialogProvider itself, which
   * newInstance receives as the parameter named dialog.
   */
  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider;

  public DigitalRetailViewModel_Factory(Provider<IDigitalRetailStore> storeProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    this.storeProvider = storeProvider;
    this.navigatorProvider = navigatorProvider;
    this.formDataInteractorProvider = formDataInteractorProvider;
    this.dialogProvider = dialogProvider;
    this.trackDigitalRetailInteractorProvider = trackDigitalRetailInteractorProvider;
  }

  @Override
  public DigitalRetailViewModel get() {
    // The five get() calls run left to right in constructor order, so the store is resolved first
    // and the tracking interactor last. If any provider throws, the later ones are never asked.
    return newInstance(storeProvider.get(), navigatorProvider.get(), formDataInteractorProvider.get(), dialogProvider.get(), trackDigitalRetailInteractorProvider.get());
  }

  public static DigitalRetailViewModel_Factory create(Provider<IDigitalRetailStore> storeProvider,
      Provider<IDigitalRetailNavigator> navigatorProvider,
      Provider<IDigitalRetailFormDataInteractor> formDataInteractorProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<ITrackDigitalRetailInteractor> trackDigitalRetailInteractorProvider) {
    return new DigitalRetailViewModel_Factory(storeProvider, navigatorProvider, formDataInteractorProvider, dialogProvider, trackDigitalRetailInteractorProvider);
  }

  public static DigitalRetailViewModel newInstance(IDigitalRetailStore store,
      IDigitalRetailNavigator navigator, IDigitalRetailFormDataInteractor formDataInteractor,
      IMoveDialogProvider dialog, ITrackDigitalRetailInteractor trackDigitalRetailInteractor) {
    return new DigitalRetailViewModel(store, navigator, formDataInteractor, dialog, trackDigitalRetailInteractor);
  }
}
