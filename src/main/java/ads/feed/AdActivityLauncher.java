/*
 * Opens PopAdActivity for an ad code, passing the code as an intent extra. The two methods build
 * the same intent and differ only in whether a transparency flag is added.
 */
package ads.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ads.AdLoader;
import com.adsdk.core.module.activity.PopAdActivity;

public class AdActivityLauncher implements AdLoader {


  @Override
  public void load(Activity activity, String adCode) {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
// Firstly, set Key and Value
    bundle.putString("ad_code", adCode);
    intent.putExtras(bundle);
    intent.setClass(activity, PopAdActivity.class);
    activity.startActivity(intent);
  }

  @Override
  public void loadAndShow(Activity activity, String adCode, boolean transparent) {
    Intent intent = new Intent();
    Bundle bundle = new Bundle();
// Firstly, set Key and Value
    bundle.putString("ad_code", adCode);
    // Only loadAndShow adds is_transparent, so PopAdActivity receives that extra only from this
    // path.
    bundle.putBoolean("is_transparent", transparent);
    intent.putExtras(bundle);
    intent.setClass(activity, PopAdActivity.class);
    activity.startActivity(intent);
  }
}
