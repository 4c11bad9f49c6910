/*
 * Builds MyDealsNavigator objects for Dagger from the MyDealsActivity, a feature starter and a
 * dialog provider. create() stores the three providers. get() reads each of them once per call and
 * passes the values to newInstance, which runs the navigator's constructor. Since the activity
 * comes from a provider, each navigator is bound to whichever activity that provider returns when
 * get() runs.
 */
package ecg.move.digitalretail.mydeals;

import dagger.internal.Factory;

import ecg.move.ui.dialog.IMoveDialogProvider;

import javax.inject.Provider;

public final class MyDealsNavigator_Factory implements Factory<MyDealsNavigator> {
  private final Provider<MyDealsActivity> activityProvider;

  private final Provider<IMyDealsFeatureStarter> featureStarterProvider;

  private final Provider<IMoveDialogProvider> dialogProvider;

  public MyDealsNavigator_Factory(Provider<MyDealsActivity> activityProvider,
      Provider<IMyDealsFeatureStarter> featureStarterProvider,
      Provider<IMoveDialogProvider> dialogProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public MyDealsNavigator get() {
    // The arguments follow the constructor's order: activity, feature starter, dialog provider.
    return newInstance(activityProvider.get(), featureStarterProvider.get(), dialogProvider.get());
  }

  public static MyDealsNavigator_Factory create(Provider<MyDealsActivity> activityProvider,
      Provider<IMyDealsFeatureStarter> featureStarterProvider,
      Provider<IMoveDialogProvider> dialogProvider) {
    return new MyDealsNavigator_Factory(activityProvider, featureStarterProvider, dialogProvider);
  }

  /**
   * Static entry point for callers that already hold the three dependencies and need no providers.
   */
  public static MyDealsNavigator newInstance(MyDealsActivity activity,
      IMyDealsFeatureStarter featureStarter, IMoveDialogProvider dialogProvider) {
    return new MyDealsNavigator(activity, featureStarter, dialogProvider);
  }
}
