/*
 * Fixed strings, eight long values and a 39-element string array are grouped here as package-level
 * data; the class has no methods, so readers simply reference the fields.
 */
package o.valtetro.strings;

/**
 * No public constructor and a final modifier make this a pure static holder.
 */
final class ConstantPoolFive {

  /**
   * Reading this long or any literal-initialized String field here does not initialize the class,
   * since the compiler substitutes the value at the use site.
   */
  static final long LONG_1 = 2818787942123098367L;
  static final String STRING_1 = "qux99uv";
  static final String STRING_2 = "awbfkiyn";
  static final String STRING_3 = "s5sdyojqw";
  static final String STRING_4 = "e2fecvow";
  static final String STRING_5 = "rmcvgr9";
  static final String STRING_6 = "93wgzcmu0";
  static final String STRING_7 = "28qk1brch";
  static final String STRING_8 = "ncgmt3yk";
  static final String STRING_9 = "q9wd2wm0z";
  static final long LONG_2 = 7355297682961663589L;
  static final String STRING_10 = "4wetry";
  static final long LONG_3 = -7468559479992620281L;
  static final String STRING_11 = "qjv94n3";
  static final String STRING_12 = "qms0m2";
  static final long LONG_4 = -6859594295267048591L;
  static final String STRING_13 = "w3lh2v";
  static final String STRING_14 = "sczhyv";
  static final String STRING_15 = "1z2yzk7f";
  static final String STRING_16 = "bmuq376m";
  static final String STRING_17 = "ezodk5569";
  static final String STRING_18 = "wmvjeye";
  static final long LONG_5 = 4695739141009093427L;
  static final String STRING_19 = "tvk1pm";
  static final String STRING_20 = "5dumqj2ll";
  static final String STRING_21 = "9aq4fwn8r";
  static final String STRING_22 = "4czkxtk";
  static final long LONG_6 = -6977159391733877815L;
  static final long LONG_7 = 8837584629688783332L;
  static final long LONG_8 = -5819018819984030788L;
  static final String STRING_23 = "lpygrhy";
  /**
   * Only this field forces class initialization when read; every reader then shares the same array
   * object, and final stops reassignment of the field but not writes to its slots, which run 0 to
   * 38.
   */
  static final String[] ARRAY = new String[] {
    "s273gual",
    "sk3k9x",
    "juxpnv",
    "05ggxn",
    "uu774z7",
    "5qhft9292",
    "uiemk4",
    "0dvoxu",
    "6yjffxm",
    "uaabde2",
    "1s5oce3",
    "l92gtd",
    "x1fazd",
    "miwsxj",
    "azvm0p2nf",
    "z7i5007qq",
    "6b9p4nuea",
    "zgyqlp3",
    "ti9i5jg",
    "louj5k",
    "y7wtlm",
    "a9zed3",
    "9fk2d2d",
    "jf9wyi",
    "0n2brp5n",
    "29mz80lqg",
    "bo1onghff",
    "d09ca2a",
    "5ep1zu",
    "71qpuh",
    "n61usv6",
    "6hp2hwh",
    "su6ytbtq",
    "emjnu3",
    "jyqh36u0",
    "jjbhxsd",
    "bfo518uz",
    "mn26bmvu",
    "s1kxecy"
  };

  private ConstantPoolFive() {}
}
