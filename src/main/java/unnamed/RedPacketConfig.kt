package unnamed

/**
 * Layouts a host app may put in place of the red-packet dialogs' own; by default none, and the
 * dialogs use their bundled layouts.
 */
class RedPacketConfig(
    private val leaveLayout: Int? = null,
    private val rewardLayout: Int? = null,
    private val signLayout: Int? = null,
) {
    fun leaveLayoutId() = leaveLayout
    fun rewardLayoutId() = rewardLayout
    fun signLayoutId() = signLayout

    companion object {
        private val config = RedPacketConfig()

        fun get() = config
    }
}
