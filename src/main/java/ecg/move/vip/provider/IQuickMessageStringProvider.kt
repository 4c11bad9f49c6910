/*
 * Supplies quick-message texts for private sellers and dealers, each with its string resource
 * name, plus link maps for two texts.
 */
package ecg.move.vip.provider

interface IQuickMessageStringProvider {

    val quickMessageToPrivateSellerText: String
    val quickMessageToPrivateSellerStringResName: String
    val quickMessageToDealerText: String
    val quickMessageToDealerStringResName: String
    val messageSentTextLinks: Map<String, String>
    val disclaimerTextLinks: Map<String, String>
}
