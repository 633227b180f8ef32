/*
 * Shows the analysis of a finished quiz. The answers string from the launching intent is posted to
 * the analysis API on an IO coroutine, and the returned data fills a title, two text blocks and a
 * list on the main thread. Each list of lines is joined into one text with a blank line after
 * every entry. Each characteristic's lines are folded into its content before the list adapter is
 * built from them.
 */
package com.ralterix.android.tools.charactertest

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.gyf.immersionbar.ImmersionBar
import com.ralterix.android.tools.base.BaseLibActivity
import com.ralterix.android.tools.base.BaseViewModel
import com.ralterix.android.tools.network.apiLib
import com.ralterix.android.tools.network.model.Characteristic

import java.util.ArrayList
import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import unnamed.click

class CharacterTestResultActivity : BaseLibActivity<BaseViewModel<*>>() {

    /**
     * Lazy, so the intent is read on first use; if the extra is missing, an empty string is sent.
     */
    private val answers by lazy {
        intent.getStringExtra("answers") ?: ""
    }

    companion object {
        fun startActivity(context: Context, name:String,darkID:Boolean?) {
            val intent = Intent(context, CharacterTestResultActivity::class.java)
            intent.putExtra("answers",name)
            intent.putExtra("darkID",darkID)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.b
    }

    override fun initView() {
        //沉浸式状态栏
        ImmersionBar.with(this)
            .statusBarDarkFont(isDarkMode())
            .init()

        val tvSummarize = findViewById<TextView>(R.id.f)
        val tvDesc = findViewById<TextView>(R.id.g)
        val back = findViewById<View>(R.id.e)

        back.click {
            finish()
        }


        // The request runs on IO and every view update switches to Main. A failed request or an
        // error answer leaves the layout's own text and shows a toast.
        launch(Dispatchers.IO){
            val params = HashMap<String, String>()
            params["answers"] = answers
            runCatching {
                // check throws for any code other than 200, and runCatching routes that into the
                // failure branch.
                apiLib.characterAnalysis(params).also { check(it.code == 200) }
            }.onFailure {
                withContext(Dispatchers.Main) { showToast("加载失败") }
            }.onSuccess {
                it.data.let { data ->
                    withContext(Dispatchers.Main){
                        // The title is the two fields joined with no separator.
                        findViewById<TextView>(R.id.a).text = data.occupation+data.alphabet
                        data.summarize.let {
                            if (!it.isNullOrEmpty()) {
                                // Inside the non-empty check this branch only covers a single
                                // entry, which is shown as is.
                                if (it.size <= 1) {
                                    tvSummarize.text = it[0].toString()
                                } else {
                                    // Each entry is followed by two newlines, so ["A", "B"]
                                    // becomes "A\n\nB\n\n" and leaves a trailing blank line.
                                    val str = StringBuffer()
                                    for (line in it) {
                                        str.append(line)
                                        str.append("\n")
                                        str.append("\n")
                                    }
                                    tvSummarize.text = str.toString()
                                }
                            }
                        }

                        // Follows the same rule as the summary: one entry is shown as is, several
                        // are joined with blank lines, and a null or empty list keeps the layout's
                        // text.
                        data.desc.let {
                            if (!it.isNullOrEmpty()) {
                                if (it.size <= 1) {

                                    tvDesc.text = it[0].toString()
                                } else {
                                    val str = StringBuffer()
                                    for (line in it) {
                                        str.append(line)
                                        str.append("\n")
                                        str.append("\n")
                                    }
                                    tvDesc.text = str.toString()
                                }
                            }
                        }

                        // This runs before the adapter is built, so each item already carries its
                        // joined content. An empty desc list yields an empty string, and a null
                        // characteristic list skips this step.
                        data.characteristic?.forEach {
                            if (it.desc.size == 1) {
                                it.content = it.desc[0]
                            } else {
                                val str = StringBuffer()
                                for (line in it.desc) {
                                    str.append(line)
                                    str.append("\n")
                                    str.append("\n")
                                }
                                it.content = str.toString()
                            }
                        }
                        findViewById<RecyclerView>(R.id.h).apply {
                            // The items are copied into a new ArrayList, and a null list gives an
                            // empty adapter.
                            adapter = CharacterTestResultAdapter(ArrayList(data.characteristic.orEmpty()))
                        }
                    }
                }
            }
        }

    }

    override fun getViewModelClass(): Class<BaseViewModel<*>> = BaseViewModel::class.java as Class<BaseViewModel<*>>

    override fun initDataObserver() {
    }
}
