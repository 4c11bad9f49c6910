package ecg.move.identity

/**
 * Delegates to the credentials repository and holds no state of its own.
 */
class DisableSilentLoginInteractor(private val credentialsRepository: ICredentialsRepository) : IDisableSilentLoginInteractor {

    /**
     * Disables automatic sign-in with stored credentials for later credential requests.
     */
    override fun execute() {
        credentialsRepository.disableSilentLogin()
    }
}
