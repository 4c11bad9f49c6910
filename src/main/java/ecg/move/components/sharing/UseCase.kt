/*
 * Maps each share use case to the Campaign whose UTM values it uses.
 */
package ecg.move.components.sharing

enum class UseCase(val campaign: Campaign) {
    SYI(Campaign.SYI_POST_AD_SUCCESS),
    VIP(Campaign.VIP),
    ARTICLE(Campaign.ARTICLE),
    MIP(Campaign.MIP)
}
