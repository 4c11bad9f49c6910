/*
 * Creates the OptimizelyManager from an Android Context. get() resolves the context provider and
 * passes the value to the static provideOptimizelyManager, which calls
 * BuildTypeApplicationConfigModule.Companion and rejects a null result. No manager is cached here,
 * so each get() asks the module again.
 */
package ecg.move.di;

import android.content.Context;

import com.optimizely.ab.android.sdk.OptimizelyManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BuildTypeApplicationConfigModule_Companion_ProvideOptimizelyManagerFactory implements Factory<OptimizelyManager> {
  private final Provider<Context> contextProvider;

  public BuildTypeApplicationConfigModule_Companion_ProvideOptimizelyManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OptimizelyManager get() {
    return provideOptimizelyManager(contextProvider.get());
  }

  public static BuildTypeApplicationConfigModule_Companion_ProvideOptimizelyManagerFactory create(
      Provider<Context> contextProvider) {
    return new BuildTypeApplicationConfigModule_Companion_ProvideOptimizelyManagerFactory(contextProvider);
  }

  public static OptimizelyManager provideOptimizelyManager(Context context) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BuildTypeApplicationConfigModule.Companion.provideOptimizelyManager(context));
  }
}
