/*
 * Robolectric tests call AdJsBridge and compare the newest log message, since the shown
 * TalkingData and Cocos2dxJavascriptJavaBridge classes only log what they receive.
 */
package com.valnetec.ad;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdJsBridgeTest {

    private void assertLastLog(String msg) {
        // Runs the tasks posted to the main looper first, so that work queued through
        // runMainThread has logged before the check.
        ShadowLooper.idleMainLooper();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        assertEquals(msg, logs.get(logs.size() - 1).msg);
    }

    @Test
    public void startThenEventTrack() {
        // Expects TalkingData.init's appId,channel message, where the channel is what setGameId
        // builds from xm, dxcsg and 1.0.0.
        assertLastLog("YOUR_TD_APP_ID,xm_dxcsg_1.0.0");
        AdJsBridge.eventTrack("level");
        assertLastLog("level");
    }

    @Test
    public void openAwardVideo() {
        AdJsBridge.openAwardVideo();
        assertLastLog("window.zs.Native.onVideoClose(true)");
    }

    @Test
    public void handlerAd() {
        AdJsBridge.handlerAd("over");
        assertLastLog("window.zs.Native.onFeedClose(true)");
    }

    @Test
    public void getConfig() {
        assertEquals("1", AdJsBridge.getConfig("video"));
        AdJsBridge.getConfig("none");
        assertLastLog("window.zs.Native.onGetKey()");
    }
}
