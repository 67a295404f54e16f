/*
 * Supplies twenty-seven string constants, seven long constants and one string array as static
 * fields of a class that other code cannot instantiate. The scalars are compile-time constants, so
 * their values are copied into each reading class at compile time, and an edit here needs those
 * classes rebuilt. Reading them also does not initialize this class.
 */
package o.valtetro.codec;

final class ResourceTable {
  static final String resourceString1 = "6nj6ygx9t";

  static final String resourceString2 = "zf03uzg";

  static final String resourceString3 = "v2pung2";

  static final String resourceString4 = "bop6if";

  static final String resourceString5 = "li0przdsb";

  static final String resourceString6 = "7uu3chw";

  static final String resourceString7 = "j3aqcoye3";

  /**
   * Written as a signed long literal; the L suffix is required because the magnitude exceeds the
   * int range.
   */
  static final long resourceLong1 = -5364725710086829865L;

  static final String resourceString8 = "lb7ss2feg";

  static final String resourceString9 = "31wybdn5t";

  static final long resourceLong2 = 6224930312270658596L;

  static final String resourceString10 = "jhmb69whq";

  static final long resourceLong3 = 4205756067831124027L;

  static final long resourceLong4 = 6355703674854244726L;

  static final String resourceString11 = "jxkeqeun";

  static final String resourceString12 = "p2vguw";

  static final long resourceLong5 = -2701942743098880144L;

  static final String resourceString13 = "7h76vzbx";

  static final String resourceString14 = "2c619d";

  static final String resourceString15 = "nrslzopxv";

  static final String resourceString16 = "i9tx7se8";

  static final String resourceString17 = "gka6dcw0u";

  static final String resourceString18 = "t52z4lvpz";

  static final String resourceString19 = "f2gsovg6d";

  static final String resourceString20 = "h5ljz4o";

  static final String resourceString21 = "ytpb5avq";

  static final String resourceString22 = "sxk69zrom";

  static final String resourceString23 = "cstpdg8kj";

  static final String resourceString24 = "d3wma5abk";

  static final String resourceString25 = "skyldis";

  static final String resourceString26 = "032my8zb";

  static final String resourceString27 = "tgmyrw";

  static final long resourceLong6 = -4767943663931152534L;

  static final long resourceLong7 = -4715823232613510327L;

  /**
   * Thirty-one entries at indices 0 to 30. Package code can reassign its slots because final
   * covers only the reference.
   */
  static final String[] resourceStrings = { "gtrr78fs", "jksef8", "zfjhht", "i308m56v", "4kunj1g", "2xny08", "t4hlzu", "rysja1kl", "8go70dy4", "6a1ilu6h", "5i8q7s8ta", "g8uyu1xi", "oa20wd", "tw4juv8g", "5q10xla", "fe2rnwz21", "zrgaynl7", "jhn9t0", "eq5xfcnpn", "awmgilulu", "9jpvfy", "5fl9q8e", "hhp77etel", "bxhov5", "v9jfml1eo", "6vbkx18", "svyqujqrt", "02628x", "skmkmm", "zl20xt0j9", "oirqjk" };

  /**
   * Private, so outside code cannot create an instance with new.
   */
  private ResourceTable() {
  }
}
