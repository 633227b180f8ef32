/*
 * Shows a paged list of ringtones for one banner and plays them through a shared playlist.
 * initView reads the banner id from the arguments, sets the title, header image and click
 * handlers, and wires the refresh layout and the recycler view. lazyLoadData starts an auto
 * refresh, whose listener requests page 1 from the view model. Results come back on two flows
 * collected in initDataObserver: refresh results replace the adapter list, and load-more results
 * are appended and advance currentPage. Tapping a row or play all builds a playlist from every
 * loaded row and opens the player screen.
 */
package com.obsadex.ringelves.ui.home

import android.content.Intent
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentTrendDetailBinding
import com.obsadex.ringelves.ui.StubViewModel
import com.obsadex.ringelves.ui.home.adapter.HomeBannerDetailAdapter
import com.obsadex.ringelves.ui.home.viewmodel.HomeBannerDetailViewModel
import com.obsadex.ringelves.ui.play.activity.PlayMusicActivity
import com.jallenia.base.base.BaseLazyFragment
import kotlinx.coroutines.launch
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import com.scwang.smart.refresh.layout.api.RefreshLayout
import unnamed.applyDefaultStyle
import unnamed.click
import unnamed.divider
import unnamed.setupPlayerService

class HomeBannerDetailFragment :
    BaseLazyFragment<HomeBannerDetailViewModel, FragmentTrendDetailBinding>() {

    /**
     * Read from the "id" argument in initView, and left at 0 when the fragment has no arguments.
     */
    private var bannerId: Int = 0
    private val stubViewModel: StubViewModel by activityViewModels()
    private val playerViewModel: PlayerViewModel by viewModels()

    private var currentPage = 1
    private var pageSize = 20

    /**
     * Built lazily so its listeners can call loadPage and playMusic; the clicked position indexes
     * data directly, and the same index is used as the start position in the playlist.
     */
    private val adapter: HomeBannerDetailAdapter by lazy {
        HomeBannerDetailAdapter().apply {
            loadMoreModule.setOnLoadMoreListener {
                loadPage()
            }
            setOnItemClickListener { _, _, position ->
                val item = data[position]
                playMusic(item.id, position)
            }
        }
    }

    // The next page is requested here; currentPage only advances once that page arrives.
    private fun loadPage(isReset: Boolean = false) {
        // With currentPage 3, a reset sets it to 1 and requests page 1, while a normal call
        // requests page 4 and leaves currentPage at 3.
        val page = if (isReset) {
            currentPage = 1
            1
        } else {
            currentPage + 1
        }
        mViewModel.loadRingtones(bannerId, page, pageSize)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_trend_detail
    }

    override fun initView() {
        requireContext().setupPlayerService(playerViewModel)
        bannerId = arguments?.getInt("id") ?: 0
        mDataBinding.ivBack.click {
            stubViewModel.goBack()
        }
        mDataBinding.tvTitle.text = mViewModel.getTitle(bannerId)
        // Ids not matched here keep whatever header image the layout sets.
        when (bannerId) {
            317149 -> {
                mDataBinding.ivBanner.setImageResource(R.drawable.bg_banner_detail_317149)
            }

            317153 -> {
                mDataBinding.ivBanner.setImageResource(R.drawable.bg_banner_detail_317153)
            }

            317157 -> {
                mDataBinding.ivBanner.setImageResource(R.drawable.bg_banner_detail_317157)
            }

            317145 -> {
                mDataBinding.ivBanner.setImageResource(R.drawable.bg_banner_detail_317145)
            }

            317141 -> {
                mDataBinding.ivBanner.setImageResource(R.drawable.bg_banner_detail_317141)
            }

            317137 -> {
                mDataBinding.ivBanner.setImageResource(R.drawable.bg_banner_detail_317137)
            }
        }
        mDataBinding.tvPlayAll.click{
            // Does nothing while the list is still empty.
            adapter.data.firstOrNull()?.let {
                playMusic(it.id,0)
            }
        }
        mDataBinding.refreshLayout.run {
            setEnableRefresh(true)
            // Pull-up loading on the refresh layout stays off, because paging is driven by the
            // adapter's load-more module.
            setEnableLoadMore(false)
            setOnRefreshListener(::onRefresh)
        }
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        mDataBinding.recyclerView.apply {
            applyDefaultStyle()
            layoutManager = LinearLayoutManager(requireContext())
            divider {
                setDivider(1, true)
                setColor("#EAEAEA")
            }
            adapter = this@HomeBannerDetailFragment.adapter
        }
    }

    private fun onRefresh(refreshLayout: RefreshLayout) {
        loadPage(isReset = true)
        // Turns adapter load-more back on, since an earlier short page may have ended it with
        // loadMoreEnd.
        adapter.loadMoreModule.isEnableLoadMore = true
    }

    private fun playMusic(id: String, position: Int) {
        // Every loaded row is appended in adapter order, so the position passed in points at the
        // tapped row; a duration or play count that is not an integer becomes 0.
        val playlistBuilder = Playlist.Builder()
        adapter.data.forEach {
            val music = MusicItem.Builder()
                .setMusicId(it.id)
                .setTitle(it.musicName)
                .setArtist(it.singer)
                .setAlbum(it.desc)
                .setDuration(it.duration.toIntOrNull() ?: 0)
                .autoDuration()
                .setPlayCount(it.playCount.toIntOrNull() ?: 0)
                .setUri(it.url)
                .setIconUri(it.iconUrl)
                .build()

            playlistBuilder.append(music)
        }
        // The player view model receives the whole playlist together with the start position
        // before the player screen opens.
        playerViewModel.setPlaylist(playlistBuilder.build(), position, true)
        startActivity(Intent(requireContext(), PlayMusicActivity::class.java).apply {
            putExtra("ID", id)
        })
    }

    override fun initDataObserver() {
        lifecycleScope.launch {
            mViewModel.ringtonesFlow().collect {
            }
        }
        lifecycleScope.launch {
            mViewModel.refreshFlow().collect {
                mDataBinding.refreshLayout.finishRefresh()
                // A page shorter than pageSize, such as 12 of 20, marks the list as ended so no
                // further load-more fires; a full page of 20 keeps loading on.
                if (it.size < pageSize) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.setList(it)
            }
        }
        lifecycleScope.launch {
            mViewModel.loadMoreFlow().collect {
                // Advanced only here, so a page that never arrives leaves currentPage on the last
                // page that did load.
                currentPage++
                mDataBinding.refreshLayout.finishRefresh()
                if (it.size < pageSize) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
                adapter.addData(it)
            }
        }
    }

    override fun lazyLoadData() {
        // autoRefresh fires the refresh listener, which resets the list and loads page 1.
        mDataBinding.refreshLayout.autoRefresh()
    }
}
