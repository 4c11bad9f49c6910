package ecg.move.protectionproducts

/**
 * The products offered for one deal, as the repository and interactor emit them.
 */
typealias ProtectionProducts = List<ProtectionProduct>

/**
 * The HTML "more info" text of one product.
 */
typealias HtmlDescription = String
