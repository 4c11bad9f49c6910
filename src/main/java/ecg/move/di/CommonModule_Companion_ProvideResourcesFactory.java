/*
 * Makes Android Resources injectable by resolving a Context on each get() and passing it to the
 * module's provideResources, which must return a non-null value.
 */
package ecg.move.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideResourcesFactory implements Factory<Resources> {
  /**
   * Only dependency; no Resources object is held, so every get() goes back through this provider
   * and the module.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_Companion_ProvideResourcesFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources get() {
    return provideResources(contextProvider.get());
  }

  public static CommonModule_Companion_ProvideResourcesFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_Companion_ProvideResourcesFactory(contextProvider);
  }

  /**
   * Null from the module raises NullPointerException here instead of reaching the injection site.
   */
  public static Resources provideResources(Context context) {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideResources(context));
  }
}
