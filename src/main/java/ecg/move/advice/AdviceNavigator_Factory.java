/*
 * Creates AdviceNavigator instances from an AdviceActivity, a feature starter, a CustomTabsIntent
 * and a share intent sender. get() asks every provider for a value each time it runs, and
 * newInstance performs the construction. The activity is passed into the navigator, so each
 * navigator is tied to the activity instance that its provider returns.
 */
package ecg.move.advice;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;

import ecg.move.components.utils.IShareIntentSender;

import javax.inject.Provider;

public final class AdviceNavigator_Factory implements Factory<AdviceNavigator> {
  private final Provider<AdviceActivity> activityProvider;

  private final Provider<IAdviceFeatureStarter> featureStarterProvider;

  private final Provider<CustomTabsIntent> customTabsIntentProvider;

  private final Provider<IShareIntentSender> shareIntentSenderProvider;

  public AdviceNavigator_Factory(Provider<AdviceActivity> activityProvider,
      Provider<IAdviceFeatureStarter> featureStarterProvider,
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider) {
    this.activityProvider = activityProvider;
    this.featureStarterProvider = featureStarterProvider;
    this.customTabsIntentProvider = customTabsIntentProvider;
    this.shareIntentSenderProvider = shareIntentSenderProvider;
  }

  @Override
  public AdviceNavigator get() {
    // All four providers are queried on every call, so this factory keeps no reference to a
    // previous navigator.
    return newInstance(activityProvider.get(), featureStarterProvider.get(), customTabsIntentProvider.get(), shareIntentSenderProvider.get());
  }

  public static AdviceNavigator_Factory create(Provider<AdviceActivity> activityProvider,
      Provider<IAdviceFeatureStarter> featureStarterProvider,
      Provider<CustomTabsIntent> customTabsIntentProvider,
      Provider<IShareIntentSender> shareIntentSenderProvider) {
    return new AdviceNavigator_Factory(activityProvider, featureStarterProvider, customTabsIntentProvider, shareIntentSenderProvider);
  }

  /**
   * Constructs the navigator directly. No argument is checked for null, so a null activity or
   * intent would only surface once the navigator uses it.
   */
  public static AdviceNavigator newInstance(AdviceActivity activity,
      IAdviceFeatureStarter featureStarter, CustomTabsIntent customTabsIntent,
      IShareIntentSender shareIntentSender) {
    return new AdviceNavigator(activity, featureStarter, customTabsIntent, shareIntentSender);
  }
}
