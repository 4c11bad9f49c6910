/*
 * Supplies a CommonInputValidator to the dependency graph: get() resolves a Context from the
 * stored provider and hands it to the module's provideCommonInputValidator, rejecting a null
 * result.
 */
package ecg.move.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.validation.CommonInputValidator;

import javax.inject.Provider;

public final class CommonModule_Companion_ProvideCommonInputValidatorFactory implements Factory<CommonInputValidator> {
  /**
   * Queried again on every get(), so each validator is built from whatever Context the provider
   * yields at that moment.
   */
  private final Provider<Context> contextProvider;

  public CommonModule_Companion_ProvideCommonInputValidatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonInputValidator get() {
    return provideCommonInputValidator(contextProvider.get());
  }

  public static CommonModule_Companion_ProvideCommonInputValidatorFactory create(
      Provider<Context> contextProvider) {
    return new CommonModule_Companion_ProvideCommonInputValidatorFactory(contextProvider);
  }

  /**
   * Static so callers can build the value without a factory instance; checkNotNullFromProvides
   * throws NullPointerException if the module returns null.
   */
  public static CommonInputValidator provideCommonInputValidator(Context context) {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideCommonInputValidator(context));
  }
}
