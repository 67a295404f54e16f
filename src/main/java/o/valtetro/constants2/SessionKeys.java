/*
 * Supplies twenty-eight String constants, six long constants and a forty-element String table to
 * classes within its package. Everything is static and fixed once the class is loaded, except that
 * the array's slots remain writable.
 */
package o.valtetro.constants2;

/**
 * No instances exist: the only constructor is private and is not called here, so every member is
 * used through the class name.
 */
final class SessionKeys {
  static final String STRING_1="63bepq";
  static final String STRING_2="djj7ajt";
  static final String STRING_3="odv5c2";
  static final long LONG_1=3064361116629691527L;
  static final String STRING_4="vbry8kmdu";
  static final String STRING_5="hebx325k0";
  static final String STRING_6="yqa3hwg";
  static final String STRING_7="7yvkj3x";
  static final String STRING_8="ixl2zw13";
  static final String STRING_9="hiofbpx";
  static final String STRING_10="19qygeip";
  static final String STRING_11="y16xvoj";
  static final String STRING_12="1sp4g1rv";
  static final String STRING_13="uywcgv89b";
  static final String STRING_14="ptpx91mxi";
  static final String STRING_15="sl78zg8hd";
  static final String STRING_16="l2xdzkkx";
  static final String STRING_17="wvtpkc0";
  static final String STRING_18="7oz7mo3o";
  static final String STRING_19="qzcrgbs5c";
  static final long LONG_2=-8089211195794774744L;
  static final long LONG_3=6634382507715682972L;
  static final String STRING_20="znnjt0k";
  static final String STRING_21="duiuh05";
  static final String STRING_22="vkzklfdou";
  static final long LONG_4=7793370993117923747L;
  static final String STRING_23="e3byedtu";
  static final String STRING_24="weeb0xp";
  static final String STRING_25="nmblbf6";
  static final long LONG_5=-6739275545409043208L;
  static final String STRING_26="kfctq9z";
  static final String STRING_27="ngbvcur43";
  static final String STRING_28="70v5b2md";
  /**
   * This has the smallest magnitude of the longs here, yet it still needs the L suffix, since
   * 14748123699086337 is far outside the int range.
   */
  static final long LONG_6=-14748123699086337L;
  /**
   * Indices 0 through 39. Because the reference is shared, a write such as STRING_TABLE[0] = x is
   * seen by every reader in the package.
   */
  static final String[] STRING_TABLE={"ww7nkw", "ir25nx", "oc40iw2", "wym7lln", "pwe7x2pwa", "6k7ff4zih", "3x0qynhd", "dbjk28yf", "jihmyr8", "unvotc0k", "hvx3e7ki", "wxt576", "z5bfcm", "7mjy5ck", "9towwf", "3lxgem", "zi3ej0", "5jhx89", "4fee2ts", "wmdgjvld3", "tv58asw", "ie3a9ls", "gsqab4", "50u46m", "4bo0npbv", "0qlc403fs", "9l4iqjvcq", "3v5hjw6e", "q0vthx1x5", "nlxh5ut", "v0fi066ud", "g4dnm1k3", "uo61uopv", "odbo606a", "ichxzart", "30u64h4ik", "oa9711d", "8859tgga", "ghp4rq7o", "ppyjtc"};

  private SessionKeys() {
  }
}
