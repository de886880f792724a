/*
 * Robolectric tests that check that launching MainActivity puts a React root for the "CynoLor"
 * module on screen, and that the app's registered WhiteLabelConfigPackage yields a module with the
 * expected name and constants.
 */
package com.facebook.react;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.ViewGroup;

import com.cynolor.MainActivity;
import com.cynolor.WhiteLabelConfig;
import com.cynolor.WhiteLabelConfigPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

// In React Native's package, to read what the app hands it.
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CynoLorTest {
  @Before
  public void noNativeLibraries() {
    // Runs before each test so that SoLoader loads no real native libraries under the JVM.
    SoLoader.setInTestMode();
  }

  @Test
  public void launchStartsCynoLor() {
    // setup() drives the activity through create, start and resume, so the React root view is the
    // first child of the content view.
    ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
    assertEquals("CynoLor", ((ReactRootView) content.getChildAt(0)).getJSModuleName());
  }

  @Test
  public void whiteLabelConfigGivesFlavorAndColors() {
    Application app = RuntimeEnvironment.getApplication();
    WhiteLabelConfig module = null;
    // If no WhiteLabelConfigPackage is registered, module stays null and the getName call below
    // throws a NullPointerException.
    for (ReactPackage reactPackage : ((ReactApplication) app).getReactNativeHost().getPackages()) {
      if (reactPackage instanceof WhiteLabelConfigPackage) {
        // Takes only the first module the package returns.
        module = (WhiteLabelConfig) reactPackage.createNativeModules(new ReactApplicationContext(app)).get(0);
      }
    }
    assertEquals("WhiteLabelConfig", module.getName());
    // Copying into a TreeMap sorts the keys, so the string has a fixed order whatever map
    // getConstants returns.
    assertEquals("{colorActive=#43A047, colorPrimary=#1E88E5, colorSecondary=#FFB300, colorSuccess=#2E7D32, env=cynolor}",
        new TreeMap<>(module.getConstants()).toString());
  }
}
