/*
 * Produces AdjustWrapper objects from an Android Context; the Context provider is kept and queried
 * on each get(), and every call yields a new wrapper.
 */
package ecg.move.tracking;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdjustWrapper_Factory implements Factory<AdjustWrapper> {
  private final Provider<Context> contextProvider;

  public AdjustWrapper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdjustWrapper get() {
    // No Context is captured when the factory is built, so each wrapper receives whatever the
    // provider returns at this moment.
    return newInstance(contextProvider.get());
  }

  public static AdjustWrapper_Factory create(Provider<Context> contextProvider) {
    return new AdjustWrapper_Factory(contextProvider);
  }

  public static AdjustWrapper newInstance(Context context) {
    return new AdjustWrapper(context);
  }
}
