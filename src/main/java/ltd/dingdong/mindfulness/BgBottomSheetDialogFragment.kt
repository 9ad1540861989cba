/*
 * Shows a bottom sheet with a paged, three-column grid of lock-screen backgrounds from
 * LockViewModel. The user can pick a local image, crop it with UCrop and pass its cached copy to
 * the listener, or tap a grid item to either set it as the background or save it to the gallery.
 * onCreate reads the arguments, onViewCreated wires the adapter and the observer and asks for the
 * first page, and onStateChanged appends each page to bgList. bgList is both the list on screen
 * and the source of the cursor that loadMore sends for the next page. Local images and downloads
 * are only offered when isLimitModeOn returns true; otherwise a VIP dialog is shown.
 */
package ltd.dingdong.mindfulness

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ScreenUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.button.MaterialButton
import com.yalantis.ucrop.UCrop
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ltd.dingdong.mindfulness.MindfulnessUtil.Helpers.isLimitModeOn
import ltd.dingdong.mindfulness.data.model.net.api.LockBg
import ltd.dingdong.mindfulness.data.model.net.api.NetworkState
import ltd.dingdong.mindfulness.view.activity.lock.LockBgAdapter

class BgBottomSheetDialogFragment : ViewBoundBottomSheet() {
    private val tagName = "WhiteBottomSheetDialogFragment"

    /**
     * Default highlighted URL, replaced in onCreate when arguments are present and passed to
     * LockBgAdapter in onViewCreated.
     */
    private var imgUrl = "https://cdn.example/1_181016180452_1.jpg"
    /**
     * Shown in the tabTitle view; onCreate can replace it from the "title" argument.
     */
    private var title = "正念背景图片"
    /**
     * The items currently shown, grown page by page in onStateChanged; loadMore reads its last
     * element.
     */
    private var bgList: List<LockBg> = mutableListOf()

    private var listener: OnImageSelectedListener? = null

    private lateinit var customView: View
    private lateinit var behavior: BottomSheetBehavior<View>
    private lateinit var recyclerView: RecyclerView
    private lateinit var progressDialog: LoadingDialog

    /**
     * Created lazily on first access and scoped to this fragment, using a factory built from the
     * fragment's context.
     */
    private val viewModel: LockViewModel by viewModels {
        ViewModelFactories.createFactory(requireContext())
    }

    /**
     * FUN: 选择本地图片
     */
    private fun onPickImageClick(v:View) {
        // Request code 10002 is matched again in onActivityResult to route the picked image into
        // cropImage.
        if (isLimitModeOn(requireContext().applicationContext)) {
            val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            startActivityForResult(intent, 10002)
        } else {
            DialogHelper.showVip(null, this, "VIP用户可使用本地图片作为正念背景。", tag = "BottomSheetLocalPicture")
        }
    }

