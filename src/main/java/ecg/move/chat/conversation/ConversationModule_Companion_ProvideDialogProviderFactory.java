/*
 * Turns the current ConversationActivity into an IMoveDialogProvider by calling
 * provideDialogProvider on ConversationModule's companion. The activity is fetched from its
 * provider on each get() call.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class ConversationModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<ConversationActivity> activityProvider;

  public ConversationModule_Companion_ProvideDialogProviderFactory(
      Provider<ConversationActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static ConversationModule_Companion_ProvideDialogProviderFactory create(
      Provider<ConversationActivity> activityProvider) {
    return new ConversationModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(ConversationActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing dialog provider fails here.
    return Preconditions.checkNotNullFromProvides(ConversationModule.Companion.provideDialogProvider(activity));
  }
}
