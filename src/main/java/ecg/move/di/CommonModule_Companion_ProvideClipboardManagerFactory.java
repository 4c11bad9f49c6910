/*
 * Obtains the ClipboardManager by passing a Context from its provider to
 * CommonModule.Companion.provideClipboardManager, and rejects a null result.
 */
package ecg.move.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
  private final Provider<Context> contextProvider;

  public CommonModule_Companion_ProvideClipboardManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    // The context is resolved on each call, and the module decides how the manager is obtained
    // from it.
    return provideClipboardManager(contextProvider.get());
  }

  public static CommonModule_Companion_ProvideClipboardManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_Companion_ProvideClipboardManagerFactory(contextProvider);
  }

  public static ClipboardManager provideClipboardManager(Context context) {
    // Throws NullPointerException if the module returns null, so consumers never receive a missing
    // clipboard manager.
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideClipboardManager(context));
  }
}
