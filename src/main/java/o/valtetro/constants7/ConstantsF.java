/*
 * Keeps 22 String constants, 6 long constants and a 39-entry String array in static fields visible
 * to package code. Because every value is a literal, nothing here runs at load time except
 * building the array.
 */
package o.valtetro.constants7;

final class ConstantsF {

  /**
   * Reading a constant String like this one inlines its value at the reading site and does not
   * load ConstantsF.
   */
  static final String text01 = "7787yu";

  static final String text02 = "5qbss5yc";

  /**
   * The L suffix is needed because 2243000949952399213 is beyond int range.
   */
  static final long number01 = 2243000949952399213L;

  static final String text03 = "lj8o2y4j";

  static final String text04 = "6yqs1ahae";

  static final String text05 = "24hwwif";

  static final long number02 = 2567495570683228211L;

  static final String text06 = "fdjs1xxm";

  static final String text07 = "w9yxqp8";

  static final String text08 = "0xigfu";

  static final String text09 = "7p4cs3e";

  static final String text10 = "pkvpw9o";

  static final String text11 = "d4dm645g";

  static final String text12 = "qx8smd1cu";

  static final String text13 = "lfhz16";

  static final String text14 = "6v9pbar";

  static final long number03 = -2712523558530941136L;

  static final String text15 = "06z1mrps";

  static final long number04 = 4283566575070245483L;

  static final String text16 = "4jf2lw";

  static final String text17 = "m35jpq3t";

  static final String text18 = "fl0qo0";

  static final String text19 = "ghx4z1dl";

  static final long number05 = -5709527884918019997L;

  static final String text20 = "a5c0fuzd";

  static final long number06 = -5504181523378213318L;

  static final String text21 = "r9te1z";

  static final String text22 = "nmcpte";

  /**
   * The array is the largest in this package's holders: 39 elements, indices 0 to 38. Only the
   * reference is final, and reading it initializes the class.
   */
  static final String[] table = {
    "1lna0n",
    "tayrko4e",
    "cij6yzp",
    "h5itebkf",
    "oq7log",
    "06c8k67",
    "1kajlxqd3",
    "7kghqbh8",
    "9f1iq3nvv",
    "9vp23y30h",
    "ywpezrpi",
    "guegztbio",
    "lsvwkkps",
    "ztzcq6b",
    "zy9sq4",
    "jx45ze7s6",
    "uxn8uo12",
    "vyjr5pz9",
    "jqdjqc",
    "xo6jou",
    "b5a1bw",
    "tiwpv0oqc",
    "r3d6wg3",
    "x9u9ymmir",
    "ve7on2z",
    "4wftpt",
    "tz4q3t",
    "4c9tro",
    "3xfygp0c",
    "nkz95o2d",
    "x03d0j",
    "vhxzddhf0",
    "il64tf98l",
    "wx8ad64j",
    "nvn1eh726",
    "9vv7de0l",
    "l1sdfe6q",
    "syoi9x",
    "7c0oohjus"
  };

  /**
   * Private, so callers outside ConstantsF cannot create instances.
   */
  private ConstantsF() {}

}
