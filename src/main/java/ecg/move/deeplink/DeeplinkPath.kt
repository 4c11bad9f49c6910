/*
 * Names each deeplink destination with the URL paths that lead to it, usually a plain path and a
 * /fr/ one; HOME also takes the empty path, and MIP's paths hold \S+ regex segments.
 */
package ecg.move.deeplink

enum class DeeplinkPath(vararg val paths: String) {
    HOME("/", "", "/fr/"),
    SRP("/cars/", "/fr/voitures/"),
    VIP("/vip/", "/fr/vip/"),
    MIP("/info/\\S+/\\S+/", "/fr/info/\\S+/\\S+/"),
    MRP("/info/", "/fr/info/"),
    ADVICE_HOME("/advice/", "/fr/conseils/"),
    ADVICE_ARTICLE("/advice/content/", "/fr/conseils/contenu/"),
    ADVICE_CATEGORY("/advice/category/", "/fr/conseils/categorie/"),
    SAVED_SEARCHES("/savedsearches/", "/fr/savedsearches/"),
    CONFIRM_REGISTRATION("/confirm-email"),
    CHANGE_PASSWORD("/user/change-password"),
    DIGITAL_RETAIL("/shop-faster/", "/fr/shop-faster/"),
    MY_DEALS("/mydeals/", "/fr/mydeals/"),
}
