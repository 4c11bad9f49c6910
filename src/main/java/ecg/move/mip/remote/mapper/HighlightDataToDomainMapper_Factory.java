/*
 * Supplies HighlightDataToDomainMapper objects, which need no dependencies. One shared factory
 * serves all callers, while each get() still constructs a new mapper.
 */
package ecg.move.mip.remote.mapper;

import dagger.internal.Factory;

public final class HighlightDataToDomainMapper_Factory implements Factory<HighlightDataToDomainMapper> {
  @Override
  public HighlightDataToDomainMapper get() {
    return newInstance();
  }

  public static HighlightDataToDomainMapper_Factory create() {
    // The factory holds no state, so the same holder-class singleton is returned on every call. It
    // is created on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static HighlightDataToDomainMapper newInstance() {
    return new HighlightDataToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final HighlightDataToDomainMapper_Factory INSTANCE = new HighlightDataToDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
