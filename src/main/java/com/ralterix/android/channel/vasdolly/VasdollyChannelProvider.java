package com.ralterix.android.channel.vasdolly;

import android.content.Context;

import unnamed.ApkChannelReader;
import unnamed.ChannelEnvironment;
import unnamed.ChannelProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VasdollyChannelProvider implements ChannelProvider {

  private final Context context;

  public VasdollyChannelProvider(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.context = context;
  }

  // Environment-specific channels take precedence over the one packed into the APK.
  @Override
  public String resolveChannel() {
    if (ChannelEnvironment.matchesChannel003()) {
      return "003";
    } else if (ChannelEnvironment.matchesChannel001()) {
      return "001";
    } else if (ChannelEnvironment.matchesChannel002()) {
      return "002";
    } else if (ChannelEnvironment.matchesChannel004()) {
      return "004";
    }
    return getChannel();
  }

  @Override
  public String getChannel() {
    String channelInfo = ApkChannelReader.readChannel(context);
    if (channelInfo == null || StringsKt.isBlank(channelInfo)) {
      channelInfo = "001";
    }
    return channelInfo;
  }
}
