/*
 * Runs a quiz shown one question at a time. Questions are fetched on an IO coroutine, handed to
 * the adapter on the main thread, and shown in a horizontal list that snaps to single pages. The
 * next button only moves on when the adapter reports the current page as answered, and it saves
 * each answer as it goes. On the last page the saved answers are passed to
 * CharacterTestResultActivity and this screen closes.
 */
package com.ralterix.android.tools.charactertest

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.tools.base.BaseLibActivity
import com.ralterix.android.tools.base.BaseViewModel
import com.ralterix.android.tools.network.apiLib

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.click

class CharacterTestActivity : BaseLibActivity<BaseViewModel<*>>() {

    companion object {
        /**
         * The layout id is only stored when one is given, so callers may pass null; the dark flag
         * is always stored.
         */
        fun startActivity(context: Context, @LayoutRes layoutResID: Int?, darkID: Boolean) {
            val intent = Intent(context, CharacterTestActivity::class.java)
            if (layoutResID != null){
                intent.putExtra("layoutResID", layoutResID)
            }
            intent.putExtra("darkID",darkID)
            context.startActivity(intent)
        }
    }

    /**
     * Starts empty so the list can be bound before the request returns; loadCharacter fills it
     * later through setList.
     */
    private val adapter: CharacterTestAdapter by lazy {
        CharacterTestAdapter(ArrayList())
    }

    /**
     * Zero-based index of the page the button has moved to; only the next button changes it, and
     * it is compared with both the question count and the answered position.
     */
    private var currentIndex = 0

    override fun getLayoutId(): Int {
        return R.layout.a
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        //沉浸式状态栏
        ImmersionBar.with(this)
            .titleBar(R.id.d)
            .titleBarMarginTop(R.id.d)
            .statusBarDarkFont(isDarkMode())
            .init()

        val rvCharacter = findViewById<RecyclerView>(R.id.c)
        val btnNext = findViewById<View>(R.id.b)
        val back = findViewById<View>(R.id.e)

        back.click {
            finish()
        }

        rvCharacter.apply {
            layoutManager = LinearLayoutManager(this@CharacterTestActivity).apply {
                orientation = LinearLayoutManager.HORIZONTAL
            }
            // Together with the horizontal layout manager, this makes each scroll settle on a
            // single question.
            PagerSnapHelper().attachToRecyclerView(this)
            adapter = this@CharacterTestActivity.adapter
        }
        btnNext.setOnClickListener {
            // The last page is reached when the next index equals the question count, e.g. index 4
            // with 5 questions.
            if (currentIndex + 1 == adapter.data.size) {
                if (currentIndex != adapter.getAnsweredPosition()) {
                    showToast("请选择答案")
                } else {
                    // Saving before the launch means getAnswers already includes the final choice.
                    adapter.saveAnswer()
                    CharacterTestResultActivity.startActivity(this, adapter.getAnswers(),isDarkMode())
                    finish()
                }
            } else {
                if (currentIndex != adapter.getAnsweredPosition()) {
                    showToast("请选择答案")
                } else {
                    // The index moves first so that it names the page to scroll to.
                    currentIndex += 1
                    rvCharacter.smoothScrollToPosition(currentIndex)
                    adapter.saveAnswer()

                    // The new index is checked right after moving, so the label changes as soon as
                    // the final question appears.
                    if (currentIndex + 1 == adapter.data.size) {
                        //最后一题时按钮文案改为查询
                        (btnNext as TextView).text = "点击查询"
                    }
                }
            }
        }
        loadCharacter()
    }

    private fun loadCharacter() {
        // The request runs off the main thread; the adapter is only touched on Main. A failed
        // request shows a toast.
        launch(Dispatchers.IO) {
            val params = HashMap<String, String>()
            params["level"] = "12"
            runCatching {
                apiLib.getCharacter(params)
            }.onFailure {
                withContext(Dispatchers.Main) { showToast("加载失败") }
            }.onSuccess {
                withContext(Dispatchers.Main) {
                    adapter.setList(it.data)
                }
            }
        }
    }

    override fun getViewModelClass(): Class<BaseViewModel<*>> = BaseViewModel::class.java as Class<BaseViewModel<*>>

    override fun initDataObserver() {
    }


}
