/*
 * Stand-in for the game engine's runtime Activity, a host that is not rebuilt here:
 * it only shows the app's own "textview" layout, so that the app's Main runs.
 */
package Runtime;

import android.app.Activity;
import android.os.Bundle;

public class MMFRuntime extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
  }
}
