/*
 * Decides whether ads may run and drives AdMob banner and interstitial ads. setAdAllowed sets the
 * shared isAdAllowed flag from a launch counter and a resource date; each load method checks that
 * flag and network availability first. Two interstitials live in static fields: one shows itself
 * as soon as it loads, with a daily cap stored in SharedPreferences, and the other loads ahead of
 * time and is shown on demand through showInterstitialAd. The flag starts as true, so it stays
 * true until setAdAllowed runs.
 */
package com.garlavo.babymaths.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.RelativeLayout;

import com.garlavo.babymaths.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 广告类
 */
public class AdmobUtil {

	/**
	 * 是否允许展示广告
	 */
	public static boolean isAdAllowed = true;

	public static InterstitialAd cp_not_autoshow;// Shown on demand
	public static InterstitialAd cp_autoshow;// Auto show

	/**
	 * In-memory copy of today's count, reloaded from SharedPreferences on each auto-show load
	 * before it is incremented.
	 */
	private static int today_cp_autoshow_counts = 0; //每日自动播放次数
	private final static int TODAY_MAX_CP_SHOWCOUNTS = 100;//每日自动播放的最大次数

	/**
	 * 初始化admob
	 * @param context
     */
	public static void initAdmob(Context context){
		MobileAds.initialize(context, context.getString(R.string.admob_app_id));
	}

	public static void setAdAllowed(Context context) {
		SharedPreferences sp = context.getSharedPreferences("SP",
				Context.MODE_PRIVATE);
		int openCounts = sp.getInt("openCounts", 0);
		// The counter stops increasing at 5, which is enough to decide the check below.
		if (openCounts <= 4) {
			SharedPreferences.Editor edit = sp.edit();
			edit.putInt("openCounts", openCounts + 1);
			edit.commit();
		}
		long diffDay = DateUtil.dateDiffDayAbs(context.getResources().getString(
				R.string.adOrComment_allowed_date), new SimpleDateFormat(
				"yyyy/MM/dd").format(new Date()), "yyyy/MM/dd");
		// Ads are off only while both conditions hold. On the fifth launch the stored count reads
		// 4, so ads stay off if the date is within 5 days; on the sixth launch it reads 5, so ads
		// are allowed.
		if (diffDay <= 5 && openCounts<=4) {
			isAdAllowed = false;
		} else {
			isAdAllowed = true;
		}
	}

	/**
	 * 加载自动播放插屏广告
	 */
	public static void loadInterstitialAdAutoShow(final Context context) {
		if (isAdAllowed && CommonUtil.isNetworkAvailable(context)) {
			// 说明：如果cp_autoshow已经加载完成，则不重复加载。
			if (cp_autoshow != null && cp_autoshow.isLoaded()) {
				return;
			}
			final SharedPreferences sp = context.getSharedPreferences("SP",Context.MODE_PRIVATE);
			final SharedPreferences.Editor edit = sp.edit();
			final String nowDate = new SimpleDateFormat("yyyy/MM/dd").format(new Date());// 获取当前日期
			// The value has the form date_count, such as today's date followed by _3; when no
			// value is stored, the default gives a count of 0 for today.
			String nowdatecounts = sp.getString("nowdatecounts", nowDate+ "_0");// 读取sp中保存的当前日期及已经播放的次数
			// A value saved on an earlier day fails this prefix test, so the count restarts at 0.
			if (nowdatecounts.startsWith(nowDate + "_")) {
				// The count is the text after the last underscore.
				int shownToday = Integer.parseInt(nowdatecounts
						.substring(nowdatecounts.lastIndexOf('_') + 1));// 抽取出次数字符
				// Today's stored count at or past 100 stops loading.
				if (shownToday >= TODAY_MAX_CP_SHOWCOUNTS) {
					return;// 当天播放达到最大值，跳出
				}
				today_cp_autoshow_counts = shownToday;// 保存到全局变量
			} else {
				today_cp_autoshow_counts = 0;// 新的一天，次数重新计算
			}
			if (cp_autoshow != null && cp_autoshow.isLoaded()) {
				cp_autoshow.show();
				edit.putString("nowdatecounts", nowDate + "_"
						+ (++today_cp_autoshow_counts));
				edit.commit();
				return;
			}
			// A fresh instance replaces any earlier one still loading; each listener shows its
			// own instance.
			final InterstitialAd ad = cp_autoshow = new InterstitialAd(context);
			cp_autoshow.setAdUnitId(context.getResources().getString(R.string.interstitial_ad_unit_id1));
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")//是测试广告
					.build();
			cp_autoshow.loadAd(adRequest);
			cp_autoshow.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					ad.show();
					// The count is saved under the date captured when the load began, not the date
					// the ad arrived.
					edit.putString("nowdatecounts", nowDate + "_"+ (++today_cp_autoshow_counts));
					edit.commit();
				}
			});
		}
	}

	/**
	 * 加载播放插屏广告(非自动弹出)
	 */
	public static void loadInterstitialAd(Context context) {
		// Only loads the ad and never shows it. A load still in progress is replaced by a new
		// request, and a finished one is kept until it is shown.
		if (isAdAllowed && CommonUtil.isNetworkAvailable(context)) {
			// 说明：如果cp_not_autoshow已经加载完成，则不重复加载。
			if (cp_not_autoshow != null && cp_not_autoshow.isLoaded()) {
				return;
			}
			cp_not_autoshow = new InterstitialAd(context);
			cp_not_autoshow.setAdUnitId(context.getResources().getString(R.string.interstitial_ad_unit_id2));
			// load ad
			AdRequest adRequest = new AdRequest.Builder()
					.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
					.build();
			cp_not_autoshow.loadAd(adRequest);
		}
	}

	/**
	 * 判断插页广告是否加载完成
	 * @param context
     * @return
     */
	public static boolean isInterstitialAdLoaded(Context context){
		if (isAdAllowed && CommonUtil.isNetworkAvailable(context)
				&& cp_not_autoshow != null && cp_not_autoshow.isLoaded()){
			return true;
		}
		return false;
	}

	/**
	 * 显示插页广告
	 * @param context
     */
	public static void showInterstitialAd(Context context){
		if (isInterstitialAdLoaded(context)){
			cp_not_autoshow.show();
		}else{
			// When no ad is ready, this call shows nothing and starts a load so a later call can
			// show one.
			AdmobUtil.loadInterstitialAd(context);
		}
	}

	/**
	 * 调用方法加载广告
	 *
	 * @param activity
	 */
	public static void loadBannerAdView(Activity activity) {
		// 判断是否需求展示广告
		if (isAdAllowed && CommonUtil.isNetworkAvailable(activity.getApplicationContext())) {
			// Needs the activity's layout to contain a RelativeLayout with id bannerLayout that
			// holds the adView. Banners ignore the daily interstitial cap.
			AdView adView = (AdView) ((RelativeLayout) activity.findViewById(R.id.bannerLayout)).findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
		}
	}
	
}
