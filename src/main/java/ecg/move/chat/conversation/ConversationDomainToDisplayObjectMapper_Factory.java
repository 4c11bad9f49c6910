/*
 * Supplies ConversationDomainToDisplayObjectMapper objects, which need a MessageDateTimeMapper and
 * an IMessageParser. The two providers are kept as fields and are called only inside get().
 * newInstance takes both collaborators in the same order as the mapper's constructor.
 */
package ecg.move.chat.conversation;

import dagger.internal.Factory;

import ecg.move.chat.IMessageParser;
import ecg.move.chat.conversation.messages.MessageDateTimeMapper;

import javax.inject.Provider;

public final class ConversationDomainToDisplayObjectMapper_Factory implements Factory<ConversationDomainToDisplayObjectMapper> {
  private final Provider<MessageDateTimeMapper> messageDateTimeMapperProvider;

  private final Provider<IMessageParser> messageParserProvider;

  public ConversationDomainToDisplayObjectMapper_Factory(
      Provider<MessageDateTimeMapper> messageDateTimeMapperProvider,
      Provider<IMessageParser> messageParserProvider) {
    this.messageDateTimeMapperProvider = messageDateTimeMapperProvider;
    this.messageParserProvider = messageParserProvider;
  }

  @Override
  public ConversationDomainToDisplayObjectMapper get() {
    // Both providers are called on every get(), so the result is always a new mapper. Any sharing
    // of the date mapper or parser comes from the providers, not from this factory.
    return newInstance(messageDateTimeMapperProvider.get(), messageParserProvider.get());
  }

  public static ConversationDomainToDisplayObjectMapper_Factory create(
      Provider<MessageDateTimeMapper> messageDateTimeMapperProvider,
      Provider<IMessageParser> messageParserProvider) {
    return new ConversationDomainToDisplayObjectMapper_Factory(messageDateTimeMapperProvider, messageParserProvider);
  }

  public static ConversationDomainToDisplayObjectMapper newInstance(
      MessageDateTimeMapper messageDateTimeMapper, IMessageParser messageParser) {
    return new ConversationDomainToDisplayObjectMapper(messageDateTimeMapper, messageParser);
  }
}
