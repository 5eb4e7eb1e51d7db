// Stand-in for Xiaomi's ad SDK: shows nothing, each ad watched to its end.
package com.xiaomi.ad;

public class MiAdSdk {

    public static void init(String appId, String appKey) {
    }

    /**
     * Ignores both arguments and always returns true, so each callback receives true.
     */
    public static boolean show(String adType, int orientation) {
        return true;
    }
}
