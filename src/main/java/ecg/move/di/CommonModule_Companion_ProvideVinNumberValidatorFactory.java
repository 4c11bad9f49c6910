/*
 * Supplies an IVinNumberValidator that needs no dependencies, so the factory itself is a shared
 * stateless instance and get() only calls the module's provideVinNumberValidator.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.validation.IVinNumberValidator;

public final class CommonModule_Companion_ProvideVinNumberValidatorFactory implements Factory<IVinNumberValidator> {
  @Override
  public IVinNumberValidator get() {
    return provideVinNumberValidator();
  }

  /**
   * Returns the one holder instance rather than allocating a new factory each time.
   */
  public static CommonModule_Companion_ProvideVinNumberValidatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IVinNumberValidator provideVinNumberValidator() {
    return Preconditions.checkNotNullFromProvides(CommonModule.Companion.provideVinNumberValidator());
  }

  /**
   * Holder idiom: INSTANCE is created when this class is first initialized, on the first create()
   * call, and JVM class initialization makes that creation happen once across threads.
   */
  public static final class InstanceHolder {
    private static final CommonModule_Companion_ProvideVinNumberValidatorFactory INSTANCE = new CommonModule_Companion_ProvideVinNumberValidatorFactory();

    private InstanceHolder() {
    }
  }
}
