/*
 * Sets up the application and watches whether it is in front of the user or away. UMConfigure and
 * AdManagerHolder are pre-initialised on every start, but full setup runs only once the stored
 * "sp_privacy" flag is true. Activity lifecycle callbacks and onTrimMemory share the static
 * appState and the two timestamps, plus two instance flags that mark an absence. When an activity
 * resumes after more than three minutes away, SplashActivity is started with "isAwaken" set.
 */
package com.garlavo.babymaths;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.multidex.MultiDex;

import com.garlavo.babymaths.activity.SplashActivity;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import ad.AdManagerHolder;

import stats.LaunchCounter;

import util.DebugLog;
import util.SpUtils;

public class MyApplication extends Application {
    private static final int STATE_IDLE = 0;
    private static final int STATE_BACK_TO_FRONT = 1;
    private static final int STATE_FRONT_TO_BACK = 2;

    /**
     * Set first thing in onCreate, so getAppContext returns null before that.
     */
    private static Context instance;

    /**
     * Shared by the callbacks and onTrimMemory; the last writer wins.
     */
    private static int appState;
    private static long foregroundTimestamp;
    private static long backgroundTimestamp;

    /**
     * 是否因内存回收回调判定已切到后台
     */
    private boolean trimmedToBackground;
    /**
     * 是否Activity已不可见
     */
    private boolean activityStopped;

    public static Context getAppContext() {
        return instance;
    }

    /**
     * 从后台回到前台且在后台停留超过3分钟时返回true
     */
    public static boolean shouldShowSplash(){
        // The limit is 3*60*1000 = 180000 ms. Leaving at 0 and returning at 200000 gives true;
        // returning at exactly 180000 gives false.
        return STATE_BACK_TO_FRONT == appState && foregroundTimestamp - backgroundTimestamp > 3 * 60 * 1000;
    }

    public static boolean isAppOnForeground(Context c) {
        if (c == null) {
            return false;
        }
        String packageName = c.getPackageName();
        ActivityManager am = (ActivityManager) c.getSystemService(ACTIVITY_SERVICE);
        // Only the single top task is checked.
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        // With no task info the app counts as not in front.
        if (tasks == null || tasks.size() <= 0) {
            return false;
        }

        ActivityManager.RunningTaskInfo info = tasks.get(0);
        String topPN = info.topActivity.getPackageName();
        String bottomPN = info.baseActivity.getPackageName();

        // 栈顶与栈底Activity都属于本应用时才算在前台
        return topPN.equals(packageName) && bottomPN.equals(packageName);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext, before onCreate, so classes outside the main dex can be
        // loaded by the time onCreate runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        UMConfigure.preInit(this, getString(R.string.umeng_appkey), "qq");
        AdManagerHolder.preInit(this);

        // Defaults to false, so before consent is saved only the pre-init calls above run.
        boolean isAgree = (boolean) SpUtils.get(MyApplication.this, "sp_privacy", false);
        if (isAgree) {
            UMConfigure.init(this, getString(R.string.umeng_appkey), "qq", UMConfigure.DEVICE_TYPE_PHONE, null);
            LaunchCounter.recordLaunch(MyApplication.this);
            // The count is read after this launch is recorded; ads are initialised only once it
            // reaches 3 or more.
            if (LaunchCounter.getLaunchCount(MyApplication.this) >= 3) {
                AdManagerHolder.init(MyApplication.this);
            }
            DebugLog.info("GMAdManagerHolder.init================");
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Either flag marks a return from an absence; a resume with neither set is just
                // navigation inside the app and resets the state to idle.
                if (trimmedToBackground || activityStopped) {
                    trimmedToBackground = false;
                    activityStopped = false;
                    appState = STATE_BACK_TO_FRONT;
                    // Must be stamped before shouldShowSplash, which compares it with the
                    // background time.
                    foregroundTimestamp = System.currentTimeMillis();
                    DebugLog.debug(activity.getLocalClassName() + " onResume: STATE_BACK_TO_FRONT");

                    if (shouldShowSplash()) {
                        Intent i = new Intent(MyApplication.this, SplashActivity.class);
                        i.putExtra("isAwaken", true);
                        // Needed because the activity is started from the application context, not
                        // from an activity.
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        MyApplication.this.startActivity(i);
                    }
                } else {
                    appState = STATE_IDLE;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // When another of this app's activities covers the stopped one, the app is still
                // in front and the state stays idle.
                if (!isAppOnForeground(activity)) {
                    appState = STATE_FRONT_TO_BACK;
                    backgroundTimestamp = System.currentTimeMillis();
                    activityStopped = true;
                    DebugLog.debug(activity.getLocalClassName() + " onStop: STATE_FRONT_TO_BACK");
                } else {
                    appState = STATE_IDLE;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Read before the switch changes trimmedToBackground, so it reflects whether the app was
        // already away.
        boolean wasAway = trimmedToBackground || activityStopped;

        switch (level) {
            case TRIM_MEMORY_UI_HIDDEN:
            case TRIM_MEMORY_BACKGROUND:
                trimmedToBackground = true;
                break;
            // Unlike the levels above, this one recomputes the flag and can clear it when the app
            // is still in front.
            case TRIM_MEMORY_COMPLETE:
                // Check whether the app is already in the background
                trimmedToBackground = !MyApplication.isAppOnForeground(MyApplication.this);
                break;
        }

        // Any other level leaves the flag as it was. Only the first background signal of an
        // absence stamps the time, so a later trim keeps the time the app left.
        if (trimmedToBackground) {
            if (!wasAway) {
                backgroundTimestamp = System.currentTimeMillis();
            }
            appState = STATE_FRONT_TO_BACK;
            DebugLog.debug("onTrimMemory: TRIM_MEMORY_UI_HIDDEN || TRIM_MEMORY_BACKGROUND");
        } else {
            appState = STATE_IDLE;
        }
    }
}
