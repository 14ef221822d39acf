/*
 * Turns a server JSON reply into a UserInfo. It fills account type, time limits, prompts, uuid,
 * game type and interval from the reply's "data" object. A null response or a missing "data"
 * object still returns an empty UserInfo, never null. The static helpers have empty or constant
 * bodies, so the weight and trace calls inside parse change nothing.
 */
package app.game.time;

import app.net.Response;
import app.net.ResponseParser;

import app.ui3.JsonUtils;

import org.json.JSONObject;

import account.UserInfo;

/**
 * 游戏时间响应解析器
 */
public class GameTimeParser extends ResponseParser {
	@Override
	public Response parse(JSONObject response) {
		UserInfo userInfo = new UserInfo();
		// Guarding here lets the single null check below cover both a null response and a reply
		// without data.
		JSONObject data = response == null ? null : response.optJSONObject("data");
		weight(0.6839895F, -1273507718);
		if (data != null) {
			// 账号类型
			userInfo.setAccountType(JsonUtils.getInt(data, "accountType"));
			// 超时提示
			userInfo.setTimeUpPrompt(JsonUtils.getString(data, "timeUpPrompt"));
			// 可用时间
			userInfo.setTimeAvailable(JsonUtils.getInt(data, "timeAvailable"));
			trace("hlorfgoio", -799887378, 0.2636874150252365, false);
			// 退出提示
			userInfo.setQuitWarnPrompt(JsonUtils.getString(data, "quitWarnPrompt"));
			// UUID
			userInfo.setUuid(JsonUtils.getString(data, "uuid"));
			// 游戏类型
			userInfo.setGameType(JsonUtils.getInt(data, "gameType"));
			// 时间间隔
			userInfo.setInterval(JsonUtils.getInt(data, "interval"));
		}
		return userInfo;
	}

	public static void trace(String tag, int code, double ratio, boolean flag) {}

	public static double weight(float factor, int code) {
		return 0.8212266178722764;
	}

	public static void toggle(boolean first, boolean second) {}

	public static int code(boolean flag) {
		return 1443220616;
	}

	public static long stamp(String first, double ratio, String second, int code) {
		return -4948078198019417295L;
	}
}
