/*
 * Hands out the CustomTabsIntent built by the ApplicationModule companion, through a
 * dependency-free factory whose single instance create always returns.
 */
package ecg.move.di;

import androidx.browser.customtabs.CustomTabsIntent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_Companion_ProvideCustomTabsIntentFactory implements Factory<CustomTabsIntent> {
  public static final class InstanceHolder {
    private static final ApplicationModule_Companion_ProvideCustomTabsIntentFactory INSTANCE = new ApplicationModule_Companion_ProvideCustomTabsIntentFactory();

    private InstanceHolder() {}
  }

  @Override
  public CustomTabsIntent get() {
    return provideCustomTabsIntent();
  }

  public static ApplicationModule_Companion_ProvideCustomTabsIntentFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CustomTabsIntent provideCustomTabsIntent() {
    // Runs the companion on every call, stores nothing here, and throws NullPointerException if
    // the companion returns null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.Companion.provideCustomTabsIntent());
  }
}
