/*
 * Shows a banner's ring fragment full-screen, passing the banner id on as its "id" argument. The
 * activity finishes when the shared StubViewModel reports a back request.
 */
package com.obsadex.ringelves.ui.home

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import com.obsadex.ringelves.ui.StubViewModel

/** Hosts a banner's ring list and closes when the list asks to go back. */
class HomeBannerDetailActivity : AppCompatActivity() {
    private val stubViewModel: StubViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated activity gets its fragment back from the fragment manager, so the fragment
        // is only added on the first creation, which avoids stacking a second copy.
        if (savedInstanceState == null) {
            val fragment = HomeBannerDetailFragment().apply {
                // The banner id goes from the intent to the fragment's arguments, and is 0 when
                // the extra is missing.
                arguments = Bundle().apply { putInt("id", intent.getIntExtra("id", 0)) }
            }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
        // Any value emitted to backRequests closes the activity, and the observer stops when the
        // activity is destroyed.
        stubViewModel.backRequests().observe(this) { finish() }
    }

    companion object {
        fun start(context: Context, bannerId: Int) =
            context.startActivity(Intent(context, HomeBannerDetailActivity::class.java).putExtra("id", bannerId))
    }
}
