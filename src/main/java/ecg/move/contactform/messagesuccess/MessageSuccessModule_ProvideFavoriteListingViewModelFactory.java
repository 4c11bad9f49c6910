/*
 * Supplies a FavoriteListingViewModel by handing an IMessageSuccessStore and an
 * IMoveSnackbarProvider to the shared MessageSuccessModule.INSTANCE. The constructor only keeps
 * the providers. get() resolves both and passes them to the static method, which rejects a null
 * result.
 */
package ecg.move.contactform.messagesuccess;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.favoritelisting.FavoriteListingViewModel;
import ecg.move.ui.snackbar.IMoveSnackbarProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MessageSuccessModule_ProvideFavoriteListingViewModelFactory implements Factory<FavoriteListingViewModel> {
  private final Provider<IMessageSuccessStore> storeProvider;

  private final Provider<IMoveSnackbarProvider> snackBarProvider;

  public MessageSuccessModule_ProvideFavoriteListingViewModelFactory(
      Provider<IMessageSuccessStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider) {
    this.storeProvider = storeProvider;
    this.snackBarProvider = snackBarProvider;
  }

  @Override
  public FavoriteListingViewModel get() {
    // Java evaluates arguments left to right, so the store is resolved before the snackbar
    // provider.
    return provideFavoriteListingViewModel(storeProvider.get(), snackBarProvider.get());
  }

  public static MessageSuccessModule_ProvideFavoriteListingViewModelFactory create(
      Provider<IMessageSuccessStore> storeProvider,
      Provider<IMoveSnackbarProvider> snackBarProvider) {
    return new MessageSuccessModule_ProvideFavoriteListingViewModelFactory(storeProvider, snackBarProvider);
  }

  public static FavoriteListingViewModel provideFavoriteListingViewModel(IMessageSuccessStore store,
      IMoveSnackbarProvider snackBar) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get() never hands back null.
    return Preconditions.checkNotNullFromProvides(MessageSuccessModule.INSTANCE.provideFavoriteListingViewModel(store, snackBar));
  }
}
