/*
 * Fixed values for the package live here: twenty-three strings, eight longs and a 36-entry string
 * array, all read by name, with no methods.
 */
package o.valtetro.strings;

/**
 * Being final with only a private constructor, this class is used through its static fields, never
 * through an instance.
 */
final class ConstantPoolTen {

  /**
   * Each long here needs the L suffix because its magnitude exceeds the int range.
   */
  static final long LONG_1 = 2619931166211086270L;
  /**
   * As a compile-time constant, this text is inlined into readers, which must be recompiled to see
   * a change.
   */
  static final String STRING_1 = "c32x6nlee";
  static final long LONG_2 = 3756520547141728721L;
  static final long LONG_3 = 6909270547350991824L;
  static final String STRING_2 = "ytrdwo";
  static final long LONG_4 = -8849568313195978254L;
  static final String STRING_3 = "p2dyy0hs";
  static final String STRING_4 = "u3bbtd6r";
  static final String STRING_5 = "vjiok27";
  static final String STRING_6 = "rc7fl3j";
  static final String STRING_7 = "ll8bvac0";
  static final long LONG_5 = -5098371027703880340L;
  static final String STRING_8 = "08zo5zgw";
  static final String STRING_9 = "nvc5wtw";
  static final String STRING_10 = "6cqvnh";
  static final String STRING_11 = "7vzdh4b";
  static final String STRING_12 = "wv6lszj";
  static final String STRING_13 = "x2zgbly";
  static final String STRING_14 = "kjpa3ui";
  static final long LONG_6 = 7920919958058622710L;
  static final String STRING_15 = "crd19p3g";
  static final long LONG_7 = -5897431334191043762L;
  static final String STRING_16 = "jq8a8wfj";
  static final String STRING_17 = "ihsjrudk";
  static final String STRING_18 = "q0cbi435";
  static final String STRING_19 = "kpw0la60i";
  static final String STRING_20 = "jhkcd8b";
  static final String STRING_21 = "y52use";
  static final String STRING_22 = "vx7ob088z";
  static final String STRING_23 = "5z0ybcyy4";
  static final long LONG_8 = -9061335135508962855L;
  /**
   * Indices run 0 to 35; the array is built when the class is initialized and that one instance is
   * shared by all readers.
   */
  static final String[] ARRAY = new String[] {
    "hnohvf",
    "35752q",
    "tkbvh0h",
    "zapplrjat",
    "5xr4okak",
    "n7vmj5u",
    "gysjorvu",
    "hjk8kgg",
    "i19d5qfpr",
    "vtjye40",
    "3r2ml6lvh",
    "msq22s",
    "lps8v4k",
    "gvvn8u",
    "2bwsukt",
    "gr577aixj",
    "nyu63am",
    "xuanup",
    "2l0hbgj",
    "0n2om2vn",
    "lxglnqt9",
    "qx6sg3727",
    "22m3v6",
    "rh30zlckv",
    "91hcrf251",
    "zx13fi5",
    "mudtzx56",
    "m8nlppf5b",
    "e1382sz",
    "31mmjhbr6",
    "nfaasin",
    "cq82oh",
    "s2qdzisw",
    "wgte0ubfi",
    "teikk3d",
    "4kyqnp"
  };

  private ConstantPoolTen() {}
}
