/*
 * Groups fixed values as static members, five longs, twenty-five strings and a thirty-five-entry
 * string array, with no methods or logic, so any link between a field and an array slot is made by
 * the reading code.
 */
package o.valtetro.lookup;

/**
 * Final with a private constructor, so the class can be neither subclassed nor instantiated and is
 * used only through its static members.
 */
final class ConfigKeys5 {
  private ConfigKeys5() {}

  /**
   * These constants have literal initializers, so javac inlines their values into reading classes,
   * which must be recompiled after any change.
   */
  static final long NUMBER_1 = -1304071373664255386L;
  static final String TEXT_1 = "usxll5";
  static final String TEXT_2 = "a21or8";
  static final String TEXT_3 = "z3z3jsn7";
  static final String TEXT_4 = "u636dfrri";
  static final String TEXT_5 = "uc59b8";
  static final String TEXT_6 = "xn5wg3qf";
  static final String TEXT_7 = "6n1wgbqw";
  static final String TEXT_8 = "u101oi";
  static final long NUMBER_2 = -2220947910095110781L;
  static final String TEXT_9 = "9y4c1fae";
  static final String TEXT_10 = "rmbua7ff";
  static final long NUMBER_3 = 4065530706550796494L;
  static final String TEXT_11 = "sjzv0noxs";
  static final String TEXT_12 = "ugma78nxr";
  static final String TEXT_13 = "qcak1o";
  static final String TEXT_14 = "j94wwgs";
  static final String TEXT_15 = "fuxc3i7";
  static final String TEXT_16 = "i1bdaogvc";
  static final String TEXT_17 = "msub9e5gm";
  static final String TEXT_18 = "tekgn8";
  static final String TEXT_19 = "3uyp86ng";
  static final String TEXT_20 = "bc8shpm9q";
  static final String TEXT_21 = "vkwrbqi2b";
  static final long NUMBER_4 = -2210502289042442985L;
  static final String TEXT_22 = "sqbxauj";
  static final long NUMBER_5 = -6822750100978349115L;
  static final String TEXT_23 = "rtz866i4e";
  static final String TEXT_24 = "nst8ii";
  static final String TEXT_25 = "urfqfvam";

  /**
   * Final fixes the reference only; elements at indexes 0 to 34 can still be reassigned within the
   * package.
   */
  static final String[] encodedConfigKeys = {
      "8i0d2xiv",
      "f9hr2u",
      "emaa4k3d",
      "5vyuq71pg",
      "t4jct119",
      "qdwpwd1w",
      "ptm81x773",
      "h4jj5g",
      "ru61cl5c",
      "6e28vm",
      "f7w2ozl",
      "llakjh0mo",
      "vfgoox7",
      "gnm42p4",
      "mb4e559",
      "1m8cd7za",
      "4fv9uh72",
      "vjqj6i",
      "krjuim1ie",
      "fhswx9j",
      "rvs69gfzk",
      "s3kcyjvd7",
      "p2bee8tb",
      "ek4ocke",
      "xnbypfc",
      "xkr1lm22z",
      "z0l6vqjce",
      "0kgpz5",
      "pzvg42nk",
      "zwx5b1t6x",
      "xozzas",
      "pdhtf8bh1",
      "e120neh",
      "0s2gkr0l",
      "97c2svp"
  };
}
