/*
 * Phone entry whose flags are fixed at construction from its type, number and uri.
 */
package ecg.move.listing

data class Phone(
  val type: Type? = null,
  val number: String? = null,
  val uri: String? = null
) {
  /**
   * Needs a uri, not a number; FAX or SMS types never count as callable.
   */
  val isCallable: Boolean = uri != null && (type == Type.PHONE1 || type == Type.PHONE2 || type == Type.MOBILE)
  val isFax: Boolean = number != null && type == Type.FAX
  val isSMS: Boolean = number != null && type == Type.SMS

  enum class Type {
    PHONE1, PHONE2, MOBILE, FAX, SMS
  }
}
