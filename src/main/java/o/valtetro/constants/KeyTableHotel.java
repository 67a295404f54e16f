/*
 * Provides a fixed table of 24 string constants, 7 long constants and a 40-entry string array
 * through static fields, with no methods; other classes in the package pull values from it by name
 * or index.
 */
package o.valtetro.constants;

/**
 * Package-private, so these constants are visible only within o.valtetro.constants.
 */
final class KeyTableHotel {
  /**
   * Each LONG_ literal needs its L suffix because its magnitude is beyond int, and, like each STR_
   * field, it is a constant variable the compiler inlines into readers.
   */
  static final long LONG_1 = -6107677975105637562L;
  static final String STR_1 = "636ngg9";
  static final String STR_2 = "koamd3w";
  static final long LONG_2 = -6989296030455628889L;
  static final String STR_3 = "540nc01";
  static final String STR_4 = "fm1acygy";
  static final long LONG_3 = 723372461311557629L;
  static final String STR_5 = "u1sh2w7";
  static final String STR_6 = "fg410o9o";
  static final String STR_7 = "o8v9jsci";
  static final String STR_8 = "t82lwp62";
  static final String STR_9 = "f7h0nf";
  static final String STR_10 = "2wjbo5m";
  static final String STR_11 = "7xku2ic";
  static final String STR_12 = "6q588jhxg";
  static final String STR_13 = "22lf2a7";
  static final String STR_14 = "vhk2md90u";
  static final String STR_15 = "9ulwzz";
  static final String STR_16 = "0ln5f00t";
  static final String STR_17 = "di724xr42";
  static final String STR_18 = "zmudao";
  static final long LONG_4 = 1092168489536812310L;
  static final long LONG_5 = -3029550866716958073L;
  static final String STR_19 = "3fr9h1";
  static final long LONG_6 = -8808481005533803863L;
  static final long LONG_7 = -865667200359074388L;
  static final String STR_20 = "amjjht";
  static final String STR_21 = "o7ffvtabw";
  static final String STR_22 = "qiyay1v2";
  static final String STR_23 = "zmufe27";
  static final String STR_24 = "rjca002";
  /**
   * Final binds only the reference; the 40 entries, indices 0 to 39, are set when the class
   * initializes, which a read of this array triggers and a read of a constant does not.
   */
  static final String[] valueList = {
    "8i0jv8sa", "ainohd3k0", "1jl2oara", "5d31uqj", "xnxfba5r",
    "9m69iq", "eetyiyz1x", "wuzl34f", "24ptqz", "9nxee0q",
    "7lrbq55l", "mdyts76", "n5en9g", "s46spc", "ua612vm0",
    "uf87xlq", "7m2gchab", "hs2pj9q1", "2yxnlp", "uibeetre8",
    "sg40mb7", "49hhdlok", "pfh8m3ah", "lfpw60", "gj6fug6",
    "xx2upl", "rmb8woi", "tnowok7", "znctm92fy", "8pzn3kf",
    "7d447p0wf", "78bmii", "9bbo1a", "xerpmw1s", "cnya3e",
    "ce8aejkz", "5ie6zq", "d0psivsx9", "uik39f5", "5rcoh8uqr"
  };

  private KeyTableHotel() {}
}
