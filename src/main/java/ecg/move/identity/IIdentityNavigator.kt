package ecg.move.identity

interface IIdentityNavigator {
    /**
     * ignoreBackStack defaults to false, so plain close() keeps back-stack handling.
     */
    fun close(ignoreBackStack: Boolean = false)
    fun showChangePasswordScreen()
    fun onChangePasswordSuccess()

    /**
     * token is used to call change password endpoint
     */
    val changePasswordToken: String
}
