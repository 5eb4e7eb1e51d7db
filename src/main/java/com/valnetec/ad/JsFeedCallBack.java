/*
 * Tells the game script that a feed ad closed, passing shown as the text true or false.
 */
package com.valnetec.ad;

public class JsFeedCallBack {

    public void onFeedClose(boolean shown) {
        AdJsBridge.callBackToCocos("onFeedClose", String.valueOf(shown));
    }
}
