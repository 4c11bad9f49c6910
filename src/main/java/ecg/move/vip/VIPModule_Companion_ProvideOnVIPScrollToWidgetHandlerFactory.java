/*
 * Supplies the handler used to scroll the VIP screen to a widget, built by
 * VIPModule.Companion.provideOnVIPScrollToWidgetHandler from the VIPActivityViewModel held in the
 * provider.
 */
package ecg.move.vip;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.vip.scroll.IOnVIPScrollToWidgetHandler;

import javax.inject.Provider;

public final class VIPModule_Companion_ProvideOnVIPScrollToWidgetHandlerFactory implements Factory<IOnVIPScrollToWidgetHandler> {
  private final Provider<VIPActivityViewModel> viewModelProvider;

  public VIPModule_Companion_ProvideOnVIPScrollToWidgetHandlerFactory(
      Provider<VIPActivityViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IOnVIPScrollToWidgetHandler get() {
    // The view model is read from its provider on each get(), so the handler is tied to whichever
    // view model instance that provider returns.
    return provideOnVIPScrollToWidgetHandler(viewModelProvider.get());
  }

  public static VIPModule_Companion_ProvideOnVIPScrollToWidgetHandlerFactory create(
      Provider<VIPActivityViewModel> viewModelProvider) {
    return new VIPModule_Companion_ProvideOnVIPScrollToWidgetHandlerFactory(viewModelProvider);
  }

  public static IOnVIPScrollToWidgetHandler provideOnVIPScrollToWidgetHandler(
      VIPActivityViewModel viewModel) {
    // Fails fast on a null handler.
    return Preconditions.checkNotNullFromProvides(VIPModule.Companion.provideOnVIPScrollToWidgetHandler(viewModel));
  }
}
