/*
 * Runs under Robolectric, which creates the application from the manifest, and pins every
 * UCBuildTimeProperties constant to a fixed expected value, so a change to any of them fails this
 * single test.
 */
package com.belrito.android.common.configuration;

import static org.junit.Assert.*;

import org.belrito.common.application.ClientCommonApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UCBuildTimePropertiesTest {
   @Test
   public void readsTheShippedResourcesThroughTheApplication() {
      // Checked first, so a manifest that does not name ClientCommonApplication fails here:
      // getInstance stays null unless its onCreate ran.
      assertSame(RuntimeEnvironment.getApplication(), ClientCommonApplication.getInstance());
      assertFalse(UCBuildTimeProperties.ARE_ALL_HTTP_CERTIFICATES_ALLOWED);
      assertTrue(UCBuildTimeProperties.SAVE_CRASHES_LOCALLY);
      assertFalse(UCBuildTimeProperties.SHOULD_PREVENT_RUNNING_ON_ROOTED_DEVICE);
      assertTrue(UCBuildTimeProperties.SHOULD_SHOW_WIFI_POLICY_DIALOG);
      assertFalse(UCBuildTimeProperties.DEVICE_LOCK);
      assertTrue(UCBuildTimeProperties.REMEMBER_PASSWORD);
      // Strings are compared with equals, so content must match exactly, including each URL's
      // trailing slash or path.
      assertEquals("en", UCBuildTimeProperties.DEFAULT_LANGUAGE_VALUE);
      assertEquals("example.com", UCBuildTimeProperties.DEFAULT_CONTACT_DOMAIN);
      assertEquals("phone", UCBuildTimeProperties.FORM_FACTOR);
      assertEquals("https://login.example.com/", UCBuildTimeProperties.LOGIN_URL);
      assertEquals("/xsi-actions/v2.0/user/", UCBuildTimeProperties.XSI_ACTIONS_PATH);
      assertEquals("mobile", UCBuildTimeProperties.DEVICE_TYPE_MOBILE);
      assertEquals("tablet", UCBuildTimeProperties.DEVICE_TYPE_TABLET);
      assertEquals("https://help.example.com/mobile", UCBuildTimeProperties.HELPLINK_URL);
      assertEquals("https://help.example.com/tablet", UCBuildTimeProperties.HELPLINKTABLET_URL);
      assertEquals("support@example.com", UCBuildTimeProperties.TROUBLESHOOTING_EMAIL);
   }
}
