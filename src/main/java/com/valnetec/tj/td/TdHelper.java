/*
 * Forwards analytics setup and named events to TalkingData; AdCoCoManager passes its built game id
 * as the channel.
 */
package com.valnetec.tj.td;

import com.talkingdata.TalkingData;

public class TdHelper {

    public static void init(String appId, String channel) {
        TalkingData.init(appId, channel);
    }

    public static void eventTrack(String eventName) {
        TalkingData.onEvent(eventName);
    }
}
