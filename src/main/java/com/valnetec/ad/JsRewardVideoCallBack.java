/*
 * Tells the game script that a reward video closed, passing rewarded as the text true or false.
 */
package com.valnetec.ad;

public class JsRewardVideoCallBack {

    public void onVideoClose(boolean rewarded) {
        AdJsBridge.callBackToCocos("onVideoClose", String.valueOf(rewarded));
    }
}
