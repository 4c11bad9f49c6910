/*
 * Supplies a String binding by passing the AdviceActivity to
 * AdviceModule.AdviceDependencies.Companion.provideAdviceUrl. The result is rejected if it is
 * null.
 */
package ecg.move.advice;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdviceModule_AdviceDependencies_Companion_ProvideAdviceUrlFactory implements Factory<String> {
  private final Provider<AdviceActivity> activityProvider;

  public AdviceModule_AdviceDependencies_Companion_ProvideAdviceUrlFactory(
      Provider<AdviceActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideAdviceUrl(activityProvider.get());
  }

  public static AdviceModule_AdviceDependencies_Companion_ProvideAdviceUrlFactory create(
      Provider<AdviceActivity> activityProvider) {
    return new AdviceModule_AdviceDependencies_Companion_ProvideAdviceUrlFactory(activityProvider);
  }

  public static String provideAdviceUrl(AdviceActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a missing URL fails here during injection instead of later.
    return Preconditions.checkNotNullFromProvides(AdviceModule.AdviceDependencies.Companion.provideAdviceUrl(activity));
  }
}
