/*
 * Shows an article page in a data-bound WebView under a toolbar, and plugs the injected view
 * models, web client and URL creator into the layout. Both the back button and toolbar up go to
 * ArticleViewModel.navigateBack, so the view model decides when to leave. The error view model's
 * store subscription starts at the end of onCreate and is disposed in onDestroy before super runs.
 * Callers open the screen with startArticleActivity, which puts the URL in the extra that
 * ArticleModule reads back.
 */
package ecg.move.article

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import ecg.move.article.databinding.ActivityArticleBinding
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.web.IUrlCreator
import javax.inject.Inject

class ArticleActivity : ViewModelHolderDaggerActivity<ArticleViewModel>() {

    @Inject lateinit var errorViewModel: ArticleErrorViewModel

    @Inject lateinit var webViewClient: ArticleWebViewClient

    @Inject lateinit var webViewUrlCreator: IUrlCreator

    private fun setupToolbar(toolbar: Toolbar) {
        setSupportActionBar(toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
            // The title is blank, so the toolbar shows only the up arrow.
            it.title = ""
        }
    }

    override fun onBackPressed() {
        // super is not called here, so the activity finishes only if the navigator finishes it.
        viewModel.navigateBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityArticleBinding = DataBindingUtil.setContentView(this, R.layout.activity_article)
        val toolbar = binding.toolbar
        setupToolbar(toolbar)
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
        binding.webview.apply {
            settings.javaScriptEnabled = true
            webViewClient = this@ArticleActivity.webViewClient
            urlCreator = webViewUrlCreator
        }

        // This must be paired with the onDestroy call below, which disposes the subscription made
        // here.
        errorViewModel.onCreate()
    }

    override fun onDestroy() {
        errorViewModel.onDestroy()
        super.onDestroy()
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Returning true marks the up action as handled.
        return true
    }

    companion object {
        const val ARTICLE_URL_KEY = "articleUrl"

        fun startArticleActivity(activity: Activity, url: String) {
            val startIntent = Intent(activity, ArticleActivity::class.java)
            startIntent.putExtra(ARTICLE_URL_KEY, url)
            activity.startActivity(startIntent)
        }
    }
}
