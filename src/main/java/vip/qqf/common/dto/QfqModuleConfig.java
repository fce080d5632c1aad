/*
 * Read-only view of one navigation entry: only supportPreloading has a setter, and the other
 * fields are changed by nothing in this class.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * One entry of a navigation list in the app config: the module key ("name"), the tab's label,
 * and the module's page settings.
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private String url;
    private Map<String, Object> ext;
    private boolean darkTheme;
    /** -1 unset, 0 off, 1 on. */
    private int supportPreloading = -1;
    /** 1: the tab opens its url as a separate page. */
    private int action;
    private boolean protruding;
    private int tmpPos;

    public String getName() { return name; }
    public String getTitle() { return title; }
    public String getUrl() { return url; }
    public Map<String, Object> getExt() { return ext; }
    public boolean isDarkTheme() { return darkTheme; }
    public int getSupportPreloading() { return supportPreloading; }
    public void setSupportPreloading(int supportPreloading) { this.supportPreloading = supportPreloading; }
    /**
     * True only for 1, so both unset (-1) and off (0) read false; getSupportPreloading tells those
     * two apart.
     */
    public boolean isSupportPreloading() { return supportPreloading == 1; }
    public int getAction() { return action; }
    public boolean isProtruding() { return protruding; }
    public int getTmpPos() { return tmpPos; }
}
