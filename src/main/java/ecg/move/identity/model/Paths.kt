/*
 * Names SCIM user attributes by their exact camelCase JSON keys, such as phoneNumbers.
 */
package ecg.move.identity.model

enum class Paths(val paths: String) {
    PASSWORD("password"),
    PHOTOS("photos"),
    ADDRESSES("addresses"),
    PHONE_NUMBERS("phoneNumbers"),
    DISPLAY_NAME("displayName")
}
