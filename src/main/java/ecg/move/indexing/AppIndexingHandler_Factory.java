/*
 * Builds AppIndexingHandler objects for Dagger, feeding each one an IFirebaseAppIndexingWrapper
 * fetched from the held provider when get runs.
 */
package ecg.move.indexing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppIndexingHandler_Factory implements Factory<AppIndexingHandler> {
  /**
   * Typed on the interface, so the handler sees only whichever implementation the graph binds to
   * IFirebaseAppIndexingWrapper.
   */
  private final Provider<IFirebaseAppIndexingWrapper> firebaseAppIndexingWrapperProvider;

  public AppIndexingHandler_Factory(
      Provider<IFirebaseAppIndexingWrapper> firebaseAppIndexingWrapperProvider) {
    this.firebaseAppIndexingWrapperProvider = firebaseAppIndexingWrapperProvider;
  }

  @Override
  public AppIndexingHandler get() {
    return newInstance(firebaseAppIndexingWrapperProvider.get());
  }

  public static AppIndexingHandler_Factory create(
      Provider<IFirebaseAppIndexingWrapper> firebaseAppIndexingWrapperProvider) {
    return new AppIndexingHandler_Factory(firebaseAppIndexingWrapperProvider);
  }

  /**
   * Passes the wrapper through unchanged, with no null check.
   */
  public static AppIndexingHandler newInstance(
      IFirebaseAppIndexingWrapper firebaseAppIndexingWrapper) {
    return new AppIndexingHandler(firebaseAppIndexingWrapper);
  }
}
