/*
 * Supplies SYIManualFieldToSingleSelectionItemMapper objects, which need no dependencies. create()
 * returns one factory shared through InstanceHolder, but get() builds a separate mapper on every
 * call by way of newInstance().
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper;

import dagger.internal.Factory;

public final class SYIManualFieldToSingleSelectionItemMapper_Factory implements Factory<SYIManualFieldToSingleSelectionItemMapper> {
  @Override
  public SYIManualFieldToSingleSelectionItemMapper get() {
    return newInstance();
  }

  public static SYIManualFieldToSingleSelectionItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SYIManualFieldToSingleSelectionItemMapper newInstance() {
    return new SYIManualFieldToSingleSelectionItemMapper();
  }

  /**
   * The holder class delays building the shared factory until first use, and class initialisation
   * makes that single construction thread-safe.
   */
  public static final class InstanceHolder {
    private static final SYIManualFieldToSingleSelectionItemMapper_Factory INSTANCE = new SYIManualFieldToSingleSelectionItemMapper_Factory();

    private InstanceHolder() {}
  }
}
