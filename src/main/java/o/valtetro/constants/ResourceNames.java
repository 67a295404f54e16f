/*
 * Defines a static-only holder of string constants, long constants and one string array, visible
 * only within its package and never instantiated.
 */
package o.valtetro.constants;

final class ResourceNames {
  static final String text1 = "e25qahl";
  /**
   * Strings and longs initialized by literals are constant variables, so their values are copied
   * into each reader at compile time and are used even if ResourceNames is never loaded.
   */
  static final long seed1 = 8190425907864941289L;

  static final String text2 = "wowftml";
  static final long seed2 = 1410122355650578672L;

  static final String text3 = "kcfeq25";
  static final String text4 = "34e91rye";
  static final String text5 = "ndlhzgc80";

  static final String text6 = "10macf9";
  static final String text7 = "buc45da1";
  static final String text8 = "m10bm2o7";
  static final String text9 = "gj75b84";
  static final String text10 = "0ja1xx";
  static final String text11 = "xrds3ta";

  static final long seed3 = 2404441943129471615L;
  static final long seed4 = -4067727354950105574L;

  static final String text12 = "rvlu841";
  static final String text13 = "mpkt4bk2";

  static final String text14 = "3mr4iq";
  static final String text15 = "epgm4u";
  static final String text16 = "mspltb";
  static final String text17 = "hu8xlw";
  static final String text18 = "k8rldrqq";
  static final String text19 = "gxix2le";
  /**
   * Forty entries in four rows of ten give indices 0 to 39, and entries[10] is the first item of
   * the second row. Unlike the fields above, the array is fetched from this class at runtime.
   */
  static final String[] entries = {
      "xwmxd9ji", "vka3x9v", "9e0x9dp", "63j2uqvd8", "1uioun", "23nzll", "0dz0msz", "we2pis5zv", "cd0lzaaz", "e2ixoctf",
      "v3wuyvu5i", "wfgh6ur1", "ot9swz", "jkrm7chx7", "earfxw6sf", "i6nsfpf", "8i6e7g", "s4o7fykvf", "ulqlgtz47", "vy4403j",
      "c5wrc1xn", "3oxmyyb6z", "ko5kc276c", "p75bxvbg", "tdmomgvv7", "phcigc", "mowjvf", "jhvq7rp", "a3hnboay", "4u3cdj",
      "rcaubqooe", "72irr2wb", "du2vra26", "nrmde7", "5dreholc", "p8j4l102t", "eok7dv", "n7jzuzd", "88xpy1u", "k3jvv8"
  };

  static final String text20 = "4vz2u6fzb";
  static final String text21 = "z0dtr7sa4";
  static final String text22 = "nxcpcqwl";

  static final String text23 = "bfgq8h";
  static final String text24 = "1a8qrxf0y";
  static final long seed5 = -3887419717472506353L;
  static final String text25 = "7bju633";

  /**
   * Each negative long, this one included, lies within the signed 64-bit range that starts at
   * Long.MIN_VALUE.
   */
  static final long seed6 = -8161160647805111160L;

  private ResourceNames() {
  }
}
