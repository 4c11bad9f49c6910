/*
 * Supplies an IMoveDialogProvider for dependency injection by asking the injected provider for a
 * ContextProvider and passing it to provideDialogProvider on SYIHubModule's Companion. The static
 * provideDialogProvider runs that module method, and through checkNotNullFromProvides it throws if
 * the module returns null, so callers are never handed a null dialog provider.
 */
package ecg.move.syi.hub;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.base.provider.ContextProvider;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class SYIHubModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<ContextProvider> contextProvider;

  public SYIHubModule_Companion_ProvideDialogProviderFactory(
      Provider<ContextProvider> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(contextProvider.get());
  }

  public static SYIHubModule_Companion_ProvideDialogProviderFactory create(
      Provider<ContextProvider> contextProvider) {
    return new SYIHubModule_Companion_ProvideDialogProviderFactory(contextProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(ContextProvider contextProvider) {
    return Preconditions.checkNotNullFromProvides(SYIHubModule.Companion.provideDialogProvider(contextProvider));
  }
}
