/*
 * Holds twenty-seven String constants, six long constants and a thirty-four-entry String array,
 * which other classes in this package read statically. The class has no behaviour, and nothing in
 * it links the named constants to the array entries.
 */
package o.valtetro.lookup;

final class StringTable1 {
  /**
   * Each String field initialised with a literal is a compile-time constant, so its text is copied
   * into every class that reads it, and changing it means recompiling those readers.
   */
  static final String TEXT_ONE = "hp0c9t2";
  static final String TEXT_TWO = "hytm5kn";
  static final String TEXT_THREE = "vj83cjn";
  static final String TEXT_FOUR = "0w19gk";
  static final String TEXT_FIVE = "v52oafu2";
  static final String TEXT_SIX = "2oi88lmwd";
  /**
   * Needs the L suffix because the value is far outside int range, whose maximum is 2147483647. As
   * a static final primitive with a constant initialiser, it is inlined into readers just as the
   * Strings are.
   */
  static final long NUMBER_ONE = 4310738841615561669L;
  static final String TEXT_SEVEN = "jm1c5cclw";
  static final long NUMBER_TWO = -5486180310203435427L;
  static final String TEXT_EIGHT = "k6b8yrxf";
  static final String TEXT_NINE = "2gjt2pep";
  static final String TEXT_TEN = "vxoc98bi";
  static final String TEXT_ELEVEN = "xyjcr5cy";
  static final long NUMBER_THREE = -4957423390757119206L;
  static final String TEXT_TWELVE = "d86knxswk";
  static final String TEXT_THIRTEEN = "m77md6tn";
  static final long NUMBER_FOUR = 6613823757071953446L;
  static final String TEXT_FOURTEEN = "45ou5sk";
  static final String TEXT_FIFTEEN = "kl2au5rt";
  static final String TEXT_SIXTEEN = "1k4t6nc";
  static final String TEXT_SEVENTEEN = "m5l2xmkr";
  static final String TEXT_EIGHTEEN = "2qrz7qe";
  static final long NUMBER_FIVE = 4433856542688932363L;
  static final String TEXT_NINETEEN = "ikri3r8k";
  static final String TEXT_TWENTY = "9otl5r3";
  static final String TEXT_TWENTY_ONE = "vj9i8pkzo";
  static final String TEXT_TWENTY_TWO = "70rhcrb";
  static final String TEXT_TWENTY_THREE = "mpz945";
  static final String TEXT_TWENTY_FOUR = "towttof";
  static final String TEXT_TWENTY_FIVE = "1e4q3n5";
  static final String TEXT_TWENTY_SIX = "xdmf75hu";
  static final long NUMBER_SIX = -8233808919255895046L;
  static final String TEXT_TWENTY_SEVEN = "mt37caz4n";
  /**
   * This array is not a compile-time constant, so readers share this one array at run time. final
   * fixes only the reference, not the elements, and valid indexes run from 0 to 33.
   */
  static final String[] TEXTS = {"fj8i8oac", "6log3tp", "po96o6tou", "1xb8zc", "l2toe8l", "plojw7f6", "wabb7i",
      "xbplghe", "lh50t4", "xhm8s4j", "cg0i99n1e", "niegjrdc", "fck6jy", "uvn0wtl", "kjx930fmo", "4ixtuuen",
      "mot9ap", "fhklih000", "t9e6nwdbb", "5uwu4g3", "oqcg6fq", "c79hq2aaa", "n9da13my", "3utvsenq", "ikt2yieje",
      "2jz08r5j3", "qd7qhq", "hb7r5n", "ie02vdy", "lqdpvrl7", "krzkfl6", "yn7cdqy", "6m3hv34f", "spr0xazk3"};
  /**
   * Private, so no other class can create an instance and every value is read through the class
   * name.
   */
  private StringTable1() {
  }
}
