/*
 * Supplies RecentlyViewedItemsAdapter objects, which take no dependencies, so one factory object
 * is shared while each get() still builds a new adapter.
 */
package ecg.move.vip.recentlyvieweditems;

import dagger.internal.Factory;

public final class RecentlyViewedItemsAdapter_Factory implements Factory<RecentlyViewedItemsAdapter> {
  @Override
  public RecentlyViewedItemsAdapter get() {
    return newInstance();
  }

  public static RecentlyViewedItemsAdapter_Factory create() {
    // Every call returns the same factory, created when InstanceHolder is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public static RecentlyViewedItemsAdapter newInstance() {
    return new RecentlyViewedItemsAdapter();
  }

  public static final class InstanceHolder {
    private static final RecentlyViewedItemsAdapter_Factory INSTANCE = new RecentlyViewedItemsAdapter_Factory();

    private InstanceHolder() {}
  }
}
