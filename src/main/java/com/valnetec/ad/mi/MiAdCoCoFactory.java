/*
 * Building one initialises MiAdSdk; show forwards the ad type and orientation and returns the
 * SDK's result.
 */
package com.valnetec.ad.mi;

import com.xiaomi.ad.MiAdSdk;

public class MiAdCoCoFactory {

    public MiAdCoCoFactory(String appId, String appKey) {
        MiAdSdk.init(appId, appKey);
    }

    public boolean show(String adType, int screenOrientation) {
        return MiAdSdk.show(adType, screenOrientation);
    }
}
