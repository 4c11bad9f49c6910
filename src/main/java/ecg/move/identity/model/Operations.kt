package ecg.move.identity.model

/**
 * The "op" of a SCIM PatchOp operation, as sent on the wire.
 */
enum class Operations(val value: String) {
    REPLACE("replace"),
    TEST("test")
}
