/*
 * Launches the feature behind a workbench quick item. quick logs an analytics event, stops if the
 * app version is below the item's minimum or the stored VIP level is below the item's, and then
 * branches on the action: open a WeChat mini program, open an activity, open a web page, or
 * otherwise replace the current fragment. The activity and fragment branches build their target by
 * reflection from the class, method and parameter names in the model.
 */
package com.quataro.jwb.statics;

import android.content.Intent;
import android.text.SpannableStringBuilder;

import com.quataro.jwb.BaseActivity;
import com.quataro.jwb.BaseFragment;
import com.quataro.jwb.BuildConfig;
import com.quataro.jwb.R;
import com.quataro.jwb.bean.model.AppIconModel;
import com.quataro.jwb.bean.model.QuickItemModel;
import com.quataro.jwb.bean.model.TeacherPermissionModel;
import com.quataro.jwb.network.RetrofitNetwork;
import com.quataro.jwb.utils.AnalyticsUtils;
import com.quataro.jwb.utils.PWAUtil;
import com.quataro.jwb.utils.SharedPreferencesUtils;
import com.quataro.jwb.utils.TrialDialogUtils;
import com.quataro.jwb.webview.WebViewActivity;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.regex.Pattern;

import moe.renbezo.baseutils.Init;

public class QuickItemFunction {
	/**
	 * Only the first three dot-separated version parts are compared.
	 */
	private final static int MAX_LENGTH = 3;
	public static void quick(BaseFragment orgin, QuickItemModel data) {
		AnalyticsUtils.addEvent("工作台_" + data.getTitle());
		AppIconModel appIconModel = data.getAndroidString();

		try {
			if (!versionOK(data.getMinVersion())) {
				orgin.showMessage("请升级教务宝至" + data.getMinVersion());
				return;
			}
			// An item that needs a higher VIP level than the stored one shows the upgrade dialog
			// instead of opening.
			if (data.getVipVersion() > SharedPreferencesUtils.getVipVersionInt()) {
				TrialDialogUtils.showCustomerServerDialog(orgin.getContext(), "使用此功能需升级VIP版本", SpannableStringBuilder.valueOf("如有需要,可联系专业顾问1v1咨询\n"), (BaseActivity) orgin.getActivity());
				return;
			}

			if (AppIconModel.OPEN_PWA_ACTION.equals(appIconModel.getAction())) {
				IWXAPI request = WXAPIFactory.createWXAPI(Init.getApplication(), "YOUR_WECHAT_APP_ID", true);
				request.registerApp("YOUR_WECHAT_APP_ID");
				if (!request.isWXAppInstalled()) {
					orgin.showMessage("未安装微信或者是不支持的微信版本");
				} else {
					// The mini program path gets ${branch_id} and ${cookie} replaced, with the
					// cookie URL-encoded, the same as for web pages.
					WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

						/*
						 *
						 * 小程序原始id，在微信平台查询
						 */
					req.userName = appIconModel.getPwa().getPwaid();

						/*
						 * 拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"
						 */
					req.path = appIconModel.getPwa().getPath().replace("${branch_id}", SharedPreferencesUtils.getBranchID()).replace("${cookie}", URLEncoder.encode(RetrofitNetwork.getCookies()));

					//发送并且打开微信
					request.sendReq(req);
					//未打开微信提示
					orgin.mDialog = PWAUtil.Companion.showPWANotOpenDialog(orgin.getContext());

				}
			} else {
				//判断权限
				if (appIconModel.getPermission() != null && appIconModel.getPermission().size() > 0) {
					// Each name is a getter on TeacherPermissionModel called on the stored user
					// permissions, and only "1" lets the item open. A name that fails to resolve
					// or invoke is skipped as if granted. The mini program branch never reaches
					// this check.
					for (String s : appIconModel.getPermission()) {
						try {
							//noinspection unchecked
							Class<TeacherPermissionModel> classType =
									(Class<TeacherPermissionModel>) Class.forName("com.quataro.jwb" +
											".bean.model" +
											".TeacherPermissionModel");
							Method permissionMethod = classType.getMethod(s);
							String permission = (String) permissionMethod.invoke(SharedPreferencesUtils.getUserPermission());
							if (!"1".equals(permission)) {
								orgin.showMessage(orgin.getString(R.string.no_permission_info));
								return;
							}
						} catch (Exception ignored) {
						}

					}
				}

				if (AppIconModel.OPEN_ACTIVITY_ACTION.equals(appIconModel.getAction())) {
					Class<?> jsonClass = Class.forName(appIconModel.getName());
					Class[] clazzs = new Class[appIconModel.getParamClass().size()];
					// Types and values are paired by index, so paramClass and param are expected
					// to have the same length.
					Object[] args = new Object[appIconModel.getParam().size()];
					for (int i = 0; i < appIconModel.getParamClass().size(); i++) {
						String classStr = appIconModel.getParamClass().get(i);
						if ("boolean".equals(classStr)) {
							// Class.forName cannot load the primitive boolean, so it is mapped by
							// hand; every other entry must be a fully qualified class name.
							clazzs[i] = boolean.class;
						} else {
							clazzs[i] = Class.forName(classStr);
						}
						args[i] = appIconModel.getParam().get(i);
					}
					Method method = jsonClass.getDeclaredMethod(appIconModel.getMethod(), clazzs);
					// The target class is created through its no-argument constructor, and the
					// invoked method must return an Intent.
					orgin.startActivity((Intent) method.invoke(jsonClass.newInstance(), args));
				} else if (AppIconModel.OPEN_WEBVIEW.equals(appIconModel.getAction())) {
					//跳转到webview
					Intent intent = WebViewActivity.getStartIntent(appIconModel.getWebview().getPath().replace("${branch_id}", SharedPreferencesUtils.getBranchID()).replace("${cookie}", URLEncoder.encode(RetrofitNetwork.getCookies())), false);
					orgin.startActivity(intent);
				} else {
					Class<?> jsonClass = Class.forName(appIconModel.getName());
					Class[] clazzs = new Class[appIconModel.getParamClass().size()];
					Object[] args = new Object[appIconModel.getParam().size()];
					for (int i = 0; i < appIconModel.getParamClass().size(); i++) {
						String classStr = appIconModel.getParamClass().get(i);
						if ("boolean".equals(classStr)) {
							clazzs[i] = boolean.class;
						} else {
							clazzs[i] = Class.forName(classStr);
						}
						args[i] = appIconModel.getParam().get(i);
					}
					Method method = jsonClass.getDeclaredMethod(appIconModel.getMethod(), clazzs);
					// Any action other than the three handled above lands here, and the invoked
					// method must return a BaseFragment.
					orgin.replaceFragment((BaseFragment) method.invoke(jsonClass.newInstance(), args), true);
				}
			}
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
			// Only reflection failures are caught here; they are logged and shown to the user.
			e.printStackTrace();
			orgin.showMessage(e);
		}
	}

