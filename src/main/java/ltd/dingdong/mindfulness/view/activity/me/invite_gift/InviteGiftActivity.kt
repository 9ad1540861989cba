/*
 * Shows the invite-reward page: it wires the back, rules and share controls, starts a looping
 * pulse on the share button, and loads invite data from the network. getData fetches on the IO
 * dispatcher, then switches to Main to fill the day counters, choose between the empty and history
 * panels, and feed example texts into a scrolling banner, with a loading dialog shown meanwhile.
 * The share button composes a poster bitmap from a background image, a QR code and the app icon.
 * onPause and onResume stop and restart both the banner and the pulse.
 */
package ltd.dingdong.mindfulness.view.activity.me.invite_gift

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.button.MaterialButton
import com.superluo.textbannerlibrary.TextBannerView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.BaseActivity
import ltd.dingdong.mindfulness.DensityUtil
import ltd.dingdong.mindfulness.LoadingDialog
import ltd.dingdong.mindfulness.NetworkModule
import ltd.dingdong.mindfulness.QrCodeUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SettingsStore
import ltd.dingdong.mindfulness.ToastHelper
import ltd.dingdong.mindfulness.view.activity.TheWebViewActivity

class InviteGiftActivity : BaseActivity() {
    private lateinit var recyclerview: RecyclerView
    private lateinit var mAdapter: InviteHistoryAdapter
    private lateinit var myDialog: LoadingDialog
    /**
     * Created once per instance so onPause and onResume act on the same set that onCreate started.
     */
    private val animatorSet = AnimatorSet()
    /**
     * Needs myDialog and mAdapter assigned first, since both are used here; onCreate sets them
     * before calling it. The dialog is dismissed in finally on the Main dispatcher, so it closes
     * after success, a non-200 code or a thrown exception alike.
     */
    private fun getData(){
        myDialog.show()
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val response = NetworkModule.instance.createApi().getInvitePageInfo()
                withContext(Dispatchers.Main){
                    // Any code other than 200 only shows the server message as a toast and leaves
                    // the views unchanged; a 200 with null data changes nothing.
                    if(response.code==200){
                        val data=response.data
                        if(data!=null){
                            findViewById<TextView>(R.id.tv_invite_days).text = data.myInviteDays.toString()
                            findViewById<TextView>(R.id.tv_invite_days_left).text=data.myInviteDaysLeft
                            // Exactly one of the two panels ends up visible: a non-empty history
                            // shows the list and hides the empty state, otherwise the reverse.
                            if(data.resultMyInviteHistoryList.size>0){

                                findViewById<ConstraintLayout>(R.id.cl_invite_empty).visibility=View.GONE
                                findViewById<ConstraintLayout>(R.id.cl_invite_history).visibility=View.VISIBLE

                                // toMutableList hands the adapter its own copy of the history
                                // list.
                                mAdapter.setNewData(data.resultMyInviteHistoryList.toMutableList())
                            }else{
                                findViewById<ConstraintLayout>(R.id.cl_invite_empty).visibility=View.VISIBLE
                                findViewById<ConstraintLayout>(R.id.cl_invite_history).visibility=View.GONE
                            }
                            // Only the text of each example is passed to the banner, in the order
                            // the server sent them.
                            val dataList:MutableList<String> = mutableListOf()
                            data.resultInviteExampleList.forEach {
                                dataList.add(it.inviteExampleInfo)
                            }
                            findViewById<TextBannerView>(R.id.banner_invite_example).setDatas(dataList)
                        }
                    }else{
                        ToastHelper.ToastHelperInstance.showToast(response.msg)
                    }
                }
            }catch (e:Exception){
                withContext(Dispatchers.Main){
                    ToastHelper.ToastHelperInstance.showToast(e.message)
                }
            }finally {
                withContext(Dispatchers.Main){
                    myDialog.dismiss()
                }
            }
        }
    }
    private fun onBackClick(view: View){
        finish()
    }
    private fun openRules(view: View){
        val intent=Intent(this, TheWebViewActivity::class.java)
        intent.putExtra("url","https://www.invite-app.example/share/rules")
        startActivity(intent)
    }
    /**
     * Poster layout in raw pixels: the background on top, then a strip holding the QR code on the
     * left, the app icon on the right and two text lines between them.
     */
    private fun drawSharePoster(view: View){
        // The QR code is 184 by 184 and encodes a share link whose code parameter is the stored
        // integer setting, or -1 when that setting is absent.
        val qrCodeImage=  QrCodeUtil.createQrCode("https://share.invite-app.example?code=${SettingsStore.AppSettingsInstance.getInt("jlkjlijidsajlkjds", -1)}&isInvite=1", 184, 184,null)
        val image1: Bitmap = BitmapFactory.decodeResource(resources,
            ltd.dingdong.mindfulness.R.drawable.share_code_bg)
        val image2: Bitmap = BitmapFactory.decodeResource(resources,
            ltd.dingdong.mindfulness.R.mipmap.icon)
        val spaceMargin=24
        // Height is the background plus the 184 px QR code plus a 24 px margin above and below it;
        // for a 1000 px background this gives 1232.
        val height=image1.height+184+24*2

        val newBitmap = Bitmap.createBitmap(image1.width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(newBitmap)// 创建一个指定 Bitmap newBitmap 的画布
        canvas.drawColor(this.resources.getColor(ltd.dingdong.mindfulness.R.color.background_white))
        canvas.drawBitmap(image1, 0f, 0f, null)  // 在 0，0坐标开始画入 image1
        canvas.drawBitmap(qrCodeImage, spaceMargin.toFloat(), image1.height.toFloat()+spaceMargin, null) // 在 image1 下方画入二维码
        // The app icon's left edge sits 184 px in from the right edge, 56 px below the background.
        canvas.drawBitmap(image2, image1.width - 184f, 56 + image1.height.toFloat(), null)

        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        // Text sizes are converted from dp so they scale with screen density, while the image
        // offsets stay in raw pixels.
        paint.textSize= DensityUtil.dp2px(10f)
        paint.textAlign = Paint.Align.LEFT
        paint.color = Color.parseColor("#88000000")
        paint.style = Paint.Style.FILL
        // Text starts at x 224, which is 16 px right of the QR code's right edge at 24 + 184 =
        // 208. This smaller caption's baseline is 164 px below the background, under the tagline
        // drawn next at 96 px.
        canvas.drawText("扫描左侧二维码下载体验", 224f, image1.height.toFloat()+164f, paint) // 绘制文字

        paint.textSize= DensityUtil.dp2px(14f)
        paint.color = Color.parseColor("#dd000000")
        canvas.drawText("一键正念，专注工作、学习", 224f, image1.height.toFloat()+24f*4, paint) // 绘制文字
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_invite_gift)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { view -> onBackClick(view) }
        myDialog= LoadingDialog(activity = this)

        findViewById<ConstraintLayout>(R.id.cl_rules).setOnClickListener { view -> openRules(view) }

        // Each axis scales 1 → 1.2 → 1 and repeats forever; running both together gives a uniform
        // pulse.
        val  objAnimatorx:ValueAnimator=ObjectAnimator.ofFloat(findViewById<MaterialButton>(R.id.btn_share),"scaleX",1f,1.2f,1f)
        val objAnimatory:ValueAnimator=ObjectAnimator.ofFloat(findViewById<MaterialButton>(R.id.btn_share),"scaleY",1f,1.2f,1f)
        objAnimatorx.repeatCount= ValueAnimator.INFINITE
        objAnimatory.repeatCount= ValueAnimator.INFINITE

        // The duration set on the set applies to both children, so each pulse cycle lasts 2000 ms.
        animatorSet.duration=2000
        animatorSet.interpolator=AccelerateDecelerateInterpolator()
        animatorSet.play(objAnimatorx).with(objAnimatory) //同时执行
        animatorSet.start()

        recyclerview = findViewById(R.id.rv_invite_history)
        recyclerview.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty and must exist before getData runs, because getData fills it
        // when the response arrives.
        mAdapter= InviteHistoryAdapter(R.layout.item_invite_history,mutableListOf())
        recyclerview.adapter = mAdapter


        getData()

        findViewById<MaterialButton>(R.id.btn_share).setOnClickListener { view -> drawSharePoster(view) }
    }

    /**
     * Stops the banner scrolling and pauses the pulse while the page is hidden; onResume restarts
     * the banner and resumes the pulse.
     */
    override fun onPause() {
        super.onPause()
        findViewById<TextBannerView>(R.id.banner_invite_example).stopViewAnimator()
        animatorSet.pause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<TextBannerView>(R.id.banner_invite_example).startViewAnimator()
        animatorSet.resume()
    }
}
