/*
 * Opens screens by class-name strings held in mutable static fields, and looks up drawable ids by
 * name; each go method builds an explicit Intent from its field and starts it from the given
 * context.
 */
package com.hq.adsdk.main;

import android.content.Context;
import android.content.Intent;

public class AllIntentUntil {
	
	public static int getDrawableId(Context context, String Name){
		// getIdentifier returns 0 when no drawable with that name exists in the app's package, so
		// callers get 0 rather than an exception.
		return  context.getResources().getIdentifier(Name, "drawable", context.getPackageName());
	}

	public static String APPID = "YOUR_APP_ID";
	public static String HQwelcome = "bg2";
	public static String TORegisterActivity = "com.hq.adsdk.main.HqRegisterWebActivity";
	public static String TOLoginActivity = "com.hq.adsdk.main.HqLoginWebActivity";
	public static String TOHqMWeb = "com.hq.adsdk.main.HqMWeb";
	/**
	 * A go call reads its field when it builds the Intent, so reassigning a field beforehand
	 * redirects that call.
	 */
	public static String TOMainActivity = "com.aaarj.qingsu.MainActivity";
	
	public static void goRegisterActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TORegisterActivity);
        context.startActivity(intent);
    }
	
	public static void goMainActivity(Context context) {
        Intent intent = new Intent();
        intent.setClassName(context, TOMainActivity);
        context.startActivity(intent);
    }
	
	public static void goHqMWeb(Context context,String url) {
        Intent intent = new Intent();
        intent.setClassName(context, TOHqMWeb);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }
	
	public static void goLoginActivity(Context context) {
		Intent intent = new Intent();
		intent.setClassName(context, TOLoginActivity);
        context.startActivity(intent);
	}
	
}
