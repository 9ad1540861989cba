/*
 * Extension properties give StartActivity typed access to its guide views; each read calls
 * findViewById again with nothing cached, so they only work once the activity's content view holds
 * these ids, and a missing id throws on access instead of returning null.
 */
package ltd.dingdong.mindfulness.view.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.floatingactionbutton.FloatingActionButton
import ltd.dingdong.mindfulness.R

// The views of activity_first_start, looked up by id as kotlinx.android.synthetic did.
val StartActivity.clGuideFirst: ConstraintLayout get() = findViewById(R.id.clGuideFirst)
val StartActivity.clGuideSecond: ConstraintLayout get() = findViewById(R.id.clGuideSecond)
val StartActivity.clGuideThird: ConstraintLayout get() = findViewById(R.id.clGuideThird)
val StartActivity.fabGuideFirst: FloatingActionButton get() = findViewById(R.id.fabGuideFirst)
val StartActivity.fabGuideSecond: FloatingActionButton get() = findViewById(R.id.fabGuideSecond)
/**
 * The guide's start button is read the same way, on every access.
 */
val StartActivity.btnGuideStart: MaterialButton get() = findViewById(R.id.btnGuideStart)

