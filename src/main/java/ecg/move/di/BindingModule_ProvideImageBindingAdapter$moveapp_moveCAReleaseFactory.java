/*
 * Supplies DefaultBindingAdapters by asking a held BindingModule instance to build them from an
 * IImageLoader and a UnitFormatter. Unlike the Companion-based factories, this one must be given
 * the module object at construction, and the static provide method takes it as its first argument.
 */
package ecg.move.di;

import com.google.common.util.concurrent.MoreExecutors;

import dagger.internal.Factory;

import ecg.move.components.databinding.DefaultBindingAdapters;
import ecg.move.formatter.UnitFormatter;
import ecg.move.images.IImageLoader;

import javax.inject.Provider;

public final class BindingModule_ProvideImageBindingAdapter$moveapp_moveCAReleaseFactory implements Factory<DefaultBindingAdapters> {
  /**
   * Module instance whose provideImageBindingAdapter$moveapp_moveCARelease method does the
   * construction; it is stored as given and used on every get().
   */
  public final BindingModule module;

  public final Provider<IImageLoader> imageLoaderProvider;

  public final Provider<UnitFormatter> unitFormatterProvider;

  public BindingModule_ProvideImageBindingAdapter$moveapp_moveCAReleaseFactory(BindingModule module,
      Provider<IImageLoader> imageLoaderProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    this.module = module;
    this.imageLoaderProvider = imageLoaderProvider;
    this.unitFormatterProvider = unitFormatterProvider;
  }

  @Override
  public DefaultBindingAdapters get() {
    return provideImageBindingAdapter$moveapp_moveCARelease(module, imageLoaderProvider.get(), unitFormatterProvider.get());
  }

  public static BindingModule_ProvideImageBindingAdapter$moveapp_moveCAReleaseFactory create(
      BindingModule module, Provider<IImageLoader> imageLoaderProvider,
      Provider<UnitFormatter> unitFormatterProvider) {
    return new BindingModule_ProvideImageBindingAdapter$moveapp_moveCAReleaseFactory(module, imageLoaderProvider, unitFormatterProvider);
  }

  public static DefaultBindingAdapters provideImageBindingAdapter$moveapp_moveCARelease(
      BindingModule instance, IImageLoader imageLoader, UnitFormatter unitFormatter) {
    DefaultBindingAdapters adapters = instance.provideImageBindingAdapter$moveapp_moveCARelease(imageLoader, unitFormatter);
    // The adapters are passed to MoreExecutors.checkNotNull1 with the non-@Nullable message, and
    // the same reference is then returned.
    MoreExecutors.checkNotNull1(adapters, "Cannot return null from a non-@Nullable @Provides method");
    return adapters;
  }
}
