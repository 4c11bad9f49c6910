package ecg.move.web

class WebViewUrlCreator : IWebViewUrlCreator {
    override fun createUrl(path: String): String {
        return if (!hasDomain(path)) {
            "https://www.marketplace.example/".substringBeforeLast("/") + path
        } else path
    }

    override fun hasDomain(url: String): Boolean {
        return url.startsWith("https://www.marketplace.example/")
    }
}
