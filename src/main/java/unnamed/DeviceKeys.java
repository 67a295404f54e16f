/*
 * String constants naming device data fields and per-capability switches, so every caller uses the
 * same spelling for each key. The IS_CAN_USE_ names are switch keys, and most of them have a data
 * key with a matching name, such as IP, MAC_ADDRESS or DEV_OAID. Changing a value changes the key
 * string that every user of the constant sends or looks up.
 */
package unnamed;

public final class DeviceKeys {

  @Exposed public static final String IS_SUPPORT_PERSONALIZED = "isSupportPersonalized";

  @Exposed public static final String IS_CAN_USE_ANDROID_ID = "isCanUseAndroidId";

  /**
   * The value here is getAppList, not the plain field-style name that the other data keys use.
   */
  @Exposed public static final String APP_LIST = "getAppList";

  @Exposed public static final String IS_CAN_USE_MAC_ADDRESS = "isCanUseMacAddress";

  @Exposed public static final String IS_CAN_USE_IP = "isCanUseIP";

  @Exposed public static final String LOCATION = "location";

  @Exposed public static final String IS_CAN_USE_PHONE_STATE = "isCanUsePhoneState";

  @Exposed public static final String IS_CAN_USE_APP_LIST = "isCanUseAppList";

  @Exposed public static final String MAC_ADDRESS = "macAddress";

  @Exposed public static final String DEV_OAID = "devOaid";

  @Exposed public static final String DEV_SIM_OPERATOR_CODE = "devSimOperatorCode";

  @Exposed public static final String IS_CAN_USE_WRITE_EXTERNAL = "isCanUseWriteExternal";

  @Exposed public static final String IS_CAN_USE_RECORD_AUDIO = "isCanUseRecordAudio";

  @Exposed public static final String IP = "ip";

  @Exposed public static final String IS_CAN_USE_OAID = "isCanUseOaid";

  @Exposed public static final String IS_CAN_USE_WIFI_STATE = "isCanUseWifiState";

  @Exposed public static final String DEV_IMEI_LIST = "devImeiList";

  @Exposed public static final String IS_CAN_USE_SIM_OPERATOR = "isCanUseSimOperator";

  @Exposed public static final String DEV_SIM_OPERATOR_NAME = "devSimOperatorName";

  @Exposed public static final String IS_CAN_USE_SHAKE_AD = "isCanUseShakeAd";

  @Exposed public static final String IS_LOCATION_ENABLED = "isLocationEnabled";

  @Exposed public static final String DEV_IMEI = "devImei";

  @Exposed public static final String ANDROID_ID = "androidId";

  /**
   * INSTANCE carries no data; the class declares only constant strings.
   */
  @Exposed public static final DeviceKeys INSTANCE = new DeviceKeys();

}
