/*
 * Classifies a URL as advice Home, Article, Category or Unknown; deeplink paths are tested in that
 * order, and the first match wins.
 */
package ecg.move.advice

import ecg.move.deeplink.DeeplinkPath
import ecg.move.extensions.handles

class UrlToAdviceTypeMapper {

    fun map(url: String): AdviceType =
        when {
            DeeplinkPath.ADVICE_HOME.handles(url) -> AdviceType.Home
            DeeplinkPath.ADVICE_ARTICLE.handles(url) -> AdviceType.Article
            DeeplinkPath.ADVICE_CATEGORY.handles(url) -> AdviceType.Category
            else -> AdviceType.Unknown
        }
}
