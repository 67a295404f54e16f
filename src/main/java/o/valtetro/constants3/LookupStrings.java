/*
 * Stores 23 string literals, seven long values and a 38-element string array for code in the same
 * package. The class has no behaviour, so callers read its fields directly. The array is the only
 * field that is created during class initialization rather than inlined into the classes that read
 * it.
 */
package o.valtetro.constants3;

final class LookupStrings {
  /**
   * Equal string literals anywhere in the program are interned to one String object, so this field
   * and any other field holding the same text share a single instance.
   */
  static final String lookupText01 = "f6r21o03";
  static final String lookupText02 = "mcq6ytb";
  static final String lookupText03 = "gkey0arz";
  static final String lookupText04 = "3ke1t81q";

  static final long lookupNum01 = 8641293558569046186L;

  static final String lookupText05 = "07ayvw8";
  static final String lookupText06 = "wpg53kl";
  static final String lookupText07 = "06vpqg3ns";
  static final String lookupText08 = "7fn6fqo";

  static final long lookupNum02 = 2721800012129305762L;

  static final String lookupText09 = "j8xrpy6";
  static final String lookupText10 = "7rc7ozm";
  static final String lookupText11 = "fl0uoxlui";
  static final String lookupText12 = "gnca6uqw";
  static final String lookupText13 = "6d53x9wc";

  static final long lookupNum03 = 1314304956138080622L;

  static final String lookupText14 = "t5xv5pii";
  static final String lookupText15 = "ch2ktu79";
  static final String lookupText16 = "yicmytz2";
  static final String lookupText17 = "epj3kzs";
  static final String lookupText18 = "44wsdenh";

  /**
   * These three long constants are declared together, but their order has no effect, because
   * constant values are fixed at compile time and not during static initialization.
   */
  static final long lookupNum04 = -508863435743489823L;
  static final long lookupNum05 = 672328059750232639L;
  static final long lookupNum06 = 1428081459166438250L;

  static final String lookupText19 = "ingdz75";
  static final String lookupText20 = "2ivhzo";
  static final String lookupText21 = "utb093jzk";
  static final String lookupText22 = "uy9om9";
  static final String lookupText23 = "cbtmmp4u";

  static final long lookupNum07 = 6788497599153622496L;

  /**
   * The first access to lookupArray runs the static initializer that allocates these 38 strings;
   * index 0 holds "olywke" and index 37 holds "zstpqx17".
   */
  static final String[] lookupArray = {
    "olywke",
    "muwv96n",
    "pqrj5gq",
    "qq4ejb",
    "ktoxfr62",
    "sfm8dwy",
    "fps591ul",
    "e6wftn7",
    "b0mufn",
    "dz3sb2s",
    "5l6f8vl4d",
    "csz9gt6hl",
    "qvtl1o",
    "smlzsbms",
    "ijr3cz",
    "x70uce6h",
    "7jz9ws",
    "nz5ckt0",
    "ve0c3khi",
    "6xsxkyr",
    "suz7nkk9",
    "lrjoz921r",
    "8edpq1xxg",
    "57dmlgg",
    "pj6ilk",
    "y3g17jm6",
    "ft3zr7sy",
    "2s4wdftx",
    "fcmzyxgf",
    "kpkg5bfk",
    "csvy0z9si",
    "e5a8b3go",
    "obv7j4",
    "gyp6sb",
    "dbpcn43k7",
    "gudjcyrn",
    "24r8lf4s",
    "zstpqx17"
  };

  /**
   * Private and the only constructor, so LookupStrings is never instantiated.
   */
  private LookupStrings() {}
}
