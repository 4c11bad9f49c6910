/*
 * Builds FirebaseAppIndexingWrapper objects for Dagger, each from an Android Context pulled from
 * the held provider at get time.
 */
package ecg.move.indexing;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAppIndexingWrapper_Factory implements Factory<FirebaseAppIndexingWrapper> {
  private final Provider<Context> contextProvider;

  public FirebaseAppIndexingWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAppIndexingWrapper get() {
    // The provider's binding decides which Context arrives, application or otherwise; nothing here
    // chooses it.
    return newInstance(contextProvider.get());
  }

  public static FirebaseAppIndexingWrapper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseAppIndexingWrapper_Factory(contextProvider);
  }

  public static FirebaseAppIndexingWrapper newInstance(Context context) {
    return new FirebaseAppIndexingWrapper(context);
  }
}
