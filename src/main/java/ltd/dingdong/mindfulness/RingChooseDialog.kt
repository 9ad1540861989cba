/*
 * Shows a dialog for picking one of eight ring options, where option 0 is silence and options 1 to
 * 7 preview a sound in a loop, and passes the confirmed index to a listener. onCreate prepares one
 * looping MediaPlayer per sound on an IO coroutine and adds it to players under that list's lock.
 * onDestroy takes the same lock to stop and release every player. Option clicks only show a toast
 * until playersReady is set. Callers set the listener and starting index before showDialog.
 */
package ltd.dingdong.mindfulness

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.material.button.MaterialButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RingChooseDialog : BaseDialogFragment {

    private lateinit var rootView: View

    private var listener: OnRingChosenListener? = null

    fun setListener(listener: OnRingChosenListener) {
        this.listener = listener
    }

    fun showDialog() {
        // Only one of activity and fragment is set, by whichever constructor was used, so at most
        // one branch shows the dialog. After the no-argument constructor, nothing is shown.
        activity?.let {
            super.show(it.supportFragmentManager, "NormalDialog")
        }
        fragment?.let {
            super.show(it.requireFragmentManager(), "NormalDialog")
        }
    }

    fun interface OnRingChosenListener {
        fun onRingChosen(position: Int)
    }

    /**
     * Holds 0 to 7, with 0 meaning silence. Any other value leaves every radio button unchecked in
     * onViewCreated.
     */
    private var selectedIndex = 0

    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }

    /**
     * Filled in ringResIds order by the background loop, so player i plays ringResIds[i]. Access
     * is guarded by synchronized(players) alongside destroyed.
     */
    private val players: MutableList<MediaPlayer> = mutableListOf()
    private val ringResIds: MutableList<Int> = mutableListOf()

    private var activity: AppCompatActivity? = null
    private var fragment: Fragment? = null

    constructor()

    constructor(activity: AppCompatActivity) : this() {
        this.activity = activity
    }

    constructor(fragment: Fragment) : this() {
        this.fragment = fragment
    }

    // Set once every ring player has been prepared in the background
    @Volatile
    private var playersReady = false

    // Guarded by players; set when the dialog is destroyed
    private var destroyed = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ringResIds.add(R.raw.ring_1)
        ringResIds.add(R.raw.ring_2)
        ringResIds.add(R.raw.ring_3)
        ringResIds.add(R.raw.ring_4)
        ringResIds.add(R.raw.ring_5)
        ringResIds.add(R.raw.ring_6)
        ringResIds.add(R.raw.ring_7)

        // Taken before launching, so the background loop never calls requireContext, which throws
        // once the fragment is detached.
        val appContext = requireContext().applicationContext
        lifecycleScope.launch(Dispatchers.IO) {
            // The loop has no suspension points, so cancelling lifecycleScope does not stop it.
            // Each iteration therefore checks destroyed under the lock.
            for (i in ringResIds.indices) {
                val player = MediaPlayer()
                player.setDataSource(appContext, ringResIds[i].toResourceUri())
                player.setAudioAttributes(
                    AudioAttributes.Builder()
                        .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                        .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .build()
                )
                // Looping keeps a preview playing until another option pauses it or the dialog is
                // destroyed.
                player.isLooping = true
                player.prepare()
                synchronized(players) {
                    // If onDestroy has already released the list, a player finished afterwards is
                    // released here instead of being kept.
                    if (destroyed) {
                        player.release()
                    } else {
                        players.add(player)
                    }
                }
            }
            // Set only after all seven players are added. Reading it true guarantees players has
            // an entry for every index playRing uses.
            playersReady = true
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Clears the window background so only the inflated layout is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        rootView = inflater.inflate(R.layout.dialog_ring_choose, container, false)
        return rootView
    }

    override fun onDestroy() {
        // Setting destroyed and releasing under the same lock as the add in onCreate means no
        // player can be added after this release pass.
        synchronized(players) {
            destroyed = true
            players.forEach {
                it.stop()
                it.release()
            }
        }
        super.onDestroy()
    }

    override fun onStart() {
        val params = dialog!!.window!!.attributes
        val displayMetrics = resources.displayMetrics
        val screenWidth = displayMetrics.widthPixels
        // Fixes the dialog width at 80% of the screen width, for example 1080 px gives 864 px.
        params.width = (screenWidth * 0.8f).toInt()
        dialog!!.window!!.attributes = params
        super.onStart()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the change listener is attached below, so restoring the saved choice does
        // not trigger playback.
        when(selectedIndex) {
            0 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_0).isChecked = true
            1 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_1).isChecked = true
            2 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_2).isChecked = true
            3 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_3).isChecked = true
            4 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_4).isChecked = true
            5 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_5).isChecked = true
            6 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_6).isChecked = true
            7 -> rootView.findViewById<RadioButton>(R.id.APP_ID_RING_RB_7).isChecked = true
        }
        rootView.findViewById<RadioGroup>(R.id.APP_ID_DIALOG_RADIO_GROUP).setOnCheckedChangeListener { group, checkedId ->
            onRingOptionChecked(group, checkedId)
        }
        rootView.findViewById<MaterialButton>(R.id.APP_ID_DIALOG_OK_BUTTON).setOnClickListener { view ->
            onConfirmClick(view)
        }
    }


    private fun onRingOptionChecked(group: RadioGroup, checkedId: Int) {
        // selectedIndex is left unchanged here, but the radio button stays checked. The shown
        // choice and the confirmed index can then differ.
        if (!playersReady) {
            ToastHelper.ToastHelperInstance.show("铃声加载中，请稍候...")
            return
        }
        // Each button maps to a fixed index. Checking RB_7 plays players[6], the last of the seven
        // players.
        when (checkedId) {
            R.id.APP_ID_RING_RB_0 -> {
                selectedIndex = 0
                playRing(0)
            }
            R.id.APP_ID_RING_RB_1 -> {
                selectedIndex = 1
                playRing(1)
            }
            R.id.APP_ID_RING_RB_2 -> {
                selectedIndex = 2
                playRing(2)
            }
            R.id.APP_ID_RING_RB_3 -> {
                selectedIndex = 3
                playRing(3)
            }
            R.id.APP_ID_RING_RB_4 -> {
                selectedIndex = 4
                playRing(4)
            }
            R.id.APP_ID_RING_RB_5 -> {
                selectedIndex = 5
                playRing(5)
            }
            R.id.APP_ID_RING_RB_6 -> {
                selectedIndex = 6
                playRing(6)
            }
            R.id.APP_ID_RING_RB_7 -> {
                selectedIndex = 7
                playRing(7)
            }
        }
    }

    private fun onConfirmClick(view: View) {
        // Sends the last option that was accepted while players were ready, or the starting index
        // if none was. dismiss then leads to onDestroy releasing the players.
        listener?.onRingChosen(selectedIndex)
        dismiss()
    }

    // Index 0 is silence; index n plays the (n - 1)th ring
    private fun playRing(index: Int) {
        // Pauses instead of stopping, so the player stays prepared. A later start resumes it from
        // where it was paused.
        players.forEach {
            if (it.isPlaying) {
                it.pause()
            }
        }
        if (index > 0) {
            players[index - 1].start()
        }
    }

}
