package app.bolsillo.gastos;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsTheWebApp() {
    // A missing launcher entry in the manifest yields null here, failing the next line.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("app.bolsillo.gastos");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle through resume, so the bridge's WebView exists before its URL is
    // read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
  }
}
