/*
 * Robolectric tests: setting up MainActivity must leave a dialog showing and set the title, and
 * the vector icons package must give no view managers and a module whose sampleMethod reports both
 * arguments through its callback.
 */
package com.lanvotro.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.ReactApplicationContext;

import io.calrotix.BLUIRNVectorIconsModule;
import io.calrotix.BLUIRNVectorIconsPackage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsSplashThenApp() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The stub ReactActivity sets the title to getMainComponentName(), so this checks the
    // component name.
    assertEquals("lanvotro", activity.getTitle());
  }

  @Test
  public void moduleAnswersJavaScript() {
    ReactApplicationContext context = new ReactApplicationContext();
    BLUIRNVectorIconsPackage iconsPackage = new BLUIRNVectorIconsPackage();
    assertTrue(iconsPackage.createViewManagers(context).isEmpty());
    BLUIRNVectorIconsModule module = (BLUIRNVectorIconsModule) iconsPackage.createNativeModules(context).get(0);
    assertEquals("BLUIRNVectorIcons", module.getName());
    String[] answer = new String[1];
    // A one-element array lets the lambda store the reply, since a lambda can only capture
    // effectively final locals.
    module.sampleMethod("star", 24, args -> answer[0] = (String) args[0]);
    assertEquals("Received numberArgument: 24 stringArgument: star", answer[0]);
  }
}
