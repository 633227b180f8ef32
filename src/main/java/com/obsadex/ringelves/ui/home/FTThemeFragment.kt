/*
 * Home-screen fragment that sends taps to other screens: the search bar opens SearchActivity, and
 * five category tiles and a four-item horizontal rank list each open CTRingActivity with an
 * integer "position" extra. initView sets up the status bar, binds the player view model, fills
 * the rank list and attaches all click handlers. lazyLoadData later asks the view model to load
 * its data and starts a feed ad in afView.
 */
package com.obsadex.ringelves.ui.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFtThemeBinding
import com.obsadex.ringelves.ui.home.adapter.ShowHomeRankTypeAdapter
import com.obsadex.ringelves.ui.home.viewmodel.XreeRingViewModel
import com.obsadex.ringelves.ui.search.SearchActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import snow.player.lifecycle.PlayerViewModel
import unnamed.PlayerViewModelHelper
import unnamed.click

class FTThemeFragment :
    BaseLazyFragment<XreeRingViewModel, FragmentFtThemeBinding>() {
    /**
     * Holds the four label strings set in initView. Its item taps go through onItemClick, which
     * maps the list index to a CTRingActivity position.
     */
    val rankAdapter by lazy { ShowHomeRankTypeAdapter() }
    /**
     * Lazy, so the fragment-scoped PlayerViewModel is only created on first access, which is the
     * bind call in initView.
     */
    private val playerViewModel by lazy {
        ViewModelProvider(this@FTThemeFragment).get(PlayerViewModel::class.java)
    }

    companion object {
        fun newInstance(): FTThemeFragment {
            return FTThemeFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_ft_theme

    private fun setupClickListeners() {
        mDataBinding.llSearch.click {
            SearchActivity.start(requireContext())
        }

        // Each tile passes a fixed "position" extra to CTRingActivity. The tiles use 0, 1, 6, 3
        // and 5, and the rank list uses 8, 4, 2 and 9.
        mDataBinding.clCyy.click {
            val intent = Intent(
                requireContext(),
                CTRingActivity::class.java
            )
            intent.putExtra("position",0)
            startActivity(intent)
        }
        mDataBinding.clDy.click {

            val intent = Intent(
                requireContext(),
                CTRingActivity::class.java
            )
            intent.putExtra("position",1)
            startActivity(intent)
        }
        mDataBinding.clTsy.click {
            val intent = Intent(
                requireContext(),
                CTRingActivity::class.java
            )
            intent.putExtra("position",6)
            startActivity(intent)
        }
        mDataBinding.clGx.click {
            val intent = Intent(
                requireContext(),
                CTRingActivity::class.java
            )
            intent.putExtra("position",3)
            startActivity(intent)
        }

        mDataBinding.clGf.click {
            val intent = Intent(
                requireContext(),
                CTRingActivity::class.java
            )
            intent.putExtra("position",5)
            startActivity(intent)
        }

        rankAdapter.setOnItemClickListener { adapter, view, position->
            onItemClick(adapter, view, position)
        }

    }
    /**
     * Translates the adapter index into the extra, so tapping index 0 ("抖音热歌") sends position 8.
     * Indices outside 0–3 match no branch and do nothing.
     */
    private fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (position) {
            // 实现各分类详情页跳转
            0 -> {
                val intent = Intent(
                    requireContext(),
                    CTRingActivity::class.java
                )
                intent.putExtra("position",8)
                startActivity(intent)
            }

            1 -> {
                val intent = Intent(
                    requireContext(),
                    CTRingActivity::class.java
                )
                intent.putExtra("position",4)
                startActivity(intent)
            }

            2 -> {
                val intent = Intent(
                    requireContext(),
                    CTRingActivity::class.java
                )
                intent.putExtra("position",2)
                startActivity(intent)
            }

            3 -> {
                val intent = Intent(
                    requireContext(),
                    CTRingActivity::class.java
                )
                intent.putExtra("position",9)
                startActivity(intent)
            }
        }
    }


    override fun initView() {
        // Pads the status bar through viewStatusBar and keeps the status-bar text light rather
        // than dark.
        ImmersionBar.with(this).statusBarView(mDataBinding.viewStatusBar).statusBarDarkFont(false).init()
        PlayerViewModelHelper.bind(requireContext(), playerViewModel)
        // A horizontal, non-reversed layout, so index 0 is the leftmost item.
        mDataBinding.rvRankType.layoutManager =
            LinearLayoutManager(
                requireContext(),
                LinearLayoutManager.HORIZONTAL,
                false
            )
        mDataBinding.rvRankType.adapter = rankAdapter
        // Four items with indices 0–3, one for each branch in onItemClick. Adding or reordering
        // labels here changes which position each tap sends.
        rankAdapter.setList(
            listOf(
                "抖音热歌",
                "网络流行",
                "怀旧老歌",
                "最新铃声"
            )
        )

        // 设置点击监听器
        setupClickListeners()
    }

    /**
     * Called through the base class's lazy loading rather than in initView. It starts the view
     * model's load and the feed ad together.
     */
    override fun lazyLoadData() {
        mViewModel.loadData()
        adStartFeed(mDataBinding.afView)
    }

    /**
     * Empty: this fragment registers no observers on mViewModel, so results from loadData are not
     * reflected here.
     */
    override fun initDataObserver() {
    }
}
