/*
 * Produces a persistent device identifier and the identifiers it can be derived from. getDeviceId
 * looks, in an order set by SDK level, at a checksummed file on external storage (Android 10 and
 * below), private SharedPreferences, or an advertising ID or OAID fetched with a one-second wait.
 * When none is found, it falls back to a UUID built from the MAC address or Build fields. Found
 * identifiers are written back to preferences so later calls return them directly. The static
 * oaidCache and adIdCache fields are shared between the stored-value getters and the fetchers, so
 * a fetch returns early once a value is held.
 */
package prilaVel.deviceinfo.applicationOperand.identity;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import calreLix.prinFo.assignDefaultParallel.prefixFiBest;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.deviceinfo.applicationOperand.eventScro;
import prilaVel.deviceinfo.applicationOperand.libraryInfrDereference;

public class DeviceIdHelper {
	private static final String deviceFileName = StringDecoder.decodeKey("");
	/**
	 * Prefixed to the id before MD5 hashing in both writeDeviceIdFile and decodeStoredId; both
	 * must use the same value or every stored file fails the check.
	 */
	private static final String hashSalt = StringDecoder.decodeKey("");
	private static final String TAG = DeviceIdHelper.class.getSimpleName();

	/**
	 * Filled by getStoredOaid or by a successful getOaid; once non-empty, getOaid returns it
	 * without initialising the SDK again.
	 */
	private static String oaidCache = "";
	private static String adIdCache = "";


