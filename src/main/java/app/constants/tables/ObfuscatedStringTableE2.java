/*
 * Supplies 23 string constants, 4 long constants and one 31-entry string array, package-private
 * and static, with no logic of its own.
 */
package app.constants.tables;

final class ObfuscatedStringTableE2
{

  /**
   * Private sole constructor: no instances, only static access.
   */
  private ObfuscatedStringTableE2() {}

  static final String textE1 = "x0fuun";

  static final String textE2 = "7su9fw7r";

  static final String textE3 = "d48fmz9ri";

  static final String textE4 = "238lsc";

  static final String textE5 = "ym8jt8zx";

  static final String textE6 = "02ool6y9d";

  /**
   * A compile-time constant that is copied into each reading class at build time; reading it never
   * runs this class's initialization.
   */
  static final long keyLongE1 = -4881045322260021593L;
  static final String textE7 = "ssmeadzm";

  static final String textE8 = "kce9hay";

  static final String textE9 = "idxs7j0";

  static final String textE10 = "muit8kg";

  static final String textE11 = "uwixye";

  static final long keyLongE2 = 5599692289861574490L;
  static final long keyLongE3 = 6128808387534939230L;
  static final String textE12 = "mk66cm";

  static final String textE13 = "dw5vk1a";

  static final String textE14 = "kxr22gr7c";

  static final String textE15 = "ax2jq0mf";

  static final String textE16 = "r2ni8d";

  static final String textE17 = "g1xoo7rua";

  static final String textE18 = "h38r3x0du";

  static final String textE19 = "y283jzquk";

  static final String textE20 = "81gzbw";

  static final String textE21 = "wrnjx5";

  static final String textE22 = "pg4gbadfc";

  static final long keyLongE4 = 1925424473203065055L;
  static final String textE23 = "dhzmr4m36";

  /**
   * Created during class initialization rather than inlined. All readers share this one array, its
   * slots can still be reassigned, and indexes run 0 to 30.
   */
  static final String [] encodedTableE = {
    "z45zuc", "d4q577o2", "5ivnq4m", "detiqsz", "6dc5okmu", "k4ijyj",
    "uxghkbet", "zxol9c1vr", "5ia1512", "28rtwzzp", "7pk8556",
    "loc7tb1", "gabaiaa", "2kz0nq4c", "19fr9m", "1oytol4wy", "id6qdmp", "fzz9w1n9",
    "q9lof7", "chl29f", "f1xzsqqk", "8clk60", "xa9jjpf", "k0l6sjo", "37vr6xr8", "9kabgvemc",
    "qxrbg1wi", "kmu4yx", "h6n7k2g", "zui55j0i4", "eoar6own6"
  };
}
