/*
 * Builds InboxViewModel for Dagger from seven dependencies: the inbox store, a timestamp
 * formatter, the navigator, an inbox tracking interactor, a string provider, a message parser and
 * an already built InboxErrorViewModel. The providers are held until get(), which resolves them
 * all and passes them on through newInstance.
 */
package ecg.move.chat.inbox;

import dagger.internal.Factory;

import ecg.move.chat.IMessageParser;
import ecg.move.formatter.TimestampFormatter;

import javax.inject.Provider;

public final class InboxViewModel_Factory implements Factory<InboxViewModel> {
  private final Provider<IInboxStore> storeProvider;

  private final Provider<TimestampFormatter> timestampFormatterProvider;

  private final Provider<IInboxNavigator> navigatorProvider;

  private final Provider<ITrackInboxInteractor> trackInboxInteractorProvider;

  private final Provider<IInboxStringProvider> stringProvider;

  private final Provider<IMessageParser> messageParserProvider;

  /**
   * The error view model arrives through its own provider. The inbox view model receives whatever
   * instance that provider yields rather than building one itself.
   */
  private final Provider<InboxErrorViewModel> errorViewModelProvider;

  public InboxViewModel_Factory(Provider<IInboxStore> storeProvider,
      Provider<TimestampFormatter> timestampFormatterProvider,
      Provider<IInboxNavigator> navigatorProvider,
      Provider<ITrackInboxInteractor> trackInboxInteractorProvider,
      Provider<IInboxStringProvider> stringProvider, Provider<IMessageParser> messageParserProvider,
      Provider<InboxErrorViewModel> errorViewModelProvider) {
    this.storeProvider = storeProvider;
    this.timestampFormatterProvider = timestampFormatterProvider;
    this.navigatorProvider = navigatorProvider;
    this.trackInboxInteractorProvider = trackInboxInteractorProvider;
    this.stringProvider = stringProvider;
    this.messageParserProvider = messageParserProvider;
    this.errorViewModelProvider = errorViewModelProvider;
  }

  /**
   * All seven providers are resolved in constructor order on each call, giving a new
   * InboxViewModel each time. Two view models made this way share a store or navigator only if
   * their providers return the same object.
   */
  @Override
  public InboxViewModel get() {
    return newInstance(storeProvider.get(), timestampFormatterProvider.get(), navigatorProvider.get(), trackInboxInteractorProvider.get(), stringProvider.get(), messageParserProvider.get(), errorViewModelProvider.get());
  }

  public static InboxViewModel_Factory create(Provider<IInboxStore> storeProvider,
      Provider<TimestampFormatter> timestampFormatterProvider,
      Provider<IInboxNavigator> navigatorProvider,
      Provider<ITrackInboxInteractor> trackInboxInteractorProvider,
      Provider<IInboxStringProvider> stringProvider,
      Provider<IMessageParser> messageParserProvider,
      Provider<InboxErrorViewModel> errorViewModelProvider) {
    return new InboxViewModel_Factory(storeProvider, timestampFormatterProvider, navigatorProvider, trackInboxInteractorProvider, stringProvider, messageParserProvider, errorViewModelProvider);
  }

  /**
   * Direct construction path that get() delegates to. The argument order matches the
   * InboxViewModel constructor.
   */
  public static InboxViewModel newInstance(IInboxStore store, TimestampFormatter timestampFormatter,
      IInboxNavigator navigator, ITrackInboxInteractor trackInboxInteractor,
      IInboxStringProvider stringProvider, IMessageParser messageParser,
      InboxErrorViewModel errorViewModel) {
    return new InboxViewModel(store, timestampFormatter, navigator, trackInboxInteractor, stringProvider, messageParser, errorViewModel);
  }
}
