/*
 * Provides OptimizelyProvider objects built from an OptimizelyManager of the Optimizely Android
 * SDK and an Android Context. get resolves the manager and then the context from their providers
 * and hands them to newInstance, which invokes the constructor. Because only providers are stored,
 * the Context used is whichever one the graph supplies at get time.
 */
package ecg.move.config;

import android.content.Context;

import com.optimizely.ab.android.sdk.OptimizelyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OptimizelyProvider_Factory implements Factory<OptimizelyProvider> {
  private final Provider<OptimizelyManager> optimizelyManagerProvider;

  private final Provider<Context> contextProvider;

  public OptimizelyProvider_Factory(Provider<OptimizelyManager> optimizelyManagerProvider,
      Provider<Context> contextProvider) {
    this.optimizelyManagerProvider = optimizelyManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OptimizelyProvider get() {
    return newInstance(optimizelyManagerProvider.get(), contextProvider.get());
  }

  public static OptimizelyProvider_Factory create(
      Provider<OptimizelyManager> optimizelyManagerProvider, Provider<Context> contextProvider) {
    return new OptimizelyProvider_Factory(optimizelyManagerProvider, contextProvider);
  }

  public static OptimizelyProvider newInstance(OptimizelyManager optimizelyManager,
      Context context) {
    return new OptimizelyProvider(optimizelyManager, context);
  }
}
