/*
 * Supplies an IMoveDialogProvider built for the current MyDealsActivity. get() takes the activity
 * from its provider and passes it to provideDialogProvider, which delegates to
 * MyDealsFeatureModule.Companion. The module method is called again on each get().
 */
package ecg.move.digitalretail.mydeals;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class MyDealsFeatureModule_Companion_ProvideDialogProviderFactory implements Factory<IMoveDialogProvider> {
  private final Provider<MyDealsActivity> activityProvider;

  public MyDealsFeatureModule_Companion_ProvideDialogProviderFactory(
      Provider<MyDealsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public IMoveDialogProvider get() {
    return provideDialogProvider(activityProvider.get());
  }

  public static MyDealsFeatureModule_Companion_ProvideDialogProviderFactory create(
      Provider<MyDealsActivity> activityProvider) {
    return new MyDealsFeatureModule_Companion_ProvideDialogProviderFactory(activityProvider);
  }

  public static IMoveDialogProvider provideDialogProvider(MyDealsActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // dialog provider never enters the graph.
    return Preconditions.checkNotNullFromProvides(MyDealsFeatureModule.Companion.provideDialogProvider(activity));
  }
}
