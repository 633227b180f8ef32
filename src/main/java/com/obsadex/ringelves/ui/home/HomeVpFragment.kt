/*
 * Shows a list of rings fetched by id, from the singer-rings endpoint when the is_works argument
 * is set and from the category list otherwise. newInstance puts all settings into the arguments
 * bundle, and onViewCreated reads them to set up the list, the optional cover and the first load.
 * load can run again through onRightButtonClick, and each time it replaces the adapter's contents.
 * When the host is a SingerWorksActivity, it is told how many rings arrived.
 */
package com.obsadex.ringelves.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jallenia.base.util.ToastUtil
import com.obsadex.ringelves.R
import com.obsadex.ringelves.repository.net.NetRepositoryGetShowRingsListById2
import com.obsadex.ringelves.repository.net.doRingGetSingerRings
import com.obsadex.ringelves.ui.classify.SingerWorksActivity
import com.obsadex.ringelves.ui.home.adapter.RingAdapter
import kotlinx.coroutines.launch

/**
 * The rings of a singer (works) or of a category, with the cover above them when asked for.
 */
class HomeVpFragment : Fragment() {
    /**
     * Created with the fragment, so the same adapter is attached again when the view is recreated.
     */
    private val adapter = RingAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_home_vp, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val args = requireArguments()
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@HomeVpFragment.adapter
        }
        // Both the show_cover flag and a non-empty URL are needed; otherwise ivCover keeps
        // whatever visibility the layout gives it.
        val imgUrl = args.getString(ARG_IMG_URL).orEmpty()
        if (args.getBoolean(ARG_SHOW_COVER) && imgUrl.isNotEmpty()) {
            val cover = view.findViewById<ImageView>(R.id.ivCover)
            cover.visibility = View.VISIBLE
            cover.contentDescription = args.getString(ARG_TITLE)
            // Glide.with(cover) ties the image request to the view, so it stops when the view goes
            // away.
            Glide.with(cover).load(imgUrl).into(cover)
        }
        load()
    }

    private fun load() {
        val args = requireArguments()
        // The id is sent as a string, and as "" when the argument is missing.
        val params = hashMapOf<String, Any>("id" to args.getString(ARG_ID).orEmpty())
        // This scope is cancelled when the view is destroyed, so a late response does not touch a
        // dead view.
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching {
                if (args.getBoolean(ARG_IS_WORKS)) doRingGetSingerRings(params) else NetRepositoryGetShowRingsListById2(params)()
            }.onSuccess { response ->
                val rings = response.data?.list.orEmpty()
                // Replaces the rows rather than appending them, so a reload never shows
                // duplicates; a missing list gives an empty one.
                adapter.setList(rings)
                (activity as? SingerWorksActivity)?.updateSongCount(rings.size)
            }.onFailure { ToastUtil.showShort("加载失败") }
        }
    }

    /** The title bar's right button loads the list again. */
    fun onRightButtonClick() = load()

    companion object {
        private const val ARG_ID = "id"
        private const val ARG_SHOW_COVER = "show_cover"
        private const val ARG_IS_WORKS = "is_works"
        private const val ARG_TITLE = "title"
        private const val ARG_IMG_URL = "img_url"

        // Arguments survive the fragment being recreated, unlike constructor parameters.
        fun newInstance(id: String, showCover: Boolean, isWorks: Boolean, title: String, imgUrl: String) =
            HomeVpFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_ID, id)
                    putBoolean(ARG_SHOW_COVER, showCover)
                    putBoolean(ARG_IS_WORKS, isWorks)
                    putString(ARG_TITLE, title)
                    putString(ARG_IMG_URL, imgUrl)
                }
            }
    }
}
