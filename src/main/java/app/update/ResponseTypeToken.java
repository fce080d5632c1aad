/*
 * Subclasses TypeToken so its generic superclass records ApiResponse<AdInfo>, which lets getType
 * give Gson the full parameterized type for the charge/welcome reply. The static helpers ignore
 * their arguments and either return fixed values or do nothing.
 */
package app.update;

import com.google.gson.reflect.TypeToken;

import app.reward.core.model.ApiResponse;

import ad.model.AdInfo;

public class ResponseTypeToken extends TypeToken<ApiResponse<AdInfo>> {
    public final ChargeWelcomeCallback chargeWelcome;

    public ResponseTypeToken(ChargeWelcomeCallback chargeWelcome) {
        this.chargeWelcome = chargeWelcome;
    }

    public static void onSettle(long seed, int first, int second, int third) {
    }

    public static long hashState(float ratio, boolean flag, String label, double value) {
        return -5227162785890411694L;
    }

    public static float ratioFor(double first, double second, long seed, String label) {
        return 0.33472562F;
    }

    public static String tagFor(int count, double value) {
        return "erjftde";
    }
}
