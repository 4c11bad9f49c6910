/*
 * Creates RequestLoginPrompt objects from three collaborators: an ISharedPreferencesCache, an
 * IIdentityFeatureStarter and an IMoveDialogProvider. get resolves the three stored providers in
 * order and forwards their values to newInstance, which calls the prompt's constructor. create is
 * the static way to wrap the three providers in a factory.
 */
package ecg.move.components.requestlogin;

import dagger.internal.Factory;

import ecg.move.identity.IIdentityFeatureStarter;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class RequestLoginPrompt_Factory implements Factory<RequestLoginPrompt> {
  private final Provider<ISharedPreferencesCache> preferencesCacheProvider;

  private final Provider<IIdentityFeatureStarter> featureStarterProvider;

  /**
   * Unlike its neighbours, this field's name lacks the Provider suffix, yet it holds a Provider of
   * IMoveDialogProvider. dialogProvider.get() therefore yields the dialog provider itself, not a
   * dialog.
   */
  private final Provider<IMoveDialogProvider> dialogProvider;

  public RequestLoginPrompt_Factory(
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<IIdentityFeatureStarter> featureStarterProvider,
      Provider<IMoveDialogProvider> dialogProvider) {
    this.preferencesCacheProvider = preferencesCacheProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public RequestLoginPrompt get() {
    // Arguments are evaluated left to right, so the preferences cache is resolved first and the
    // dialog provider last.
    return newInstance(
        preferencesCacheProvider.get(), featureStarterProvider.get(), dialogProvider.get());
  }

  public static RequestLoginPrompt_Factory create(
      Provider<ISharedPreferencesCache> preferencesCacheProvider,
      Provider<IIdentityFeatureStarter> featureStarterProvider,
      Provider<IMoveDialogProvider> dialogProvider) {
    return new RequestLoginPrompt_Factory(
        preferencesCacheProvider, featureStarterProvider, dialogProvider);
  }

  public static RequestLoginPrompt newInstance(
      ISharedPreferencesCache preferencesCache,
      IIdentityFeatureStarter featureStarter,
      IMoveDialogProvider dialogProvider) {
    return new RequestLoginPrompt(preferencesCache, featureStarter, dialogProvider);
  }
}