    private fun loadMore() {
        // Sends the imgId of the last shown item as the paging cursor, in the same argument slot
        // where onViewCreated passes 100000000 for the first page.
        viewModel.refreshLockBg(0, bgList.last().imgId)
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String): BgBottomSheetDialogFragment {
            // Both keys must be set to non-null strings, because onCreate asserts them with !!
            // whenever arguments exist.
            val fragment = BgBottomSheetDialogFragment()
            val args = Bundle()
            args.putString("imgUrl", param1)
            args.putString("title", param2)
            fragment.arguments = args
            return fragment
        }
    }

    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The confirm button sets the item as the background and the cancel button downloads it.
        // Each callback reads adapter.data[position] only when the user presses that button.
        val nh = NormalDialog(this).apply {
            setTitle("提示")
            setContent("请选择需要的操作")
            setGravity2(Gravity.CENTER)
            setCancelable(true)
            setOk("设为背景图", object : ConfirmCallback {
                override fun onConfirm() {
                    ToastHelper.show("设置成功")
                    // With no listener set, the success toast still appears and the sheet still
                    // closes, but nothing receives the URL.
                    listener?.let { listener ->
                        val img = adapter.data[position] as LockBg
                        listener.onImageSelected(img.imgUrl)
                    }
                    this@BgBottomSheetDialogFragment.dismiss()
                }
            })
            setCancel("下载到本地", object : CancelListener{
                override fun onCancel() {
                    // Downloading is gated by the same check as picking a local image; non-VIP
                    // users get the dialog at the else branch.
                    if (isLimitModeOn(this@apply.requireContext().applicationContext)) {
                        PermissionHelper.with(this@BgBottomSheetDialogFragment)
                            .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                            .request(object : PermissionCallback {
                                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                                    ToastHelper.show("该功能需要读写存储权限")
                                }

                                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                                    // Loads the image as a Bitmap. onLoadStarted shows
                                    // progressDialog, and both onResourceReady and onLoadFailed
                                    // dismiss it, so the spinner covers only the fetch.
                                    Glide.with(this@BgBottomSheetDialogFragment)
                                        .asBitmap()
                                        .diskCacheStrategy(GlideOptions.DOWNLOAD)
                                        .load((adapter.data[position] as LockBg).imgUrl)
                                        .into(object: SimpleTarget<Bitmap>(){
                                            override fun onResourceReady(
                                                resource: Bitmap,
                                                transition: Transition<in Bitmap>?
                                            ) {
                                                progressDialog.dismiss()
                                                try {
                                                    // Gives each saved file a unique name, for example
                                                    // app name + "壁纸-" + 1700000000000 + ".png", so
                                                    // repeated downloads do not collide.
                                                    val filename = AppUtils.getAppName()+"壁纸-" + System.currentTimeMillis()+".png"
                                                    // insertImage returns the new gallery entry's URI
                                                    // string, or null if the insert failed, which
                                                    // selects the toast below.
                                                    val saved = MediaStore.Images.Media.insertImage(
                                                        this@BgBottomSheetDialogFragment.requireContext().contentResolver,
                                                        resource,
                                                        filename,
                                                        null
                                                    )
                                                    ToastHelper.show(if (saved != null) "下载成功" else "出问题啦")
                                                } catch (e: FileNotFoundException) {
                                                    e.printStackTrace()
                                                    progressDialog.dismiss()
                                                    ToastHelper.show("出问题啦")
                                                }
                                            }

                                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                                super.onLoadFailed(errorDrawable)
                                                progressDialog.dismiss()
                                                ToastHelper.show("下载失败")
                                            }

                                            override fun onLoadStarted(placeholder: Drawable?) {
                                                super.onLoadStarted(placeholder)
                                                progressDialog.show()
                                            }
                                        })
                                }
                            })
                    } else {
                        DialogHelper.showVip(null, this@BgBottomSheetDialogFragment, "VIP用户可下载图片到本地。", tag = "BottomSheetDownloadPicture")
                    }
                }
            })
        }
        nh.show()
    }

    private fun onStateChanged(
        adapter: LockBgAdapter,
        state: NetworkState<List<LockBg>>
    ) {
        // The shown list is never reset, so a page that repeats earlier items would show them
        // twice.
        lifecycleScope.launch(Dispatchers.Main) {
            // Each page is added to the shown list; diff the shown list against the longer one,
            // then apply it on the main thread
            val newList = bgList + state.data
            // For example, with 30 items shown and a page of 30 arriving, the diff compares 30 old
            // items against 60 new ones by imgId and yields 30 insertions at the end.
            val diffResult = DiffUtil.calculateDiff(LockBgDiffCallback(bgList, newList))
            withContext(Dispatchers.Main) {
                val tempAdapter = recyclerView.adapter as LockBgAdapter
                tempAdapter.setNewInstance(newList.toMutableList())
                // Keeping bgList in step with the adapter makes the next diff and the next
                // loadMore cursor start from what is now on screen.
                bgList = newList
                diffResult.dispatchUpdatesTo(recyclerView.adapter as LockBgAdapter)
                // State 0 means more pages may follow, 1 (or an empty page) means the end was
                // reached and 2 means the page failed. Any other value leaves the footer as it is.
                when (if (state.state == 0 && state.data.isEmpty()) 1 else state.state) {
                    0 -> {
                        adapter.loadMoreModule.loadMoreComplete()
                    }
                    1 -> {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                    2 -> {
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            }
        }
    }

    fun setListener(listener: OnImageSelectedListener) {
        this.listener = listener
    }

    /**
     * Crops to the screen's short:long ratio. A 1080x2340 screen gives a 1080:2340 frame and a
     * result of at most 1080x2340 px, whatever the device orientation.
     */
    fun cropImage(uri: Uri) {
        val name = "bg" + System.currentTimeMillis() +".png"
        val minValue = kotlin.math.min(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth())
        val maxValue = kotlin.math.max(ScreenUtils.getScreenHeight(), ScreenUtils.getScreenWidth())
        val options = UCrop.Options().apply {
            setHideBottomControls(true)
            setToolbarColor(resources.getColor(R.color.crop_toolbar))
            setStatusBarColor(resources.getColor(R.color.crop_toolbar))
            withAspectRatio(minValue.toFloat(), maxValue.toFloat())
            withMaxResultSize(minValue, maxValue)
            setToolbarWidgetColor(resources.getColor(R.color.crop_toolbar_widget))
            setCircleDimmedLayer(false)
            setToolbarCancelDrawable(R.drawable.ic_crop_close)
            setShowCropFrame(true)
            setShowCropGrid(true)
        }
        // Writes the crop to a new file in cacheDir. start(context, this) returns the result to
        // this fragment's onActivityResult under UCrop.REQUEST_CROP.
        UCrop.of(uri, Uri.fromFile(File(requireContext().cacheDir, name)))
            .withOptions(options)
            .start(requireContext(), this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code first and then on the request code, so a cancelled pick or
        // crop matches neither branch and is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                10002 -> {
                    // A RESULT_OK pick that carries no URI shows the long toast instead of opening
                    // the cropper.
                    data!!.data?.let {
                        cropImage(it)
                    }?:
                        Toast.makeText(requireContext(), "未获取到图片，请确认已授予读写存储权限", Toast.LENGTH_LONG).show()
                }
                UCrop.REQUEST_CROP -> {
                    val resultUri = UCrop.getOutput(data!!)
                    if (resultUri != null) {
                        // Reads the cropped file back as a Drawable; the stream is closed by use
                        // even if decoding fails.
                        val drawable = requireActivity().contentResolver.openInputStream(resultUri)?.use { Drawable.createFromStream(it, null) }
                        // If decoding gave null, the toast is shown and return leaves
                        // onActivityResult before the listener is called or the sheet is
                        // dismissed.
                        val cacheUrl = ImageUtil.saveToCache(requireActivity(), drawable ?: run {
                            Toast.makeText(requireContext(), "无法获取裁剪后图片", Toast.LENGTH_LONG).show()
                            return
                        })
                        listener?.let {
                            // Hands over the location returned by ImageUtil.saveToCache instead of
                            // the UCrop output URI.
                            it.onImageSelected(cacheUrl)
                        }
                        dismiss()
                    } else {
                        Toast.makeText(requireContext(), "无法获取裁剪后图片", Toast.LENGTH_LONG).show()
                    }
                }
            }
            96 -> {
                // Shows UCrop's error message when it has one, or a generic "unknown error" toast
                // otherwise.
                val cropError: Throwable? = UCrop.getError(data!!)
                if (cropError != null) {
                    Toast.makeText(requireContext(), cropError.message, Toast.LENGTH_LONG).show()
                }else{
                    Toast.makeText(requireContext(), "未知错误", Toast.LENGTH_SHORT).show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, the default imgUrl and title stay in place.
        this.arguments?.let {
            imgUrl = it.getString("imgUrl")!!
            title = it.getString("title")!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with no parent; the dialog attaches the view later, and onStart depends on that
        // attachment.
        customView = View.inflate(requireContext(), R.layout.bottom_sheet_lock_bg, null)
        return customView
    }

    override fun onStart() {
        super.onStart()
        // By onStart the view sits inside the bottom sheet container, whose height and background
        // are set here.
        val parent = customView.parent as View
        parent.setBackgroundColor(resources.getColor(R.color.bottom_sheet_background))
        val params = parent.layoutParams
        // The height is the activity's content area minus a dp margin from AppSettingsCompanion,
        // with 32 dp as the fallback. For example, a 2000 px content area at density 3 gives 2000
        // − 96 = 1904 px.
        params.height = (requireActivity() as AppCompatActivity).findViewById<ViewGroup>(android.R.id.content).height -
                DensityUtil.dpToPx(AppSettingsCompanion.getFloat("kjlkjkjkljkjk2jk2jkl2j3kljlkj5kl4j", 32.0F)).toInt()
        behavior = BottomSheetBehavior.from(parent)
        // Opens the sheet fully expanded instead of in its collapsed peek state.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        progressDialog = LoadingDialog(this)
        customView.findViewById<TextView>(R.id.tabTitle).text = title
        requireView().findViewById<MaterialButton>(R.id.add_item)
            .setOnClickListener(this::onPickImageClick)
        recyclerView = customView.findViewById(R.id.rv_lock_bg)
        // The adapter starts empty, and rows arrive only through the observer below.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        val adapter = LockBgAdapter(
            R.layout.item_lock_bg,
            mutableListOf(),
            imgUrl
        )
        // When the footer reaches view, the load-more module calls loadMore, which asks for the
        // page after the last shown item.
        adapter.loadMoreModule.setOnLoadMoreListener(this::loadMore)
        recyclerView.adapter = adapter
        (recyclerView.adapter as LockBgAdapter).setOnItemClickListener { adapter, view, position ->
            onItemClick(adapter, view, position)
        }

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Each
        // emission is one page, not the full list.
        viewModel.getLockBgStateLive().observe(viewLifecycleOwner){
            onStateChanged(adapter, it)
        }

        // Requests the first page, which onStateChanged appends to the still-empty bgList.
        viewModel.refreshLockBg(0, 100000000)
    }

    /**
     * DiffUtil for [LockBg]
     *
     */
    private class LockBgDiffCallback(
        val oldList: List<LockBg>,//旧数据源
        val newList: List<LockBg>//新数据源
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {//老集合大小
            return oldList.size
        }

        override fun getNewListSize(): Int {//新集合大小
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {//判断是否是一个对象
            return (oldList[oldItemPosition].imgId == newList[newItemPosition].imgId)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {//判断对象中所有参数是否一致
            return (oldList[oldItemPosition].imgUrl == newList[newItemPosition].imgUrl)
        }

    }

    /**
     * Declared as a fun interface so a Kotlin lambda can be passed to setListener. It receives
     * either a remote imgUrl from the grid or the cached location of a cropped local image.
     */
    fun interface OnImageSelectedListener {
        fun onImageSelected(imgUrl: String)
    }
}
