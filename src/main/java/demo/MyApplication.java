/*
 * Configures the ad manager once at process start: orientation and game id first, then init with
 * the TD app id and a Mi ad factory, then registers the JavaScript reward-video and feed
 * callbacks.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.valnetec.ad.JsFeedCallBack;
import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application {


    @Override
    public void onCreate() {
        super.onCreate();
        AdCoCoManager.setScreenOrientation(0);
        AdCoCoManager.setGameId("xm","dxcsg","1.0.0");
        Log.d("coco-", "java.MyApplication onCreate:" + "YOUR_MI_AD_APP_ID" + "," + "YOUR_MI_AD_APP_KEY");
        AdCoCoManager.init(this,"YOUR_TD_APP_ID",new MiAdCoCoFactory("YOUR_MI_AD_APP_ID", "YOUR_MI_AD_APP_KEY"));
        // 注意 要根据实现回调接口 进行注册
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
        // These callbacks are registered after init.
        AdCoCoManager.registerFeedCallBack(new JsFeedCallBack());
    }
}
