/*
 * Produces the IMoveDialogProvider for the standalone search screen. It passes the activity from
 * its single provider to provideDialogProvider on StandaloneSearchModule.INSTANCE and refuses a
 * null result. Each get asks the activity provider and the module again, and nothing is cached
 * here.
 */
package ecg.move.dsp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class StandaloneSearchModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  public final Provider<StandaloneSearchActivity> activityProvider;

  public StandaloneSearchModule_Companion_ProvideDialogProviderFactory(
      Provider<StandaloneSearchActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static StandaloneSearchModule_Companion_ProvideDialogProviderFactory create(
      Provider<StandaloneSearchActivity> activityProvider) {
    return new StandaloneSearchModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(StandaloneSearchActivity activity) {
    IMoveDialogProvider provided = StandaloneSearchModule.INSTANCE.provideDialogProvider(activity);
    // A null from the module ends in a NullPointerException carrying this message instead of an
    // injected null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
