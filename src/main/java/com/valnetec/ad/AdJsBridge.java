/*
 * Static entry points that Cocos JavaScript calls and that call back into it. Ad requests are
 * posted to the main thread through ApkUtils.runMainThread and forwarded to one shared AdJsApi.
 * getConfig reads a value, pushes it to JavaScript through onGetKey, then returns it as well.
 * callBackToCocos builds a call under window.zs.Native and evaluates it.
 */
package com.valnetec.ad;

import android.util.Log;

import com.valnetec.ad.core.AdJsApi;
import com.valnetec.common.ApkUtils;
import com.valnetec.tj.td.TdHelper;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class AdJsBridge {

    /**
     * Every static method shares this one instance.
     */
    protected static AdJsApi adJsApi = new AdJsApi();

    /**
     * 打开激励视频
     */
    public static void openAwardVideo() {
        ApkUtils.runMainThread(new ApkUtils.RunMain() {
            @Override
            public void run() {
                adJsApi.openAwardVideo();
            }
        });
    }


    /**
     * eventName is final so the anonymous RunMain can capture it.
     */
    public static void handlerAd(final String eventName) {
        Log.d("coco-", "AdJsBridge handleAd:" + eventName);
        ApkUtils.runMainThread(new ApkUtils.RunMain() {
            @Override
            public void run() {
                adJsApi.handlerAd(eventName);
            }
        });
    }

    /**
     * 获取配置
     *
     * @param key 获取的配置关键字
     */
    public static String getConfig(String key) {
        // Runs on the caller's thread, unlike the ad calls.
        String value = adJsApi.getConfig(key);
        Log.d("coco-", "获取开关" + value);
        // 调用js方法
        callBackToCocos("onGetKey", value);
        return value;
    }

    /**
     * 调用Cocos的js方法
     *
     * @param funcName 回调的方法名
     * @param value    回调方法参数
     */
    public static void callBackToCocos(String funcName, String value) {
        // A null or empty name sends no script.
        if (funcName == null || funcName.isEmpty()) {
            return;
        }

        String scriptStr = "window.zs.Native." + funcName;
        if (value != null) {
            // The value is spliced in as raw script, so it must already be a valid JavaScript
            // expression; "1" yields window.zs.Native.onGetKey(1).
            scriptStr = scriptStr + "(" + value + ")";
        } else {
            scriptStr = scriptStr + "()";
        }
        Cocos2dxJavascriptJavaBridge.evalString(scriptStr);
    }

    /**
     * 事件埋点【统计】
     *
     * @param eventName 事件名称
     */
    public static void eventTrack(String eventName) {
        TdHelper.eventTrack(eventName);
    }
}
