/*
 * Makes ConversationDataToDomainMapper objects, which need no dependencies; create always returns
 * the one shared factory held in InstanceHolder, while get and newInstance build a new mapper on
 * each call.
 */
package ecg.move.chat.remote.mapper;

import dagger.internal.Factory;

public final class ConversationDataToDomainMapper_Factory implements Factory<ConversationDataToDomainMapper> {
  @Override
  public ConversationDataToDomainMapper get() {
    return newInstance();
  }

  public static ConversationDataToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversationDataToDomainMapper newInstance() {
    return new ConversationDataToDomainMapper();
  }

  /**
   * The JVM initializes this holder class on first use, so the shared factory is created once and
   * only when create is first called.
   */
  public static final class InstanceHolder {
    private static final ConversationDataToDomainMapper_Factory INSTANCE = new ConversationDataToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
