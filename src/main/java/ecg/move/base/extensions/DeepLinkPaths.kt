/*
 * Holds the English and French URL paths that incoming deep links are sorted by.
 */
package ecg.move.base.extensions

/**
 * Holds deep link paths
 */
object DeepLinkPaths {
    const val HOME = "/"
    const val HOME_FR = "/fr/"
    const val SRP = "/cars/"
    const val SRP_FR = "/fr/voitures/"
    const val VIP = "/vip/"
    const val VIP_FR = "/fr/vip/"
    /**
     * Used as a full-match regex, so /info/a/b/ matches while a bare /info/ does not.
     */
    const val MIP = "/info/\\S+/\\S+/"
    const val MIP_FR = "/fr/info/\\S+/\\S+/"
    const val MRP = "/info/"
    const val MRP_FR = "/fr/info/"
    const val SAVED_SEARCHES = "/savedsearches/"
    const val SAVED_SEARCHES_FR = "/fr/savedsearches/"
    const val ARTICLE = "/advice/content/"
    const val ARTICLE_FR = "/fr/conseils/contenu/"
}
