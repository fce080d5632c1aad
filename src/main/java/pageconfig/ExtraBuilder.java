/*
 * add writes the toolbar, status bar and button blocks into one JSONObject, and toString
 * serialises it.
 */
package pageconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the page config (JSON) a web page is opened with: a toolbar with the title, a normal
 * status bar, and back, refresh and close buttons.
 */
public class ExtraBuilder {
    private final JSONObject config = new JSONObject();

    public ExtraBuilder add(String title) {
        try {
            // Each add replaces all three blocks, so the last title wins; a null title drops the
            // title key, because JSONObject.put with a null value removes the key.
            config.put("toolbar", new JSONObject().put("toolbarBgColor", "#ee4235").put("title", title));
            config.put("statusbar", new JSONObject().put("isPenetrable", false));
            config.put("buttonInfo", new JSONObject().put("hasRefresh", true).put("hasBack", true)
                    .put("hasClose", true).put("hasInterceptBackBtn", false).put("hasPullToRefresh", false));
        } catch (JSONException ignored) {
        }
        return this;
    }

    @Override
    public String toString() {
        return config.toString();
    }
}
