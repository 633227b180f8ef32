/*
 * Shows a page of six ranking entries, each of which opens FreeRingtonesRankListActivity with a
 * fixed numeric id and the title the entry currently displays. initView sets the status bar, may
 * swap the titles by channel, wires the clicks and mounts a BottomBarFragment in
 * bottomBarContainer. The feed ad loads only from lazyLoadData, not during view setup.
 */
package com.obsadex.ringelves.ui.ranking

import com.obsadex.ringelves.R
import com.obsadex.ringelves.databinding.FragmentFreeRingtonesRankBinding
import com.obsadex.ringelves.ui.play.fragment.BottomBarFragment
import com.jallenia.base.base.AdBaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar
import unnamed.ChannelHelper
import unnamed.click

class FreeRingtonesRankFragment : AdBaseLazyFragment<BaseViewModel<*>, FragmentFreeRingtonesRankBinding>(){
    companion object {
        fun newInstance(): FreeRingtonesRankFragment {
            return FreeRingtonesRankFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_free_ringtones_rank
    }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(true).statusBarView(mDataBinding.statusBarView).init()
        with(mDataBinding){
            // channel "004" shows its own rank titles
            if(ChannelHelper.getChannel() == "004"){
                tvRank1.text ="上新榜"
                tvRank2.text ="热门榜"
                tvRank3.text ="治愈榜"
                tvRank4.text = "信息榜"
                tvRank5.text = "铃声榜"
                tvRank6.text ="提示榜"
            }
            ll1.click{

                // The title is read from the TextView when clicked, so the list screen gets
                // whichever text the channel check above left in place.
                FreeRingtonesRankListActivity.startActivity(requireContext(),2,tvRank1.text.toString())
            }
            ll2.click{

                FreeRingtonesRankListActivity.startActivity(requireContext(),3,tvRank2.text.toString())
            }
            ll3.click{

                FreeRingtonesRankListActivity.startActivity(requireContext(),8,tvRank3.text.toString())
            }
            ll4.click{

                FreeRingtonesRankListActivity.startActivity(requireContext(),6,tvRank4.text.toString())
            }
            ll5.click{

                FreeRingtonesRankListActivity.startActivity(requireContext(),4,tvRank5.text.toString())
            }
            ll6.click{

                FreeRingtonesRankListActivity.startActivity(requireContext(),7,tvRank6.text.toString())
            }
        }
        // Using replace rather than add keeps one BottomBarFragment in the container if initView
        // runs again with the same child fragment manager.
        childFragmentManager.beginTransaction()
            .replace(R.id.bottomBarContainer, BottomBarFragment())
            .commit()
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
        // The ad waits for the lazy-load hook, so flAd is filled only when the base class decides
        // the page should load.
        adStartFeed(mDataBinding.flAd)
    }

}
