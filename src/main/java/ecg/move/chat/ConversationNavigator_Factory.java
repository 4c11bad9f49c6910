/*
 * Creates ConversationNavigator objects for Dagger. Their inputs are the conversation activity
 * plus crash reporting, shared preferences, dialog and build version services. The five providers
 * are stored when the factory is constructed. get() asks each provider for an instance in field
 * order and forwards them to newInstance, which passes them unchanged to the navigator's
 * constructor. The static create and the public constructor produce the same factory.
 */
package ecg.move.chat;

import dagger.internal.Factory;

import ecg.move.base.provider.IBuildVersionProvider;
import ecg.move.chat.conversation.ConversationActivity;
import ecg.move.log.ICrashReportingInteractor;
import ecg.move.persistence.ISharedPreferencesCache;
import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class ConversationNavigator_Factory implements Factory<ConversationNavigator> {
  /**
   * The activity comes through a provider like the other four inputs, so each get() call receives
   * whichever ConversationActivity the provider returns at that moment.
   */
  private final Provider<ConversationActivity> activityProvider;

  private final Provider<ICrashReportingInteractor> crashReportingInteractorProvider;

  private final Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  private final Provider<IBuildVersionProvider> buildVersionProvider;

  public ConversationNavigator_Factory(Provider<ConversationActivity> activityProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    this.activityProvider = activityProvider;
    this.crashReportingInteractorProvider = crashReportingInteractorProvider;
    this.sharedPreferencesCacheProvider = sharedPreferencesCacheProvider;
    this.dialogProvider = dialogProvider;
    this.buildVersionProvider = buildVersionProvider;
  }

  @Override
  public ConversationNavigator get() {
    // A new navigator is built on every call, and the factory keeps no instance between calls.
    return newInstance(activityProvider.get(), crashReportingInteractorProvider.get(), sharedPreferencesCacheProvider.get(), dialogProvider.get(), buildVersionProvider.get());
  }

  public static ConversationNavigator_Factory create(
      Provider<ConversationActivity> activityProvider,
      Provider<ICrashReportingInteractor> crashReportingInteractorProvider,
      Provider<ISharedPreferencesCache> sharedPreferencesCacheProvider,
      Provider<IMoveDialogProvider> dialogProvider,
      Provider<IBuildVersionProvider> buildVersionProvider) {
    return new ConversationNavigator_Factory(activityProvider, crashReportingInteractorProvider, sharedPreferencesCacheProvider, dialogProvider, buildVersionProvider);
  }

  /**
   * The argument order must match the constructor's: activity, crash reporting, preferences cache,
   * dialog provider, build version. It can be called directly with ready-made objects, with no
   * providers involved.
   */
  public static ConversationNavigator newInstance(ConversationActivity activity,
      ICrashReportingInteractor crashReportingInteractor,
      ISharedPreferencesCache sharedPreferencesCache, IMoveDialogProvider dialogProvider,
      IBuildVersionProvider buildVersionProvider) {
    return new ConversationNavigator(activity, crashReportingInteractor, sharedPreferencesCache, dialogProvider, buildVersionProvider);
  }
}
