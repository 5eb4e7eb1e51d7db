/*
 * Shows ads through the factory that AdCoCoManager holds and passes each result to the matching
 * callback. Set the factory and both callbacks first, or these calls throw NullPointerException.
 */
package com.valnetec.ad.core;

import static com.valnetec.ad.core.AdCoCoManager.*;

import java.util.ResourceBundle;

public class AdJsApi {

    public void openAwardVideo() {
        rewardVideoCallBack.onVideoClose(adFactory.show("rewardVideo", orientation));
    }

    public void handlerAd(String eventName) {
        feedCallBack.onFeedClose(adFactory.show(eventName, orientation));
    }

    /**
     * Loads the adcoco bundle on every call; a key it lacks gives null rather than an exception.
     */
    public String getConfig(String key) {
        ResourceBundle bundle = ResourceBundle.getBundle("adcoco");
        return bundle.containsKey(key) ? bundle.getString(key) : null;
    }
}
