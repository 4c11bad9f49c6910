/*
 * Supplies FinalizeAnonymousDealDataToRequestMapper objects, which take no dependencies. Every
 * get() call builds a new mapper through newInstance.
 */
package ecg.move.digitalretail.mapper;

import dagger.internal.Factory;

public final class FinalizeAnonymousDealDataToRequestMapper_Factory implements Factory<FinalizeAnonymousDealDataToRequestMapper> {
  @Override
  public FinalizeAnonymousDealDataToRequestMapper get() {
    return newInstance();
  }

  public static FinalizeAnonymousDealDataToRequestMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinalizeAnonymousDealDataToRequestMapper newInstance() {
    return new FinalizeAnonymousDealDataToRequestMapper();
  }

  /**
   * Holds the one shared factory returned by create(); the JVM initialises this nested class on
   * first access, so the factory is made lazily and only once.
   */
  public static final class InstanceHolder {
    private static final FinalizeAnonymousDealDataToRequestMapper_Factory INSTANCE = new FinalizeAnonymousDealDataToRequestMapper_Factory();

    private InstanceHolder() {
    }
  }
}
