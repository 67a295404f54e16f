/*
 * Stores twenty-four string constants, four long constants and a 32-element string table for
 * package-internal use. The class cannot be instantiated. Scalar reads are inlined at compile
 * time, and the table is filled once when the class is initialized.
 */
package o.valtetro.constants7;

final class StringHolder08 {
  /**
   * A long field comes first here. Field order is irrelevant because no initializer depends on
   * another field.
   */
  static final long seedConstant01 = (-6283705812104274715L);

  static final String textConstant01 = "ic7xpdll";

  static final long seedConstant02 = 7453753312150554249L;

  static final String textConstant02 = "4x556pwmc";

  static final String textConstant03 = "w2064dig";

  static final String textConstant04 = "vy9p7asvw";

  static final String textConstant05 = "b96226gsr";

  static final String textConstant06 = "s9lyme3m";

  static final String textConstant07 = "oc9pmw";

  static final String textConstant08 = "h75rwq";

  static final String textConstant09 = "c3h7k9";

  static final String textConstant10 = "j1cp3m";

  static final String textConstant11 = "701veukum";

  /**
   * Callers compiled against this hold the literal value itself. Updating it therefore means
   * recompiling them.
   */
  static final long seedConstant03 = (-3239180858534228896L);

  static final String textConstant12 = "6oacq3z5";

  static final String textConstant13 = "4bo6s5";

  static final String textConstant14 = "zv9xh6xa";

  static final String textConstant15 = "nl85xm";

  static final String textConstant16 = "i559l68nt";

  static final String textConstant17 = "jd2ogys";

  static final String textConstant18 = "uechf7q7";

  static final String textConstant19 = "09o9r2";

  static final String textConstant20 = "uaeo6ku";

  static final String textConstant21 = "gp17fh";

  static final String textConstant22 = "seazng4";

  static final String textConstant23 = "fhf26bq";

  static final long seedConstant04 = (-5925959759403938201L);

  static final String textConstant24 = "14hxuj";

  /**
   * Not a compile-time constant, so reading it initializes the class. The reference is fixed, and
   * every reader shares the same array.
   */
  static final String[] tableEntries;

  static  {
    // Holds 32 entries, at indices 0 to 31. Indexing past 31 throws
    // ArrayIndexOutOfBoundsException.
    tableEntries = new String[] {"5brfgm4p", "ahlspur0f", "o0h45m", "6rr2dd", "6s0ph2m8", "fymoop9h", "2mu6hfck", "5dazs0gj", "nuid5a3l", "0figk8aek", "htbkeimv", "2x1v8f81l", "7ijuls12", "uisboocd", "ircdeyx", "dgmswki", "02vii5tsh", "d81yo4h", "ny1sr0", "qye0ogl5", "588lrtp", "45s6vp", "3k6zp30", "atzccaub", "mebg6ca", "0fyfodxjz", "khekp63oz", "y6xdnpz", "yupj5vth", "573n09", "j5t7brn", "r3b8c7x5"};
  }

  /**
   * Private so that no instance of this static-only holder can be made.
   */
  private StringHolder08() {
  }
}
