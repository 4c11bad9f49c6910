/*
 * Assembles a VinCaptureNavigator from four collaborators: the shared-preferences cache, the
 * dialog provider, the build-version provider and the fragment provider. The IMoveDialogProvider
 * and FragmentProvider types it takes are the types that the VinCaptureModule factories in this
 * package supply. create stores the four providers once, and each get resolves them in declaration
 * order and hands them to newInstance.
 */
package ecg.move.syi.onboarding.vincapture;

import dagger.internal.Factory;

import ecg.move.base.provider.FragmentProvider;
import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class VinCaptureNavigator_Factory implements Factory<VinCaptureNavigator> {
  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  private final Provider<FragmentProvider> fragmentProvider;

  public VinCaptureNavigator_Factory(Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider, Provider<IBuildVersionProvider> buildVersionProvider,
      Provider<FragmentProvider> fragmentProvider) {
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.dialogProvider = dialogProvider;
    this.buildVersionProvider = buildVersionProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VinCaptureNavigator get() {
    // Arguments are evaluated left to right, so if one provider throws, the providers after it are
    // never asked and no navigator is built.
    return newInstance(sharedPreferencesCacheProvider.get(), dialogProvider.get(), buildVersionProvider.get(), fragmentProvider.get());
  }

  public static VinCaptureNavigator_Factory create(
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider, Provider<IBuildVersionProvider> buildVersionProvider,
      Provider<FragmentProvider> fragmentProvider) {
    return new VinCaptureNavigator_Factory(sharedPreferencesCacheProvider, dialogProvider, buildVersionProvider, fragmentProvider);
  }

  /**
   * Argument order mirrors the VinCaptureNavigator constructor. All four parameter types differ,
   * so reordering that constructor shows up here as a compile error instead of silently swapping
   * dependencies.
   */
  public static VinCaptureNavigator newInstance(ISharedPreferencesCache sharedPreferencesCache,
      IMoveDialogProvider dialogProvider, IBuildVersionProvider buildVersionProvider,
      FragmentProvider fragmentProvider) {
    return new VinCaptureNavigator(sharedPreferencesCache, dialogProvider, buildVersionProvider, fragmentProvider);
  }
}
