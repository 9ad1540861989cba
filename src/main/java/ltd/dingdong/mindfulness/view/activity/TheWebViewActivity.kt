package ltd.dingdong.mindfulness.view.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebChromeClient.FileChooserParams
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.blankj.utilcode.util.ConvertUtils
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.ProgressBarView
import ltd.dingdong.mindfulness.R

/**
 * @className: TheWebViewActivity
 * @description: 打开外部链接
 */
class TheWebViewActivity : BaseActivity() {

    /**
     * Views are looked up lazily on first access, so they must not be touched before
     * setContentView in onCreate.
     */
    private val wvContent: WebView? by lazy { findViewById(R.id.wvContent) }
    private val clWeChatRoot: View? by lazy { findViewById(R.id.clWeChatRoot) }
    private val tvWeChatTitle: TextView? by lazy { findViewById(R.id.tvWeChatTitle) }
    private val ivWeChatClose: ImageView? by lazy { findViewById(R.id.ivWeChatClose) }
    private var progressBar: ProgressBarView? = null
    private var fileChooserCallback: ValueCallback<Uri>? = null
    /**
     * Holds the page's pending file-input callback from launchFileChooser until onActivityResult
     * answers it once and clears it.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Request codes that onActivityResult matches to decide which callback to answer.
     */
    private val FILECHOOSER_RESULTCODE = 1001
    private val FILECHOOSER_LOLLIPOP_REQ_CODE = 1002

    /**
     * 初始化 webview 参数
     */
    private fun configSettings() {
        // JavaScript, DOM storage and file access are enabled, and a wide viewport with overview
        // mode fits wide pages to the screen width.
        wvContent!!.settings.javaScriptEnabled = true
        wvContent!!.settings.domStorageEnabled = true
        wvContent!!.settings.useWideViewPort = true
        wvContent!!.settings.loadWithOverviewMode = true
        wvContent!!.settings.allowFileAccess = true
        wvContent!!.settings.javaScriptCanOpenWindowsAutomatically = true
        wvContent!!.settings.loadsImagesAutomatically = true
        wvContent!!.settings.defaultTextEncodingName = "utf-8"
    }

    private fun onCloseClicked(v: View?) {
        finish()
    }

    /**
     * 启动图片选择器
     */
    private fun launchFileChooser(callback: ValueCallback<Array<Uri>>) {
        // The callback is stored first because the chosen file only arrives later, in
        // onActivityResult, under FILECHOOSER_LOLLIPOP_REQ_CODE.
        filePathCallback = callback
        val i = Intent(Intent.ACTION_GET_CONTENT)
        i.addCategory(Intent.CATEGORY_OPENABLE)
        i.type = "image/*"
        val chooser = Intent(Intent.ACTION_CHOOSER)
        chooser.putExtra(Intent.EXTRA_INTENT, i)
        chooser.putExtra(Intent.EXTRA_TITLE, "Image Chooser")
        startActivityForResult(chooser, FILECHOOSER_LOLLIPOP_REQ_CODE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        val title = intent.getStringExtra("title")
        // 空标题不显示
        if (title != null) {
            clWeChatRoot!!.visibility = View.VISIBLE
            tvWeChatTitle!!.text = title
            ivWeChatClose!!.setOnClickListener { v: View? -> onCloseClicked(v) }
        }
        // The url extra is required: !! throws if it is absent.
        val url = this.intent.getStringExtra("url")!!
        // Defaults to defaultLoadType (0), which gives a plain GET. Any other value, such as
        // loadMode (1), makes onCreate POST the "data" extra instead, and that extra must then be
        // present.
        val type = this.intent.getIntExtra("type",
                defaultLoadType)
        progressBar = ProgressBarView(this)
        // The bar is 3 dp tall and full width. It starts at 10 so that something shows before the
        // first progress callback arrives.
        progressBar!!.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(3f))
        progressBar!!.color = this.resources.getColor(R.color.colorPrimary)
        progressBar!!.progress = 10
        wvContent!!.addView(progressBar)
        configSettings()
        wvContent!!.webChromeClient = ChromeClient()
        wvContent!!.webViewClient = WebClient()
        if (type == defaultLoadType) {
            wvContent!!.loadUrl(url)
        } else {
            wvContent!!.postUrl(url, this.intent.getStringExtra("data")!!.toByteArray())
        }
    }

