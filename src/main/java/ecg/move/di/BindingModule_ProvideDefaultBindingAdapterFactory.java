/*
 * Supplies DefaultBindingAdapters by passing a UnitFormatter from its provider to the held
 * BindingModule's provideDefaultBindingAdapter. get() and the static helper share one path:
 * resolve the formatter, call the module, reject a null adapter.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.components.databinding.DefaultBindingAdapters;
import ecg.move.formatter.UnitFormatter;

import javax.inject.Provider;

public final class BindingModule_ProvideDefaultBindingAdapterFactory implements Factory<DefaultBindingAdapters> {
  /**
   * Held by reference and reused for every call, so all adapters from this factory come from the
   * same module object.
   */
  private final BindingModule module;

  private final Provider<UnitFormatter> unitFormatterProvider;

  public BindingModule_ProvideDefaultBindingAdapterFactory(BindingModule module,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.module = module;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public DefaultBindingAdapters get() {
    return provideDefaultBindingAdapter(module, unitFormatterProvider.get());
  }

  public static BindingModule_ProvideDefaultBindingAdapterFactory create(BindingModule module,
      Provider<UnitFormatter> unitFormatterProvider) {
    return new BindingModule_ProvideDefaultBindingAdapterFactory(module, unitFormatterProvider);
  }

  public static DefaultBindingAdapters provideDefaultBindingAdapter(BindingModule instance,
      UnitFormatter unitFormatter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultBindingAdapter(unitFormatter));
  }
}
