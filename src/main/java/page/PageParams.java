/*
 * Fluent holder for a page's title and URL. toString builds the config JSON from the title alone
 * and always turns on the back, close and refresh buttons.
 */
package page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open (WebPageLauncher): its URL, and a title for the toolbar. toString() is the
 * page's WebPageConfig JSON.
 */
public class PageParams {
    private String title;
    private String url;
    private Class<?> targetClass;
    private String bottomTabName;

    public PageParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public PageParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /** The screen to open instead of the app's web page; none means the web page. */
    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            // A null title becomes an empty string, so the toolbar always carries a title key.
            config.put("toolbar", new JSONObject().put("title", title == null ? "" : title));
            config.put("buttonInfo", new JSONObject().put("hasBack", true).put("hasClose", true).put("hasRefresh", true));
        } catch (JSONException ignored) {
        }
        // The JSON is rebuilt on every call, so later setTitle calls show in the next toString.
        return config.toString();
    }
}