    override fun onDestroy() {
        // Empties the page and history and removes the view from its parent, so the WebView is out
        // of the layout before destroy() is called.
        wvContent!!.loadDataWithBaseURL(null, "", "text/html", "utf-8", null)
        wvContent!!.clearHistory()
        val parent = wvContent!!.parent as ViewGroup
        parent.removeView(wvContent)
        wvContent!!.destroy()
        super.onDestroy()
    }

    private inner class WebClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            super.shouldOverrideUrlLoading(view, url)
            try {
                // 微信类型跳转，启动微信
                if (url.startsWith("weixin://")) {
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(
                            "$url?d-wx-push=1"))
                    view.context.startActivity(intent)
                    return true
                }
            } catch (e: Exception) {
                return false
            }
            view.loadUrl(url)
            return true
        }
    }

    private inner class ChromeClient : WebChromeClient() {

        /**
         * Shows the alert text in a non-cancellable native dialog and confirms the JsResult at
         * once, so the page's script continues without waiting for the button.
         */
        override fun onJsAlert(view: WebView, url: String?, message: String?, result: JsResult): Boolean {
            val builder = AlertDialog.Builder(view.context)
            builder.setTitle("提示").setMessage(message).setPositiveButton("确定", null)
            builder.setCancelable(false)
                    .setIcon(R.mipmap.ic_launcher)
                    .create().show()
            result.confirm()
            return true
        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // Any value below 100 shows and updates the bar, and reaching 100 hides it, so the
            // next load shows it again.
            if (newProgress != 100) {
                progressBar!!.visibility = View.VISIBLE
                progressBar!!.progress = newProgress
            } else {
                progressBar!!.visibility = View.GONE
            }
            super.onProgressChanged(view, newProgress)
        }

        /**
         * Returning true tells the WebView that this client has taken over and will answer
         * uploadMsg.
         */
        override fun onShowFileChooser(view: WebView?, uploadMsg: ValueCallback<Array<Uri>>, params: FileChooserParams?): Boolean {
            launchFileChooser(uploadMsg)
            return true
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        when (requestCode) {
            FILECHOOSER_RESULTCODE -> {
                if (null == fileChooserCallback) return
                var result: Uri? = null
                result = if (intent == null || resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    intent.data
                }
                fileChooserCallback!!.onReceiveValue(result)
                fileChooserCallback = null
            }
            // A null or failed result is sent as an empty array rather than null. For example,
            // cancelling the chooser gives RESULT_CANCELED and an empty array. The callback is
            // then cleared so it is answered only once.
            FILECHOOSER_LOLLIPOP_REQ_CODE -> {
                if (null == filePathCallback) return
                var result: Uri?
                result = if (intent == null || resultCode != Activity.RESULT_OK) {
                    null
                } else {
                    intent.data
                }
                if (result != null) {
                    filePathCallback!!.onReceiveValue(arrayOf(result))
                } else {
                    filePathCallback!!.onReceiveValue(emptyArray())
                }
                filePathCallback = null
            }
        }
    }

    override fun onBackPressed() {
        // Back steps through the page history first and closes the activity only when no earlier
        // page remains.
        if (wvContent!!.canGoBack()) {
            wvContent!!.goBack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * These are the values the "type" extra is meant to carry. onCreate checks only
     * defaultLoadType, so any other value means POST.
     */
    companion object {

        /**
         * 基本页面
         */
        var defaultLoadType = 0
        /**
         * 加载 post 请求过后的地址
         */
        var loadMode = 1
    }
}
