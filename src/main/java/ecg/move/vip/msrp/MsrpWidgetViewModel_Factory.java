/*
 * Supplies MsrpWidgetViewModel instances, which take no dependencies, so create hands every caller
 * one shared factory from InstanceHolder.
 */
package ecg.move.vip.msrp;

import dagger.internal.Factory;

public final class MsrpWidgetViewModel_Factory implements Factory<MsrpWidgetViewModel> {
  @Override
  public MsrpWidgetViewModel get() {
    return newInstance();
  }

  public static MsrpWidgetViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MsrpWidgetViewModel newInstance() {
    return new MsrpWidgetViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Java class-initialization rules create this instance on first access to InstanceHolder, and
     * only once.
     */
    private static final MsrpWidgetViewModel_Factory INSTANCE = new MsrpWidgetViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