	/**
	 * Replaces the cache with the stored preference value, turning a missing (null) entry into an
	 * empty string so callers never receive null.
	 */
	public static String getStoredOaid(Context context) {
		oaidCache = readPref(context, StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
		if (TextUtils.isEmpty(oaidCache)) {
			oaidCache = "";
		}
		return oaidCache;
	}

	public static String getStoredAdId(Context context) {
		adIdCache = readPref(context, StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
		if (TextUtils.isEmpty(adIdCache)) {
			adIdCache = "";
		}
		return adIdCache;
	}
	/**
	 * Takes its context from the current activity. On Android 10 and below it reads only the file
	 * and never consults preferences first. Above that, preferences win and the advertising ID or
	 * OAID is used only when nothing is saved. Exceptions are not caught here, unlike the Context
	 * overload.
	 */
	public static String getDeviceId() {
		Context context = prefixFiBest.getActivity()
				.getApplicationContext();
		try {
			// On NameNotFoundException the application context is kept unchanged.
			context = context.createPackageContext(context.getPackageName(),
					Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
		}
		String deviceId;

		if (Build.VERSION.SDK_INT <= 29) {
			deviceId = readDeviceIdFile(eventScro.relativePath + deviceFileName);
		} else {
			deviceId = getSavedDeviceId(context);
			if (TextUtils.isEmpty(deviceId)) {
				// Whether the advertising ID or the OAID is used depends on comparing a decoded
				// key with a value looked up through linkCloneOverflow; the advertising ID has a
				// decoded substring stripped out.
				if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
					deviceId = getAdId(context).replace(StringDecoder.decodeKey(""), "");
				} else {
					deviceId = libraryInfrDereference.md5Hex(getOaid(context));
					LogHelper.info(TAG, StringDecoder.decodeKey("") + deviceId);
				}
			}

		}
		// generateFallbackId already saves its result to preferences, so only the file write is
		// added here, and only where files are still used.
		if (TextUtils.isEmpty(deviceId)) {
			deviceId = generateFallbackId(context);
			if (Build.VERSION.SDK_INT <= 29) {
				writeDeviceIdFile(deviceId);
			}
		} else {
			saveDeviceId(context, deviceId);
		}
		return deviceId;
	}

	/**
	 * Checks preferences first on every SDK level, so a saved id takes precedence over the file.
	 * Any exception is logged, and whatever deviceId held at that moment is returned.
	 */
	public static String getDeviceId(Context context) {
		String deviceId = StringDecoder.decodeKey("");
		try {
			// 先读取已保存的id
			deviceId = getSavedDeviceId(context);

			if (TextUtils.isEmpty(deviceId)) {
				// Android 10 及以下读取外部存储中的文件，更高版本改用广告ID或OAID
				if (Build.VERSION.SDK_INT <= 29) {
					deviceId = readDeviceIdFile(eventScro.relativePath + deviceFileName);
				} else {
					if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))) {
						deviceId = getAdId(context).replace(StringDecoder.decodeKey(""), "");
					} else {
						deviceId = libraryInfrDereference.md5Hex(getOaid(context));
					}
				}
				// 无法读取则提取系统信息生成id用于保存
				if (TextUtils.isEmpty(deviceId)) {
					deviceId = generateFallbackId(context);
					// Android 11 及以上不进行文件操作
					if (Build.VERSION.SDK_INT <= 29) {
						writeDeviceIdFile(deviceId);
					}
				} else {
					saveDeviceId(context, deviceId);
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
			LogHelper.error(TAG, e.getMessage());
		}
		return deviceId;
	}


	/**
	 * 将手机标识id及其校验值写入外部存储文件
	 */
	public static void writeDeviceIdFile(String deviceId) {
		// File layout is id, a decoded separator, then MD5 of salt plus id; decodeStoredId
		// reverses exactly this layout.
		String md5 = libraryInfrDereference.md5Hex(hashSalt + deviceId);
		String content = deviceId + StringDecoder.decodeKey("") + md5;
		try {
			// Writes only when the storage state matches a decoded value and storage permission is
			// held; otherwise nothing is written and no error is raised. FileOutputStream replaces
			// any earlier content.
			if (Environment.getExternalStorageState()
					.equals(StringDecoder.decodeKey(""))) {
				if (LogHelper.hasStoragePermission()) {
					File rootFile = new File(Environment.getExternalStorageDirectory()
							.getCanonicalPath() + eventScro.relativePath);
					if (!rootFile.exists()) {
						rootFile.mkdirs();
					}
					FileOutputStream output = new FileOutputStream(rootFile.getCanonicalPath() + deviceFileName);
					output.write(content.getBytes());
					output.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * 拆分文件内容为id与校验值，校验通过才返回id
	 */
	private static String decodeStoredId(String value) {
		// The content must split into exactly two parts. For example, "abc" plus the separator
		// plus a hash yields "abc" only if MD5(salt + "abc") equals that hash; extra separators or
		// a mismatch yield "".
		if (value.contains(StringDecoder.decodeKey(""))) {
			String[] array = value.split(StringDecoder.decodeKey(""));
			if (array.length == 2) {
				String ansiId = array[0];
				String md5 = array[1];
				if (libraryInfrDereference.md5Hex(hashSalt + ansiId).equals(md5)) {
					return ansiId;
				}
			}
		}
		return "";
	}

	/**
	 * A file in the alternate directory from linkCloneOverflow takes precedence. When it exists,
	 * the caller's path is replaced before the second lookup. Non-empty content is validated
	 * through decodeStoredId, and empty content returns "".
	 */
	public static String readDeviceIdFile(String path) {
		StringBuffer buffer = new StringBuffer();
		try {
			if (Environment.getExternalStorageState().equals(StringDecoder.decodeKey(""))) {
				if (LogHelper.hasStoragePermission()) {
					File rootFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")) + deviceFileName);
					if (rootFile.exists()) {
						LogHelper.debug(TAG, StringDecoder.decodeKey("") + rootFile.getAbsolutePath());
						path = libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")) + deviceFileName;
					}

					rootFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + path);
					if (rootFile.exists()) {
						FileInputStream inputStream = new FileInputStream(rootFile);
						BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
						String str;
						// Lines are joined without separators, so single-line content written by
						// writeDeviceIdFile reads back unchanged.
						while ((str = reader.readLine()) != null) {
							buffer.append(str);
						}
						inputStream.close();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		String value = buffer.toString();

		// 读取内容后再校验
		if (!TextUtils.isEmpty(value)) {
			return decodeStoredId(value);
		}
		return value;
	}

	/**
	 * 创建备用唯一id
	 */
	public static String generateFallbackId(Context context) {
		// 先读取已保存的id
		String deviceId = getSavedDeviceId(context);
		// Only a missing preference entry (null) triggers generation; the new UUID, with a decoded
		// regex pattern removed, is saved so later calls return the same value.
		if (deviceId == null) {
			deviceId = buildFallbackUuid(context).replaceAll(StringDecoder.decodeKey(""), "");
			saveDeviceId(context, deviceId);
		}
		return deviceId;
	}
	private static String readPref(Context context, String spName, String key) {
		SharedPreferences perf = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		// Returns null when the key is absent, which generateFallbackId and getOrCreateUuid rely
		// on to detect first use.
		return perf.getString(key, null);
	}

	private static void writePref(Context context, String spName, String key, String val) {
		SharedPreferences perf = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = perf.edit();
		editor.putString(key, val);
		// commit writes synchronously, so the value is on disk before the method returns.
		editor.commit();
	}

	public static String getSavedDeviceId(Context context) {
		return readPref(context, StringDecoder.decodeKey(""), StringDecoder.decodeKey(""));
	}

	public static void saveDeviceId(Context context, String deviceId) {
		writePref(context, StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), deviceId);
	}

	/**
	 * 由MAC地址（为空时用设备参数）与一个Build字段生成UUID
	 */
	public static String buildFallbackUuid(Context context) {
		// The UUID is deterministic for the same device values. Its high 64 bits come from the
		// hashCode of the MAC address or concatenated Build fields, and its low 64 bits from a
		// reflected Build field. Each int is sign-extended, so hashCodes 1 and 2 give
		// "00000000-0000-0001-0000-000000000002".
		String macAddress = getMacAddress(context);
		String buildParam;
		if (TextUtils.isEmpty(macAddress)) {
			buildParam = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
		} else {
			buildParam = macAddress;
		}
		String buildFieldValue;
		try {
			// If the field lookup fails, a decoded default string supplies the hash instead.
			buildFieldValue = Build.class.getField(StringDecoder.decodeKey("")).get(null).toString();
		} catch (Exception e) {
			buildFieldValue = StringDecoder.decodeKey("");
		}
		UUID uuid = new UUID(buildParam.hashCode(), buildFieldValue.hashCode());
		return uuid.toString();
	}

	/**
	 * 读取已保存的随机标识，没有则生成并保存
	 */
	public static String getOrCreateUuid() {
		Context context = prefixFiBest.getActivity()
				.getApplicationContext();
		try {
			context = context.createPackageContext(context.getPackageName(),
					Context.CONTEXT_IGNORE_SECURITY);
		} catch (PackageManager.NameNotFoundException e) {
		}
		// Uses its own preference entry, separate from the device id. It generates a value by
		// digesting a random UUID and hex-encoding the bytes in upper case.
		SharedPreferences sp = context.getSharedPreferences(StringDecoder.decodeKey(""), Context.MODE_PRIVATE);
		String uuid = sp.getString(StringDecoder.decodeKey(""), null);
		if (uuid == null) {
			try {
				byte[] bkey = MessageDigest.getInstance(StringDecoder
						.decodeKey(""))
						.digest(UUID.randomUUID().toString().getBytes());
				StringBuilder sb = new StringBuilder(bkey.length * 2);
				for (byte aBkey : bkey) {
					// Masking turns a signed byte such as -1 into 255, giving "ff". Values below
					// 0x10 give one digit from toHexString, so a decoded padding string is
					// appended first.
					int i = aBkey & 0xFF;
					if (i < 0x10) {
						sb.append(StringDecoder.decodeKey(""));
					}
					sb.append(Integer.toHexString(i));
					uuid = sb.toString().toUpperCase(Locale.getDefault());
				}
			} catch (NoSuchAlgorithmException e) {
			}
			// When the digest algorithm is unavailable, nothing is saved and "" is returned, so
			// the next call tries again.
			if (uuid != null) {
				SharedPreferences.Editor editor = sp.edit();
				editor.putString(StringDecoder.decodeKey(""), uuid);
				editor.commit();
			}
		}
		return uuid == null ? "" : uuid;
	}

	public static String getMacAddress(Context context) {
		String macAddress = "";
		// Below API 23 the address comes from WifiManager; otherwise network interfaces are
		// scanned. Exceptions leave the result as "".
		if (Build.VERSION.SDK_INT < 23) {
			try {
				macAddress = getWifiMac(context);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			try {
				macAddress = getInterfaceMac();
				if (TextUtils.isEmpty(macAddress)) {
					return macAddress;
				}
				// A MAC equal to a decoded value is treated as absent.
				if (macAddress.equals(StringDecoder.decodeKey(""))) {
					return "";
				}

			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return macAddress;
	}

	public static String getWifiMac(Context context) {
		String macAddress = "";
		try {
			WifiManager wifiManager = (WifiManager) context.getSystemService(StringDecoder.decodeKey(""));
			WifiInfo info = wifiManager.getConnectionInfo();
			macAddress = info.getMacAddress();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return macAddress;
	}

	/**
	 * Each byte is formatted with a decoded pattern and the last character is removed. Only the
	 * interface whose name matches a decoded name is kept; if several match, the last one wins,
	 * and none gives "".
	 */
	public static String getInterfaceMac() throws SocketException {
		String macSerial = "";
		Enumeration<NetworkInterface> nets = NetworkInterface.getNetworkInterfaces();
		while (nets.hasMoreElements()) {
			NetworkInterface net = nets.nextElement();
			byte[] macBytes = net.getHardwareAddress();
			if (macBytes != null && macBytes.length != 0) {
				StringBuilder macStringBuilder = new StringBuilder();
				for (byte b : macBytes) {
					macStringBuilder.append(String.format(StringDecoder.decodeKey(""), b));
				}
				if (macStringBuilder.length() > 0) {
					macStringBuilder.deleteCharAt(macStringBuilder.length() - 1);
				}
				String macStr = macStringBuilder.toString();
				if (net.getName().equals(StringDecoder.decodeKey(""))) {
					macSerial = macStr;
				}
			}
		}
		return macSerial;
	}

	/**
	 * Returns the cache when set. Otherwise it initialises the MSA SDK and waits up to 1000 ms on
	 * a latch for the callback. A one-element array carries the result out of the anonymous
	 * listener. A late or missing callback leaves null, returned as "". Only a non-empty OAID is
	 * cached and saved.
	 */
	public static String getOaid(Context context) {
		LogHelper.info(TAG, StringDecoder.decodeKey(""));

		if(!TextUtils.isEmpty(oaidCache)) {
			LogHelper.info(TAG, StringDecoder.decodeKey(""));
			return oaidCache;
		}
		final CountDownLatch latch = new CountDownLatch(1);
		final String[] oaidHolder = {null};

		// 初始化MSA SDK获取OAID，最多等待1秒
		try {
			MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
				@Override
				public void tsIER(boolean supported, IdSupplier idProvider) {
					if(idProvider.isSupported()){
						oaidHolder[0] = idProvider.getOAID();
					}
					// The latch is released whether or not OAID is supported, so unsupported
					// devices end the wait early; if InitSdk throws, the full second elapses.
					latch.countDown();
				}
			});
		} catch (Throwable throwable) {
			throwable.printStackTrace();
			LogHelper.error(TAG, throwable.getMessage());
		}
		try {
			latch.await(1000, TimeUnit.MILLISECONDS);
		} catch (InterruptedException e) {
			e.printStackTrace();
			LogHelper.error(TAG, e.getMessage());
		}
		LogHelper.info(TAG, StringDecoder.decodeKey("") + oaidHolder[0]);

		if(!TextUtils.isEmpty(oaidHolder[0])) {
			oaidCache = oaidHolder[0];
			writePref(context, StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), oaidCache);
		}
		return oaidHolder[0] == null ? "" : oaidHolder[0];
	}



	/**
	 * Returns the cache when set, and returns "" immediately if a decoded class name cannot be
	 * loaded, without starting a thread. AdvertisingIdClient must not run on the main thread, so a
	 * worker fetches it. join waits at most 1000 ms; a slower result is left out of this call's
	 * return value.
	 */
	public static String getAdId(Context context) {
		String adId = "";
		try {
			if(!TextUtils.isEmpty(adIdCache)) {
				LogHelper.info(TAG, StringDecoder.decodeKey(""));
				return adIdCache;
			}

			Class.forName(StringDecoder.decodeKey(""));
		} catch (ClassNotFoundException e) {
			LogHelper.error(TAG, StringDecoder.decodeKey(""));
			return "";
		}

		final String[] adIdHolder = new String[1];

		// 在子线程中获取广告ID，最多等待1秒
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(context);
					adIdHolder[0] = TextUtils.isEmpty(info.getId()) ? "" : info.getId();
					LogHelper.info(TAG, StringDecoder.decodeKey("")+adIdHolder);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
		thread.start();
		try {
			thread.join(1000);
			LogHelper.info(TAG, StringDecoder.decodeKey("")+adIdHolder[0]);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}

		// Only a non-empty id is cached and persisted, so a timeout or failure lets the next call
		// retry.
		if(!TextUtils.isEmpty(adIdHolder[0])) {
			adIdCache = adIdHolder[0];
			writePref(context, StringDecoder.decodeKey(""), StringDecoder.decodeKey(""), adIdCache);
		}
		return !TextUtils.isEmpty(adIdHolder[0]) ? adIdHolder[0] : adId;
	}
}
