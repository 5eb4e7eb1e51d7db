// Stand-in for the TalkingData SDK: logs what it would send.
package com.talkingdata;

import android.util.Log;

public class TalkingData {

    /**
     * Logs appId and channel joined by a comma, which is the message the test's first assertion
     * matches.
     */
    public static void init(String appId, String channel) {
        Log.d("TalkingData", appId + "," + channel);
    }

    /**
     * Logs the event id on its own.
     */
    public static void onEvent(String eventId) {
        Log.d("TalkingData", eventId);
    }
}
