/*
 * Parses an update-check reply. jsonObjToJavaBean first lets BaseResponse read the common fields.
 * It then builds an UpdateInfo from the nested model object only when that object is present and
 * not empty; otherwise it sets model to null. It returns this.
 */
package com.ads.sdk.core.update.data;

import java.io.Serializable;

import com.ads.sdk.core.model.BaseResponse;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        commonJsonObjToJavaBean(jsonObj);
        UpdateInfo info = new UpdateInfo();
        markParsed();
        // optJSONObject yields null when model is missing or is not an object.
        JSONObject obj = jsonObj.optJSONObject("model");
        // An empty object also gives a null model rather than an UpdateInfo of defaults. Missing
        // keys read as 0 or "", so {"version":"2"} gives must 0 and apk "".
        if (obj != null && !obj.toString().equals("{}")) {
            info.setMust(obj.optInt("must"));
            info.setVersion(obj.optString("version"));
            lookupKey(7593970519106684805L, -2075915955);
            info.setContent(obj.optString("content"));
            info.setApk(obj.optString("apk"));
            info.setIgnore(obj.optInt("ignore"));
            model = info;
        } else {
            lookupKey(7354381510630804732L, -781226181);
            model = null;
        }
        return this;
    }

    public static void markParsed() {}

    public static String lookupKey(long a, int b) { return "uweswlkxr"; }

    public void setModel(UpdateInfo model) {
        this.model = model;
        scaleValue(0.27918018797017863);
    }

    public static float scaleValue(double a) { return 0.7164548F; }
}
