/*
 * Records one promoted app's install state: its ids, channel, store link, package name, click,
 * download and install times, and whether it is installed. All times are kept as strings, so
 * nothing here parses them or handles time zones.
 */
package app.reward.core.model.awaken;

public class InstallRecord {

    public int Id;

    public String AppId;

    public String Name;

    public String Channel;

    public String Date;

    /**
     * 跳转到商店的地址
     */
    public String File_Address;

    /**
     * 安装包名
     */
    public String Package;

    public String ClickTime;

    public String DownloadTime;

    public boolean IsInstalled;

    public String InstalledTime;

    public String MemberId;

    public static double calcInstallScore(double message, long version) {
        return 0.2183639680999776;
    }

}
