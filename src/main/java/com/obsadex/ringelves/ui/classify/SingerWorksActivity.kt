/*
 * Hosts a HomeVpFragment for the id, title and image passed in the intent, under a title bar whose
 * layout depends on theme style. initView reads the extras, sets up the bar and its right button,
 * attaches the fragment into A2, then applies style-specific tweaks. updateSongCount writes a song
 * count label for the simple and compact styles only.
 */
package com.obsadex.ringelves.ui.classify

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.obsadex.ringelves.R
import com.obsadex.ringelves.base.BusinessBaseActivity
import com.obsadex.ringelves.databinding.ActivitySingerWorksBinding
import com.obsadex.ringelves.ui.home.HomeVpFragment
import unnamed.ThemeUtils
import com.obsadex.ringelves.util.hide
import com.obsadex.ringelves.util.invisible
import com.obsadex.ringelves.util.setSafeClick
import com.jallenia.base.base.BaseViewModel
import com.gyf.immersionbar.ImmersionBar

class SingerWorksActivity : BusinessBaseActivity<BaseViewModel<*>, ActivitySingerWorksBinding>() {

    companion object

    /**
     * Assigned in initView after the right button listener is set but before that listener can
     * run, since the click forwards to it.
     */
    private lateinit var vHomeVpFragment: HomeVpFragment
    private var title: String = ""
    private var imageUrl: String = ""

    /**
     * Tells the hosted fragment which mode to load; defaults to true when the extra is absent,
     * matching the intent default.
     */
    private var isWorks: Boolean = true

    override fun getLayoutId(): Int {
        return R.layout.n0
    }

    override fun initView() {
        adStartInterstitial()

        if(ThemeUtils.isDarkMode()){
            ImmersionBar.with(this)
                .titleBar(R.id.tg)
                .titleBarMarginTop(R.id.tg)
                .statusBarDarkFont(true)
                .init()
        }else{
            ImmersionBar.with(this)
                .titleBar(R.id.tg)
                .titleBarMarginTop(R.id.tg)
                .init()
        }

        isWorks = intent.getBooleanExtra("is_works", true)
        // A missing title shows "未知"; a missing id or image URL becomes an empty string passed on
        // to the fragment.
        title = intent.getStringExtra("title") ?: "未知"
        val id = intent.getStringExtra("id") ?: ""
        val imgUrl = intent.getStringExtra("imgUrl") ?: ""

        with(mDataBinding.b) {
            g.text = title
            b.setOnClickListener {
                finish()
            }

            // 显示右侧按钮
            if (ThemeUtils.isLargeScreen()) {
                f.visibility = View.VISIBLE
                // Only large screens show f, and its click is handed to the hosted fragment.
                f.setSafeClick(500L) {
                    vHomeVpFragment.onRightButtonClick()
                }
            } else {
                f.visibility = View.GONE
            }
        }

        vHomeVpFragment = HomeVpFragment.newInstance(
            id, true, isWorks, title = title, imgUrl = imgUrl
        )
        supportFragmentManager.beginTransaction().replace(R.id.A2, vHomeVpFragment).commit()

        // 隐藏标题文字
        if (ThemeUtils.isCompactStyle()) {
            mDataBinding.b.g.hide()
            findViewById<TextView>(R.id.vl).text = title
            mDataBinding.b.b.setImageResource(R.drawable.l3)
            // Calls ImmersionBar again with light status bar font after the earlier setup in this
            // method.
            ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .init()
        } else if (ThemeUtils.isSimpleStyle()) {
            // In simple style, works mode moves the title into vl; otherwise the header shows a
            // category image instead of title text and the count label wl is hidden.
            if (isWorks) {
                mDataBinding.b.g.hide()
                findViewById<TextView>(R.id.vl).text = title
            } else {
                mDataBinding.b.g.hide()
                mDataBinding.b.b.setImageResource(R.drawable.l3)

                ImmersionBar.with(this)
                    .statusBarDarkFont(false)
                    .init()
                findViewById<View>(R.id.vl).invisible()
                findViewById<View>(R.id.wl).hide()
                // Picks the header image by exact title match; any other title, including "未知",
                // falls back to T2, the same image as "纯音乐".
                findViewById<ImageView>(R.id.M6).setImageResource(
                    when(title){
                        "网络流行" -> R.drawable.X2
                        "电音" -> R.drawable.U2
                        "纯音乐" -> R.drawable.T2
                        "怀旧老歌" -> R.drawable.W2
                        "古风" -> R.drawable.Y2
                        "搞笑" -> R.drawable.V2

                        else ->  R.drawable.T2
                    }
                )
            }
        }
    }

    override fun initDataObserver() {

    }

    /**
     * 更新歌曲数量
     */
    fun updateSongCount(count: Int) {

        if (ThemeUtils.isSimpleStyle() || ThemeUtils.isCompactStyle()) {
            // For example count 12 gives "单曲:12"; other styles leave the label untouched, and in
            // simple non-works mode wl was hidden in initView, so the text is not seen.
            findViewById<TextView>(R.id.wl).text = "单曲:" + count
        }
    }

}
