/*
 * Supplies ConversationSendMessageLabelProvider objects, which need no dependencies. create()
 * returns one shared factory, and every get() call still builds a new label provider.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

public final class ConversationSendMessageLabelProvider_Factory implements Factory<ConversationSendMessageLabelProvider> {
  @Override
  public ConversationSendMessageLabelProvider get() {
    return newInstance();
  }

  public static ConversationSendMessageLabelProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConversationSendMessageLabelProvider newInstance() {
    return new ConversationSendMessageLabelProvider();
  }

  /**
   * The JVM initializes this holder class only on first access, so INSTANCE is created lazily and
   * only once.
   */
  public static final class InstanceHolder {
    private static final ConversationSendMessageLabelProvider_Factory INSTANCE = new ConversationSendMessageLabelProvider_Factory();

    private InstanceHolder() {
    }
  }
}