	public static boolean versionOK(String minVersion) {
		// Removes every character except digits, dots and parentheses, so "v2.10.3" becomes
		// "2.10.3".
		String minV = Pattern.compile("[^(0-9).]").matcher(minVersion).replaceAll("").trim();
		String currentV = Pattern.compile("[^(0-9).]").matcher(BuildConfig.VERSION_NAME).replaceAll("").trim();
		String[] minA = minV.split("\\.");
		String[] currentA = currentV.split("\\.");
		int minItem = 0, currentItem = 0;
		for (int i = 0 ; i < MAX_LENGTH ; i++) {
			minItem = 0;
			currentItem = 0;
			// A missing or empty part of the minimum counts as 0, so a minimum of "2" against a
			// current "2.0.1" compares 2 with 2, then 0 with 0, then passes on 0 < 1.
			if (minA.length > i && !minA[i].isEmpty()) {
				minItem = Integer.parseInt(minA[i]);
			}
			if (currentA.length > i) {
				currentItem = Integer.parseInt(currentA[i]);
			}
			// The first part that differs decides, so a minimum of "2.10" against a current
			// "2.9.5" returns false at 10 versus 9.
			if (minItem != currentItem) {
				return minItem < currentItem;
			}
		}
		// All three parts equal means the current version meets the minimum.
		return true;
	}
}
