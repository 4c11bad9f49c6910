/*
 * Supplies the UploadChatImageWorkerFactory. It gathers six inputs: the chat API, the chat cache,
 * a conversation mapper, an upload tracker, a Gson registry and the remote config service. It
 * passes them to WorkerModule's provideUploadChatImageWorkerFactory. All six providers are read
 * only inside get(), left to right, and read again on every call. The result goes through Dagger's
 * null check. The tracker input can be supplied by WorkerModule's provideUploadChatImageTracker,
 * so resolving this binding may also resolve a tracking repository.
 */
package ecg.move.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ecg.move.chat.IChatCacheLocalSource;
import ecg.move.chat.remote.api.ChatApi;
import ecg.move.chat.remote.mapper.ConversationDataToDomainMapper;
import ecg.move.chat.remote.tracker.IUploadChatImageTracker;
import ecg.move.chat.remote.worker.UploadChatImageWorkerFactory;
import ecg.move.config.remote.IRemoteConfigService;
import ecg.move.mapping.IGsonRegistry;

import javax.inject.Provider;

public final class WorkerModule_ProvideUploadChatImageWorkerFactoryFactory implements Factory<UploadChatImageWorkerFactory> {
  /**
   * Stored unresolved. The chat API is obtained only when get() runs.
   */
  private final Provider<ChatApi> chatApiProvider;

  private final Provider<IChatCacheLocalSource> chatCacheLocalSourceProvider;

  private final Provider<ConversationDataToDomainMapper> conversationDataToDomainMapperProvider;

  /**
   * Can be fed by provideUploadChatImageTracker, which in turn needs an ITrackingRepository.
   */
  private final Provider<IUploadChatImageTracker> uploadChatImageTrackerProvider;

  private final Provider<IGsonRegistry> gsonRegistryProvider;

  private final Provider<IRemoteConfigService> remoteConfigServiceProvider;

  public WorkerModule_ProvideUploadChatImageWorkerFactoryFactory(
      Provider<ChatApi> chatApiProvider,
      Provider<IChatCacheLocalSource> chatCacheLocalSourceProvider,
      Provider<ConversationDataToDomainMapper> conversationDataToDomainMapperProvider,
      Provider<IUploadChatImageTracker> uploadChatImageTrackerProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    this.chatApiProvider = chatApiProvider;
    this.chatCacheLocalSourceProvider = chatCacheLocalSourceProvider;
    this.conversationDataToDomainMapperProvider = conversationDataToDomainMapperProvider;
    this.uploadChatImageTrackerProvider = uploadChatImageTrackerProvider;
    this.gsonRegistryProvider = gsonRegistryProvider;
    this.remoteConfigServiceProvider = remoteConfigServiceProvider;
  }

  /**
   * The chat API is resolved first and the remote config service last. If any provider throws, no
   * worker factory is created.
   */
  @Override
  public UploadChatImageWorkerFactory get() {
    return provideUploadChatImageWorkerFactory(chatApiProvider.get(), chatCacheLocalSourceProvider.get(), conversationDataToDomainMapperProvider.get(), uploadChatImageTrackerProvider.get(), gsonRegistryProvider.get(), remoteConfigServiceProvider.get());
  }

  public static WorkerModule_ProvideUploadChatImageWorkerFactoryFactory create(
      Provider<ChatApi> chatApiProvider,
      Provider<IChatCacheLocalSource> chatCacheLocalSourceProvider,
      Provider<ConversationDataToDomainMapper> conversationDataToDomainMapperProvider,
      Provider<IUploadChatImageTracker> uploadChatImageTrackerProvider,
      Provider<IGsonRegistry> gsonRegistryProvider,
      Provider<IRemoteConfigService> remoteConfigServiceProvider) {
    return new WorkerModule_ProvideUploadChatImageWorkerFactoryFactory(chatApiProvider, chatCacheLocalSourceProvider, conversationDataToDomainMapperProvider, uploadChatImageTrackerProvider, gsonRegistryProvider, remoteConfigServiceProvider);
  }

  /**
   * Single route to the module method for get() and direct callers. The parameters must come in
   * the same order as the module expects. A null return throws a NullPointerException.
   */
  public static UploadChatImageWorkerFactory provideUploadChatImageWorkerFactory(
      ChatApi chatApi, IChatCacheLocalSource chatCacheLocalSource,
      ConversationDataToDomainMapper conversationDataToDomainMapper,
      IUploadChatImageTracker uploadChatImageTracker, IGsonRegistry gsonRegistry,
      IRemoteConfigService remoteConfigService) {
    return Preconditions.checkNotNullFromProvides(WorkerModule.INSTANCE.provideUploadChatImageWorkerFactory(chatApi, chatCacheLocalSource, conversationDataToDomainMapper, uploadChatImageTracker, gsonRegistry, remoteConfigService));
  }
}
