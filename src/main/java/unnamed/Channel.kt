package unnamed

import android.content.Context
import com.jallenia.base.util.Utils
import com.obsadex.ringelves.R
import com.ralterix.android.channel.vasdolly.VasdollyChannelProvider

/** Gives the channel the app was distributed through. */
interface ChannelProvider {
    fun resolveChannel(): String
    fun getChannel(): String
}

/** Which environment-specific channel applies, read from the channel_environment setting. */
object ChannelEnvironment {
    private fun matches(channel: String) = Utils.app.getString(R.string.channel_environment) == channel

    @JvmStatic fun matchesChannel001() = matches("001")
    @JvmStatic fun matchesChannel002() = matches("002")
    @JvmStatic fun matchesChannel003() = matches("003")
    @JvmStatic fun matchesChannel004() = matches("004")
}

/** The channel packed into the app, read from the channel setting; empty when none is. */
object ApkChannelReader {
    @JvmStatic
    fun readChannel(context: Context): String? = context.getString(R.string.channel)
}

object ChannelHelper {
    fun getChannel(): String = VasdollyChannelProvider(Utils.app).resolveChannel()
}
