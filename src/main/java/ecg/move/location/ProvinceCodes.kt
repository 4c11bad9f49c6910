/*
 * Maps Canadian province and territory names, in English and French, to their two-letter postal
 * abbreviations.
 */
package ecg.move.location

object ProvinceCodes {
    /**
     * Keys must match exactly, including case and accents, which is why "Quebec" and "Québec" each
     * need an entry. Names spelled the same in both languages, such as "Ontario", appear once, and
     * Yukon has three spellings. Looking up any other name returns null.
     */
    val provincesAndCodes: Map<String, String> = mapOf(
        "Alberta" to "AB",
        "Colombie-Britannique" to "BC",
        "British Columbia" to "BC",
        "Manitoba" to "MB",
        "Terre-Neuve-et-Labrador" to "NL",
        "Newfoundland and Labrador" to "NL",
        "Nouveau-Brunswick" to "NB",
        "New Brunswick" to "NB",
        "Territoires du Nord-Ouest" to "NT",
        "Northwest Territories" to "NT",
        "Nouvelle-Écosse" to "NS",
        "Nova Scotia" to "NS",
        "Nunavut" to "NU",
        "Ontario" to "ON",
        "Île-du-Prince-Édouard" to "PE",
        "Prince Edward Island" to "PE",
        "Québec" to "QC",
        "Quebec" to "QC",
        "Saskatchewan" to "SK",
        "Territoire du Yukon" to "YT",
        "Yukon Territory" to "YT",
        "Yukon" to "YT"
    )
}
