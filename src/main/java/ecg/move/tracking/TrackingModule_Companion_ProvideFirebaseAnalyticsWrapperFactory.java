/*
 * Adapts the provideFirebaseAnalyticsWrapper method on TrackingModule's Companion to Dagger's
 * Factory interface. The factory holds a Context provider; get() resolves the Context and passes
 * it to the static provideFirebaseAnalyticsWrapper, which calls the module method and rejects a
 * null result.
 */
package ecg.move.tracking;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrackingModule_Companion_ProvideFirebaseAnalyticsWrapperFactory implements Factory<IFirebaseAnalyticsWrapper> {
  public final Provider<Context> contextProvider;

  public TrackingModule_Companion_ProvideFirebaseAnalyticsWrapperFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public IFirebaseAnalyticsWrapper get() {
    return provideFirebaseAnalyticsWrapper(contextProvider.get());
  }

  public static TrackingModule_Companion_ProvideFirebaseAnalyticsWrapperFactory create(
      Provider<Context> contextProvider) {
    return new TrackingModule_Companion_ProvideFirebaseAnalyticsWrapperFactory(contextProvider);
  }

  public static IFirebaseAnalyticsWrapper provideFirebaseAnalyticsWrapper(Context context) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module method returns null, so no null wrapper reaches any injection site.
    return Preconditions.checkNotNull(TrackingModule.Companion.provideFirebaseAnalyticsWrapper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
