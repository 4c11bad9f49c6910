package ecg.move.identity.userprofile

/**
 * The upper-case first letter, the same single initial that User.initials shows for a name, e.g.
 * "anna maria" gives "A"; empty gives "".
 */
fun String.getInitials(): String = if (isNotEmpty()) substring(0, 1).uppercase() else ""
