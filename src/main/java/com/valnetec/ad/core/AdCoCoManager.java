/*
 * Holds the ad factory, the script callbacks and the screen orientation in static fields that
 * AdJsApi reads whenever it shows an ad. Call setGameId before init, because init hands gameId to
 * TdHelper and an unset gameId is null.
 */
package com.valnetec.ad.core;

import android.app.Application;

import com.valnetec.ad.JsFeedCallBack;
import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.mi.MiAdCoCoFactory;
import com.valnetec.tj.td.TdHelper;

public class AdCoCoManager {

    static MiAdCoCoFactory adFactory;
    static JsRewardVideoCallBack rewardVideoCallBack;
    static JsFeedCallBack feedCallBack;
    static int orientation;
    private static String gameId;

    public static void setScreenOrientation(int screenOrientation) {
        orientation = screenOrientation;
    }

    public static void setGameId(String channel, String game, String version) {
        // For example, ("xm", "dxcsg", "1.0.0") gives "xm_dxcsg_1.0.0".
        gameId = channel + "_" + game + "_" + version;
    }

    public static void init(Application app, String tdAppId, MiAdCoCoFactory factory) {
        TdHelper.init(tdAppId, gameId);
        adFactory = factory;
    }

    public static void registerRewardVideoCallBack(JsRewardVideoCallBack callBack) {
        rewardVideoCallBack = callBack;
    }

    public static void registerFeedCallBack(JsFeedCallBack callBack) {
        feedCallBack = callBack;
    }
}
