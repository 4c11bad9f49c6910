/*
 * Supplies WorkManagerProvider instances for Dagger by resolving an Android Context and passing it
 * to the constructor through newInstance. create and the public constructor both just store the
 * Context provider.
 */
package ecg.move.work;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkManagerProvider_Factory implements Factory<WorkManagerProvider> {
  private final Provider<Context> contextProvider;

  public WorkManagerProvider_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkManagerProvider get() {
    return newInstance(contextProvider.get());
  }

  public static WorkManagerProvider_Factory create(Provider<Context> contextProvider) {
    return new WorkManagerProvider_Factory(contextProvider);
  }

  public static WorkManagerProvider newInstance(Context context) {
    return new WorkManagerProvider(context);
  }
}
