/*
 * Carries a package download request between Android components as a Parcelable: URL, package
 * name, callback, an options string, progress and an auto-install switch. Instances are built
 * directly by one of two constructors, or rebuilt from a Parcel through CREATOR, which calls the
 * Parcel constructor. writeToParcel and that constructor must keep the same field order.
 */
package app.sdk.module.ads.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DownloadInfo implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild instances; newArray supplies sized arrays
     * when a typed array is read from a Parcel.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel parcel) {
            return new DownloadInfo(parcel);
        }

        @Override
        public DownloadInfo[] newArray(int i) {
            return new DownloadInfo[i];
        }

        public static int checkParcelFlag(boolean z) {
            return 131713372;
        }

        public static String formatParcelKey(float an, boolean a, long vall, double i) {
            return "kofjmpoq";
        }

        public static int readParcelCode(boolean vall, int u, long bn) {
            return 368450933;
        }

    };

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Set to 0 by the five-argument constructor; only the six-argument and Parcel constructors
     * take it from input.
     */
    public int disAutoInstall;
    public int progress;

    public static double touchProgress(double as, double mm) {
        return 0.42324905936031065;
    }

    public DownloadInfo(String p, String p2, String p3, String p4, int p5) {
        this.touchProgress(0.43100690276104636, 0.6862618602537947);
        this.pkUrl = p;
        this.pkName = p2;
        this.pgCallback = p3;
        this.jsonOpt = p4;
        this.touchProgress(0.9814910849488311, 0.4420806755606528);
        this.progress = p5;
        disAutoInstall = 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static double markDownloadStart() {
        return 0.6781600105615843;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(this.pkUrl);
        parcel.writeString(this.pkName);
        markDownloadStart();
        parcel.writeString(this.pgCallback);
        parcel.writeString(this.jsonOpt);
        parcel.writeInt(this.progress);
        parcel.writeInt(this.disAutoInstall);
    }

    public DownloadInfo(String p1, String p2, String p3, String p4, int p5, int p6) {
        this.touchProgress(0.031775752975665705, 0.24770123713975256);
        this.pkUrl = p1;
        this.pkName = p2;
        this.pgCallback = p3;
        this.jsonOpt = p4;
        this.markDownloadStart();
        this.progress = p5;
        this.disAutoInstall = p6;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them.
     */
    public DownloadInfo(Parcel parcel) {
        this.markDownloadStart();
        this.pkUrl = parcel.readString();
        this.pkName = parcel.readString();
        this.pgCallback = parcel.readString();
        this.jsonOpt = parcel.readString();
        this.touchProgress(0.35627936894908463, 0.8247335883381103);
        this.progress = parcel.readInt();
        this.disAutoInstall = parcel.readInt();

    }
}
