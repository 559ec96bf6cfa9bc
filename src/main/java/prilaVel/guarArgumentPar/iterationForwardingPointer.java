/*
 * Gathers device identifiers and provides permission and time helpers. seriStlIf takes the
 * application context from partConcurrent and reads the telephony device id only when the
 * permission check passes. It then gets a MAC through getMac and logs a JSON object holding the
 * MAC and the chosen device id. getMac picks its source by API level, and its two helpers turn
 * failures into a null or empty result rather than an exception. checkPermission works by
 * reflection from API 23 and through PackageManager before that.
 */
package prilaVel.guarArgumentPar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings.Secure;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import org.json.JSONObject;

import calreLix.prinFo.assignDefaultParallel.partConcurrent;

import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.config.StringDecoder;

/**
 * 设备信息工具类
 *
 */
public class iterationForwardingPointer {
	
	private static String TAG = iterationForwardingPointer.class.getName();

	/**
	 * Any Exception, including one caused by a missing context or service, is caught and printed.
	 */
	public static void seriStlIf() {
		try {
			Context oContext = partConcurrent.getInstance()
					.getApplicationContext();
			// 取得设备的信息生成JSON
			JSONObject jsonDeviceInfo = new JSONObject();
			// 取得IMEI/MEID/Android ID/信息码
			TelephonyManager tm = (TelephonyManager) oContext.getSystemService(StringDecoder
					.decode(""));
			String imei = null;
			// getDeviceId is called only when the permission check returns true; otherwise imei
			// stays null.
			if(checkPermission(oContext, StringDecoder
					.decode(""))){
				imei = tm.getDeviceId();
			}
			String wlanMac = getMac(oContext);
			jsonDeviceInfo.put(StringDecoder
					.decode(""), wlanMac);
			String deviceId;
			// The device id prefers the IMEI, then the MAC, then the Settings.Secure Android ID.
			// TextUtils.isEmpty treats null and empty alike, so an empty MAC falls through to the
			// Android ID.
			if(TextUtils.isEmpty(imei)){
				deviceId = wlanMac;
			}else{
				deviceId = imei;
			}
			if(TextUtils.isEmpty(deviceId)){
				@SuppressLint("HardwareIds")
				String androidId = Secure.getString(oContext.getContentResolver(), StringDecoder
						.decode(""));
				deviceId = androidId;
			}
			jsonDeviceInfo.put(StringDecoder
					.decode(""), deviceId);
			// The JSON is only logged; nothing is returned or stored.
			LogHelper.debug(
					iterationForwardingPointer.class.getSimpleName(), StringDecoder
					.decode("")
					+ jsonDeviceInfo.toString());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Returns an empty string for a null context. Below API 23 only WifiInfo is read; from 23 on,
	 * the network interface is tried first and WifiInfo is used when it yields null or empty.
	 */
	public static String getMac(Context ctx) {
		String wlanMac="";
		if(ctx == null){
			return wlanMac;
		}
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			wlanMac = getWifiMac(ctx);
		} else {
			wlanMac = getInterfaceMac();
			if(TextUtils.isEmpty(wlanMac)){
				wlanMac = getWifiMac(ctx);
			}
		}
		return wlanMac;
	}
	
	/**
	 * Scans the interfaces for either of two decoded names and stops at the first match, even if
	 * that interface has no hardware address. The result stays null in that case, when nothing
	 * matches, or on any Throwable.
	 */
	private static String getInterfaceMac() {
		String mac = null;
	    try {
	        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
	        while (networkInterfaces.hasMoreElements()) {
	            NetworkInterface netWork = networkInterfaces.nextElement();
	            // 如果存在硬件地址并可以使用给定的当前权限访问，则返回该 MAC 地址。
	            if (StringDecoder
	    				.decode("").equals(netWork.getName())
	            		|| StringDecoder
	    				.decode("").equals(netWork.getName())) {
	            	byte[] by = netWork.getHardwareAddress();
	                if(by == null || by.length == 0){
	        			break;
	                }
	                // Formats each byte with a decoded pattern, then drops the last character of
	                // the joined text before lowercasing it in the default locale.
	                StringBuilder builder = new StringBuilder();
	                for (byte b : by){
	                    builder.append(String.format(StringDecoder
	            				.decode(""), Byte.valueOf(b)));
	                }
	                if (builder.length() > 0){
	                    builder.deleteCharAt(builder.length() - 1);
	                }
	                mac = builder.toString().toLowerCase(Locale.getDefault());
	            	break;
	            }
	        }
	    } catch (Throwable e) {
		}
	    return mac;
	}
	
	/**
	 * Mac地址
	 * 
	 * @param oContext Context对象
	 * @return 返回MAC字符串
	 */
	private static String getWifiMac(Context oContext) {
		// Returns an empty string for a null context or a failed permission check; any Throwable
		// leaves the empty default in place.
		if(oContext == null){
			return "";
		}
		String wlanMac = "";
		try{
			WifiManager wifiMgr = (WifiManager) oContext.getSystemService(StringDecoder
					.decode(""));
			if(!checkPermission(oContext, StringDecoder
					.decode(""))){
				return "";
			}
			WifiInfo info = wifiMgr.getConnectionInfo();
			wlanMac = info.getMacAddress();
		}catch(Throwable e){}
		return wlanMac;
	}
	
	/**
	 * Returns false for a null context. From API 23, a method is looked up by reflection from
	 * decoded class and method names and invoked on the context with the permission, and any
	 * exception gives false. Earlier versions ask PackageManager about this package instead.
	 */
	public static boolean checkPermission(Context context,String permission) {
		boolean result = false;
		if(context == null){
			return result;
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			try {
				Class<?> clazz = Class.forName(StringDecoder
						.decode(""));
				Method method = clazz.getMethod(StringDecoder
						.decode(""), String.class);
				int rest = (Integer) method.invoke(context, permission);
				if (rest == PackageManager.PERMISSION_GRANTED) {
					result = true;
				} else {
					result = false;
				}
			} catch (Exception e) {
				result = false;
				e.printStackTrace();
			}
		} else {
			PackageManager pm = context.getPackageManager();
			if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
				result = true;
			}
		}
		return result;
	}

	/**
	 * 判断两个时间的差值是否小于一天(毫秒单位)
	 * 
	 * @param endTime
	 *            被减的时间
	 * @param startTime
	 *            减去的时间
	 * @return 差值小于一天时返回true
	 */
	public static boolean isWithinOneDay(Long endTime, Long startTime) {
		// Both Longs are unboxed, so neither may be null. The limit is strict: a difference of
		// 86,399,999 ms gives true, exactly 86,400,000 gives false, and any negative difference
		// gives true.
		long curDurationTime = endTime - startTime;
		// 3600 * 24 = 86,400 fits in an int, and the long literal 1000l makes the final
		// multiplication long.
		long dayMillTime = (3600 * 24) * 1000l;
		if (curDurationTime < dayMillTime) {
			return true;
		}
		return false;
	}
	
	
}
