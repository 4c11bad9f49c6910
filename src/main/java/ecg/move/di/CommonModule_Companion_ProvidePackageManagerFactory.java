/*
 * Makes the Android PackageManager injectable: get() takes a Context from the stored provider and
 * returns what the module's providePackageManager derives from it, with a null check on the
 * result.
 */
package ecg.move.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvidePackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> contextProvider;

  public CommonModule_Companion_ProvidePackageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    // The Context is fetched per call; this factory keeps no PackageManager between calls.
    return providePackageManager(contextProvider.get());
  }

  public static CommonModule_Companion_ProvidePackageManagerFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_Companion_ProvidePackageManagerFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides turns a null module result into a NullPointerException at injection
   * time.
   */
  public static PackageManager providePackageManager(Context context) {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.providePackageManager(context));
  }
}
