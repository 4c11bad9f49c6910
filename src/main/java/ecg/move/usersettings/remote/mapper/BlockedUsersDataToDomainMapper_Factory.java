/*
 * Provides BlockedUsersDataToDomainMapper objects that need no dependencies. The factory has no
 * state, so create() hands out one shared instance held in InstanceHolder, while get() and
 * newInstance still construct a new mapper on each call.
 */
package ecg.move.usersettings.remote.mapper;

import dagger.internal.Factory;

public final class BlockedUsersDataToDomainMapper_Factory implements Factory<BlockedUsersDataToDomainMapper> {
  @Override
  public BlockedUsersDataToDomainMapper get() {
    return newInstance();
  }

  public static BlockedUsersDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BlockedUsersDataToDomainMapper newInstance() {
    return new BlockedUsersDataToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final BlockedUsersDataToDomainMapper_Factory INSTANCE = new BlockedUsersDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
