/*
 * Builds FirebaseAnalyticsWrapper instances for Dagger from a Context provider. get() asks the
 * provider for a Context on every call and builds a new wrapper each time. newInstance lets code
 * that already holds a Context skip the provider.
 */
package ecg.move.tracking.wrapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsWrapper_Factory implements Factory<FirebaseAnalyticsWrapper> {
  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsWrapper get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseAnalyticsWrapper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseAnalyticsWrapper_Factory(contextProvider);
  }

  public static FirebaseAnalyticsWrapper newInstance(Context context) {
    return new FirebaseAnalyticsWrapper(context);
  }
}
