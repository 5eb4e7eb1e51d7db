// Stand-in for the Cocos2d-x engine: logs the script instead of running it.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    /**
     * The tests read this logged script back to check what the bridge sent.
     */
    public static void evalString(String value) {
        Log.d("cocos", value);
    }
}
