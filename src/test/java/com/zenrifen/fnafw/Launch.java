package com.zenrifen.fnafw;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Main as Android does (create, start, resume) and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    System.out.println(((TextView) main.findViewById(R.id.textview)).getText());
  }
}
