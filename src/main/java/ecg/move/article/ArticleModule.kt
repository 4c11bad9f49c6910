/*
 * Dagger wiring for the article screen. It contributes an injector for ArticleActivity and, in
 * ArticleDependencies, binds the navigator and store interfaces and provides the view model, the
 * article URL and the web view client. Everything is scoped per activity, so the view models and
 * the web client share one ArticleStore and one ArticleNavigator for each activity instance.
 */
package ecg.move.article

import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import ecg.move.article.ArticleActivity.Companion.ARTICLE_URL_KEY
import ecg.move.base.di.PerActivity
import javax.inject.Named

@Module
abstract class ArticleModule {
    @PerActivity
    @ContributesAndroidInjector
    internal abstract fun contributeArticleActivity(): ArticleActivity

    @Module
    abstract class ArticleDependencies {
        @Binds
        @PerActivity
        abstract fun bindArticleNavigator(navigator: ArticleNavigator): IArticleNavigator

        @Binds
        @PerActivity
        abstract fun bindArticleStore(store: ArticleStore): IArticleStore

        @Module
        companion object {
            @Provides
            @PerActivity
            fun provideArticleViewModel(
                navigator: IArticleNavigator,
                trackInteractor: ITrackArticleInteractor,
                store: IArticleStore,
                @Named(ARTICLE_URL_KEY) articleUrl: String
            ): ArticleViewModel {
                return ArticleViewModel(navigator, trackInteractor, store, articleUrl)
            }

            @Provides
            @PerActivity
            @Named(ARTICLE_URL_KEY)
            fun provideArticleUrl(activity: ArticleActivity): String {
                // When the extras or the key are missing, this gives an empty string rather than
                // null, since the binding is a non-null String.
                return activity.intent.extras?.getString(ARTICLE_URL_KEY) ?: ""
            }

            @Provides
            @PerActivity
            fun provideArticleWebViewClient(
                store: IArticleStore,
                navigator: IArticleNavigator
            ) = ArticleWebViewClient(store, navigator)
        }
    }
}
