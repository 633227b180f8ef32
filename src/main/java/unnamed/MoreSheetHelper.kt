/*
 * Builds the fixed five-entry list for a ring's more sheet and acts on a tapped entry by its type
 * constant. The actions are: set the ring through RingtoneSetter, open the share dialog, toggle
 * the favourite flag, or run the caller's detail or delete lambda. The flag is a boolean stored
 * under "favorite_" plus the ring id. The click handler flips the selectionState it is given
 * rather than rereading storage, so the caller must pass the value loadSelectionState reported.
 */
package unnamed

import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.util.MMKVUtil
import com.jallenia.base.util.ToastUtil
import com.obsadex.ringelves.dialog.ShareDialog
import com.obsadex.ringelves.ui.home.viewmodel.MoreSheetBean
import com.obsadex.ringelves.ui.home.viewmodel.RingtoneBean
import com.obsadex.ringelves.util.RingtoneSetter

/**
 * The actions of a ring's "more" sheet; the selection state is whether the ring is a favourite.
 */
object MoreSheetHelper {
    /**
     * These match the type of each entry in getSheetList, and handleSheetItemClick switches on
     * them.
     */
    const val SET_RING = 0
    const val SHARE = 1
    const val FAVORITE = 2
    const val DETAIL = 3
    const val DELETE = 4

    fun getSheetList(): MutableList<MoreSheetBean> = mutableListOf(
        MoreSheetBean(SET_RING, "设为铃声"),
        MoreSheetBean(SHARE, "分享"),
        MoreSheetBean(FAVORITE, "收藏"),
        MoreSheetBean(DETAIL, "详情"),
        MoreSheetBean(DELETE, "删除"),
    )

    private fun favoriteKey(id: String) = "favorite_$id"

    /**
     * Reads synchronously, so onLoaded runs before this returns.
     */
    fun loadSelectionState(activity: AdBaseActivity<*, *>, id: String, onLoaded: (Boolean) -> Unit) =
        onLoaded(MMKVUtil.get(favoriteKey(id), false))

    fun handleSheetItemClick(
        activity: AdBaseActivity<*, *>,
        bean: MoreSheetBean,
        ringtoneBean: RingtoneBean,
        toDetail: () -> Unit,
        delete: () -> Unit,
        selectionState: Boolean,
    ) {
        when (bean.type) {
            SET_RING -> RingtoneSetter.setRingWithAd(1, ringtoneBean.musicName, ringtoneBean.id, ringtoneBean.url, activity)
            SHARE -> ShareDialog(activity).apply { ringtone = ringtoneBean }.show()
            FAVORITE -> {
                MMKVUtil.save(favoriteKey(ringtoneBean.id), !selectionState)
                // The toast names the new state: true on entry means the ring was a favourite and
                // now is not.
                ToastUtil.showShort(if (selectionState) "已取消收藏" else "已收藏")
            }
            DETAIL -> toDetail()
            DELETE -> delete()
        }
    }
}
