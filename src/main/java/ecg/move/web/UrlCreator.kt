package ecg.move.web

class UrlCreator : IUrlCreator {

    // Paths without the web app domain are prefixed with it
    override fun createUrl(path: String): String =
        if (!hasDomain(path)) "${"https://www.marketplace.example/".substringBeforeLast("/")}$path" else path

    /**
     * Only the exact https form with www counts. Any other form is treated as a path.
     */
    override fun hasDomain(url: String): Boolean = url.startsWith("https://www.marketplace.example/")
}
