/*
 * Parcelable value object for one timer type or one finished timing: display name, icon resource,
 * participant count, and start and end times in epoch milliseconds. The list screen fills the
 * first three, the timing screen stamps the two times, and copy() yields the entry stored as a
 * record. The parcel constructor must read fields in exactly the order writeToParcel writes them,
 * so adding a field means changing both.
 */
package vip.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int joinNum;
    /**
     * Set from System.currentTimeMillis() by TimingActivity; zero until a timing starts or stops.
     */
    public long startTime;
    public long endTime;

    /**
     * Reads name, iconRes, joinNum, startTime, endTime in the same sequence writeToParcel uses.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        joinNum = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(joinNum);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    public TimerInfo() {
    }

    public TimerInfo(String name, int iconRes, int joinNum) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    // Copies only the name and the timed span, as kept in a record
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        timerInfo.name = name;
        timerInfo.startTime = startTime;
        timerInfo.endTime = endTime;
        return timerInfo;
    }
}
