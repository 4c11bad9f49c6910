/*
 * Supplies AbstractStackLayoutBuilder.BindingProvider objects for dependency injection; the
 * factory holds no state, so one shared factory is reused while every get call builds a fresh
 * BindingProvider.
 */
package ecg.move.components.builder;

import dagger.internal.Factory;

public final class AbstractStackLayoutBuilder_BindingProvider_Factory implements Factory<AbstractStackLayoutBuilder.BindingProvider> {
  @Override
  public AbstractStackLayoutBuilder.BindingProvider get() {
    return newInstance();
  }

  public static AbstractStackLayoutBuilder_BindingProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AbstractStackLayoutBuilder.BindingProvider newInstance() {
    return new AbstractStackLayoutBuilder.BindingProvider();
  }

  /**
   * The nested holder is initialized only when create first reads INSTANCE, which gives lazy,
   * thread-safe creation of the single factory.
   */
  public static final class InstanceHolder {
    private static final AbstractStackLayoutBuilder_BindingProvider_Factory INSTANCE = new AbstractStackLayoutBuilder_BindingProvider_Factory();

    private InstanceHolder() {}
  }
}
