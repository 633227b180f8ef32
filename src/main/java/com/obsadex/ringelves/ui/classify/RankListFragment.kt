/*
 * Lists rank entries that each open RankDetailActivity with an integer argument, and shows a
 * player container only while something is playing. initView binds the player and wires the
 * clicks, initDataObserver toggles container l3 from the playing item, and lazyLoadData requests a
 * feed ad into view a. The two EventBus handlers write the shared ProjectConfig.removeAdFeed flag
 * and hide or restore that same ad view, while onResume reapplies the status bar setup for the
 * current theme style.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentRankListBinding
import com.obsadex.ringelves.event.AddAdStartFeed
import com.obsadex.ringelves.event.RemoveAdStartFeed
import com.obsadex.ringelves.ui.play.fragment.BottomBarFragment
import unnamed.ThemeUtils
import com.obsadex.ringelves.util.bindPlayer
import com.obsadex.ringelves.util.hide
import com.obsadex.ringelves.util.setThrottleClick
import com.obsadex.ringelves.util.show
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.config.ProjectConfig
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import snow.player.lifecycle.PlayerViewModel

class RankListFragment: BaseLazyFragment<BaseViewModel<*>, FragmentRankListBinding>() {


    companion object {
        fun newInstance(): RankListFragment {
            return RankListFragment()
        }
    }

    /**
     * Scoped to this fragment through ViewModelProvider(this) and created on first use, so
     * initView and initDataObserver work on the same instance.
     */
    private val playerViewModel by lazy {
        ViewModelProvider(this)[PlayerViewModel::class.java]
    }
    override fun getLayoutId(): Int {
        return R.layout.h3
    }

    override fun initDataObserver() {
        playerViewModel.getPlayingMusicItem().observe(this) {
            // A null playing item hides l3 and any item shows it; the safe call skips layouts
            // without that container.
            if (it == null) {
                mDataBinding.root.findViewById<ViewGroup>(R.id.l3)?.hide()
            } else {
                mDataBinding.root.findViewById<ViewGroup>(R.id.l3)?.show()
            }
        }
    }

    override fun initView() {
        bindPlayer(requireContext(), playerViewModel)
        // Each entry passes its own fixed number to RankDetailActivity.start, throttled through
        // setThrottleClick with 500L.
        mDataBinding.d.setThrottleClick(500L) {
            RankDetailActivity.start(requireContext(), 1)
        }
        mDataBinding.e.setThrottleClick(500L) {
            RankDetailActivity.start(requireContext(), 2)
        }
        mDataBinding.h.setThrottleClick(500L) {
            // Plain style sends 5 here, the same value as the kd view below; other styles send 3.
            if (ThemeUtils.isPlainStyle()) {
                RankDetailActivity.start(requireContext(), 5)
            } else {
                RankDetailActivity.start(requireContext(), 3)
            }
        }
        mDataBinding.c.setThrottleClick(500L) {
            RankDetailActivity.start(requireContext(), 4)
        }
        mDataBinding.g.setThrottleClick(500L) {
            RankDetailActivity.start(requireContext(), 6)
        }
        mDataBinding.b.setThrottleClick(500L) {
            RankDetailActivity.start(requireContext(), 7)
        }
        mDataBinding.f.setThrottleClick(500L) {
            RankDetailActivity.start(requireContext(), 8)
        }
        // Uses setThrottleClick without an interval, so the helper's default applies; the safe
        // call skips layouts lacking kd.
        mDataBinding.root.findViewById<View>(R.id.kd)?.setThrottleClick {
            RankDetailActivity.start(requireContext(), 5)
        }
        
        // 首页样式添加 BottomBarFragment
        if (ThemeUtils.isHomeStyle()) {
            // Fills l3, the container the observer shows and hides, so in home style the bottom
            // bar follows whether an item is playing.
            childFragmentManager.beginTransaction()
                .replace(R.id.l3, BottomBarFragment())
                .commit()
        }
    }

    override fun lazyLoadData() {
        adStartFeed(mDataBinding.a)
    }

    override fun onResume() {
        super.onResume()
        
        // Runs on every resume, so the bar setup is reapplied each time; home style gives Rl a
        // status-bar top margin with dark icons, plain style only darkens icons, others make Rl
        // the title bar.
        if (ThemeUtils.isHomeStyle()) {
            ImmersionBar.with(this)
                .titleBarMarginTop(R.id.Rl)
                .statusBarDarkFont(true)
                .init()
        } else if (ThemeUtils.isPlainStyle()){
            ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .init()
        } else {
            ImmersionBar.with(this)
                .titleBar(R.id.Rl)
                .titleBarMarginTop(R.id.Rl)
                .init()
        }


    }

    /**
     * 移除广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // Sets the global flag before hiding the view, so code reading ProjectConfig.removeAdFeed
        // sees the ad as removed.
        ProjectConfig.removeAdFeed = true
        mDataBinding.a.hide()
    }

    /**
     * 添加广告
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onRemoveAdStartFeedEvent(event: AddAdStartFeed) {
        // Shares its name with the handler above; EventBus tells them apart by the event parameter
        // type. Clears the flag, shows the view again and requests a fresh feed ad into it.
        ProjectConfig.removeAdFeed = false
        mDataBinding.a.show()
        adStartFeed(mDataBinding.a)
    }
}
