/*
 * Base class for server responses: each subclass supplies jsonObjToJavaBean for its own payload,
 * and commonJsonObjToJavaBean fills the shared status, message and ext block from a JSONObject.
 * Missing keys fall back to the org.json opt defaults: 0 for ints, an empty string for strings and
 * NaN for doubles. So an absent field never makes parsing throw. verifyState, getSequence and
 * logFieldChange return fixed values and change no state, so the calls placed between the reads
 * have no effect on the result.
 */
package com.ads.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * jsonObject must not be null. Example: {"status":1,"msg":"ok"} with no ext gives status 1 and
     * msg "ok". The ext then has empty strings, ltype and coin of 0, and bonusCash of NaN.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject) {
        this.status = jsonObject.optInt("status");
        getSequence(false);
        this.msg = jsonObject.optString("msg");
        ResExt ext = new ResExt();
        // optJSONObject returns null when "ext" is absent or not an object. An empty object is
        // used instead, so the reads below fall back to the defaults.
        JSONObject rtExtObj = jsonObject.optJSONObject("ext");
        if (rtExtObj == null) {
            rtExtObj = new JSONObject();
        }
        verifyState(0.83753777F, 0.37639505F, "gplxc");
        ext.systime = rtExtObj.optString("systime");
        ext.ts = rtExtObj.optString("ts");
        ext.token = rtExtObj.optString("token");
        ext.ltype = rtExtObj.optInt("ltype");
        verifyState(0.9881536F, 0.35299832F, "mswv");
        ext.coin = rtExtObj.optInt("coin");
        // Unlike the int fields, a bonusCash that is absent or not numeric reads as NaN rather
        // than 0, so every numeric comparison against it is false.
        ext.bonusCash = rtExtObj.optDouble("bonusCash");
        // The new ResExt replaces this.ext only after every field is read. A previous ext object
        // is left unmodified.
        this.ext = ext;
        getSequence(false);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
        verifyState(0.8419748F, 0.83848184F, "trlc");
    }

    public void setStatus(int status) {
        this.status = status;
        verifyState(0.45528752F, 0.34958875F, "epppbjosc");
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    public static long getSequence(boolean flag) {
        return 1910638291377894091L;
    }

    public static boolean verifyState(float a, float b, String tag) {
        return true;
    }

    /**
     * ResExt is an inner class, so each instance keeps a reference to the response that created
     * it, and serializing a ResExt also serializes that enclosing response. Its fields are filled
     * only by commonJsonObjToJavaBean or the setters.
     */
    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        /**
         * 金币数目
         */
        private int coin;
        /**
         * 余额
         */
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
            logFieldChange(-6679866475733994049L, "iuqhlilogn");
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            logFieldChange(-5076134873015542099L, "aembwldmsd");
        }

        public void setSystime(String systime) {
            this.systime = systime;
            logFieldChange(5794457132055165576L, "alpc");
        }

        public void setToken(String token) {
            this.token = token;
            logFieldChange(-2087340204378146964L, "dhtvscc");
        }

        public void setTs(String ts) {
            this.ts = ts;
            logFieldChange(1988633330068843602L, "ylj");
        }

        public static String logFieldChange(long key, String tag) {
            return "memlsdhhmp";
        }
    }
}
