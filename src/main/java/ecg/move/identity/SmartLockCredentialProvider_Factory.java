/*
 * Builds SmartLockCredentialProvider objects for Dagger from an Android Context that a Provider
 * supplies. The context is looked up only when get() runs, and get() then hands it to newInstance,
 * so every call returns a new provider object.
 */
package ecg.move.identity;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartLockCredentialProvider_Factory
    implements Factory<SmartLockCredentialProvider> {
  private final Provider<Context> contextProvider;

  public SmartLockCredentialProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SmartLockCredentialProvider get() {
    // The context provider is asked again on each call, so whichever Context it returns at that
    // moment is the one passed to the constructor.
    return newInstance(contextProvider.get());
  }

  public static SmartLockCredentialProvider_Factory create(Provider<Context> contextProvider) {
    return new SmartLockCredentialProvider_Factory(contextProvider);
  }

  public static SmartLockCredentialProvider newInstance(Context context) {
    return new SmartLockCredentialProvider(context);
  }
}
