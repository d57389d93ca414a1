/*
 * Holds build-time settings as constants read from the application's resources through the
 * ClientCommonApplication singleton, with boolean flags parsed from their resource text. Every
 * resource-backed field is set once, when the interface is first initialized, so getInstance()
 * must already return a working application before any of those fields is first read.
 */
package com.belrito.android.common.configuration;

import org.belrito.android.R;
import org.belrito.common.application.ClientCommonApplication;

public interface UCBuildTimeProperties {
   // control whether all HTTPS certificates are accepted, if true every
   // certificate is allowed
   public static final boolean ARE_ALL_HTTP_CERTIFICATES_ALLOWED = Boolean
            .parseBoolean(ClientCommonApplication.getInstance().getString(R.id.allow_all_https_certificates));

   // control crash saving, if true the crashes are saved locally
   public static final boolean SAVE_CRASHES_LOCALLY = Boolean
            .parseBoolean(ClientCommonApplication.getInstance().getString(R.id.save_crashes_locally));

   /**
    * Boolean.parseBoolean gives true only for the text "true" in any letter case, so any other
    * resource value yields false.
    */
   public static final boolean SHOULD_PREVENT_RUNNING_ON_ROOTED_DEVICE = Boolean
            .parseBoolean(ClientCommonApplication.getInstance().getString(R.id.should_prevent_running_on_rooted_device));

   public static final boolean SHOULD_SHOW_WIFI_POLICY_DIALOG = Boolean
            .parseBoolean(ClientCommonApplication.getInstance().getString(R.id.show_wifi_warning_dialog));

   public static final boolean DEVICE_LOCK = Boolean
            .parseBoolean(ClientCommonApplication.getInstance().getString(R.string.device_lock));

   public static final boolean REMEMBER_PASSWORD = Boolean
            .parseBoolean(ClientCommonApplication.getInstance().getString(R.string.enable_remember_password_option));
   /**
    * Strings are kept exactly as getString returns them, with no fallback applied here.
    */
   public static final String DEFAULT_LANGUAGE_VALUE = ClientCommonApplication.getInstance()
            .getString(R.id.defaultlanguagevalue);

   public static final String DEFAULT_CONTACT_DOMAIN = ClientCommonApplication.getInstance()
            .getString(R.id.defaultcontactdomain);

   public static final String FORM_FACTOR = ClientCommonApplication.getInstance()
            .getString(R.string.form_factor);

   /**
    * This is a compile-time constant, so callers get it inlined: reading it does not initialize
    * the interface, and changing it means recompiling the classes that use it.
    */
   public static final String DEFAULT_LICENSE = "broadtouch business communicator mobile - video";

   public static final String LOGIN_URL = ClientCommonApplication.getInstance()
            .getString(R.string.login_url);

   public static final String XSI_ACTIONS_PATH = ClientCommonApplication.getInstance()
            .getString(R.string.xsi_actions_path);

   public static final String DEVICE_TYPE_MOBILE = ClientCommonApplication.getInstance()
            .getString(R.string.device_type_mobile);

   public static final String DEVICE_TYPE_TABLET = ClientCommonApplication.getInstance()
            .getString(R.string.device_type_tablet);

   /**
    * Fixed at false here, unlike the resource-driven flags, and inlined into callers the same way
    * as DEFAULT_LICENSE.
    */
   public static final boolean ALLOW_SCREEN_SHARING_ON_PHONE = false;

   /**
    * Read once at initialization, so a later locale or configuration change does not refresh these
    * values.
    */
   public static final String HELPLINK_URL = ClientCommonApplication.getInstance().getString(R.string.helplink);
   public static final String HELPLINKTABLET_URL = ClientCommonApplication.getInstance().getString(R.string.helplinktablet);
   public static final String TROUBLESHOOTING_EMAIL = ClientCommonApplication.getInstance().getString(R.string.troubleshooting_email);

}
