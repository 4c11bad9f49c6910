/*
 * create() hands out one shared factory kept in a holder class that is set up on first use, while
 * each get() builds a new BasicListViewModel that needs no dependencies.
 */
package ecg.move.components.list;

import dagger.internal.Factory;

public final class BasicListViewModel_Factory implements Factory<BasicListViewModel> {
  @Override
  public BasicListViewModel get() {
    return newInstance();
  }

  public static BasicListViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BasicListViewModel newInstance() {
    return new BasicListViewModel();
  }

  public static final class InstanceHolder {
    private static final BasicListViewModel_Factory INSTANCE = new BasicListViewModel_Factory();

    private InstanceHolder() {
    }
  }
}
