/*
 * Sets up the app's Capacitor bridge activity: on creation it registers the storage, browser,
 * share and app plugins, then initializes the bridge with an empty extra plugin list.
 */
package alvezo.Cute.Animals;

import android.os.Bundle;

import com.capacitorjs.plugins.app.AppPlugin;
import com.capacitorjs.plugins.browser.BrowserPlugin;
import com.capacitorjs.plugins.share.SharePlugin;
import com.capacitorjs.plugins.storage.StoragePlugin;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerPlugin(StoragePlugin.class);
    registerPlugin(BrowserPlugin.class);
    registerPlugin(SharePlugin.class);
    registerPlugin(AppPlugin.class);
    // The anonymous list is empty, so this call adds no further plugin classes.
    this.init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {});
  }
}
