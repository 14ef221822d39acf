package app.device;

import android.content.Context;

import app.util3.DeviceIdentifiers;

/**
 * 设备ID获取工具类
 */
public class DeviceIds {
	/**
	 * 获取设备唯一标识
	 * @param context Context
	 * @return IMEI号，获取失败时返回默认值
	 */
	public static String getImei(Context context) {
		// Returned only if DeviceIdentifiers.getImei throws; a null from that call is returned as-is.
		String imei = "123456789012345";
		try {
			imei = DeviceIdentifiers.getImei(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return imei;
	}

	/**
	 * 获取OAID
	 * @param context Context
	 * @return OAID
	 */
	public static String getOaid(Context context) {
		return DeviceIdentifiers.getOaid();
	}
}
