/*
 * Holds package-visible static final constants: twenty-two strings, six longs and one string array
 * of forty entries. They sit in a final class that cannot be instantiated, so callers in this
 * package read them only as ConstantTable6 fields.
 */
package o.valtetro.codec;

final class ConstantTable6 {
  /**
   * Each string constant with a literal initializer is a compile-time constant, so the compiler
   * inlines its value at every use site in this package. Changing one therefore means recompiling
   * every class that reads it.
   */
  static final String stringConstant01 = "k4v02b";
  static final String stringConstant02 = "tyeuo5nh1";
  static final String stringConstant03 = "f6h0iis3t";
  static final String stringConstant04 = "zgub72i6v";
  static final String stringConstant05 = "04jrej";
  static final String stringConstant06 = "tyc954jlp";
  static final String stringConstant07 = "etndl2pvw";
  static final String stringConstant08 = "uqihtf";
  /**
   * The long fields are plain 64-bit literals that span both signs, with no computation performed
   * here. Like the strings, they are compile-time constants and are inlined where used.
   */
  static final long longConstant01 = 5007927624709061808L;
  static final String stringConstant09 = "r45w58k0";
  static final String stringConstant10 = "rfyazs3";
  static final long longConstant02 = 5183516309895345809L;
  static final String stringConstant11 = "t6rhsi";
  static final String stringConstant12 = "yopeki";
  static final long longConstant03 = -167889486807881414L;
  static final String stringConstant13 = "ujtn1z";
  static final long longConstant04 = 8857475459282936998L;
  static final String stringConstant14 = "8mujgdxc3";
  static final long longConstant05 = -7524950577775814200L;
  static final String stringConstant15 = "gdmalilit";
  static final String stringConstant16 = "yb9d6ivy";
  static final String stringConstant17 = "0xy8308";
  static final String stringConstant18 = "5naeulh6";
  static final long longConstant06 = 9139543593752130536L;
  static final String stringConstant19 = "gktl7vz";
  static final String stringConstant20 = "q6pqdl5md";
  static final String stringConstant21 = "orhsu8";
  static final String stringConstant22 = "5cope8";
  /**
   * Valid indexes run from 0 to 39, and any other index throws ArrayIndexOutOfBoundsException.
   * Unlike the scalar fields, an array is not a compile-time constant, so reads go through this
   * field at run time.
   */
  static final String[] encodedWordTable = { "fewmr5r", "2do9e2r8", "fv8ckn", "a7pt7st", "x4eoqx", "tcwuoj822", "7ge80g8", "jdwbnn", "fy3fg26u", "z0pj08zfc", "ssukfpzhk", "d8g6oec", "7dpkk5lbt", "vb4gxi8", "ziywp1uy", "5ykzopp", "aimjksk2", "qvuggheb", "gmmscb", "51aukap", "eq4o9o1r3", "qrv2eyy", "nu9qj88s", "jgomjie", "0gayid", "tf1v6ub", "u76p70be", "vpol50", "64gmuweb", "dxel43j0", "zjksn7", "qmku1gu", "wbop8a5jq", "9t6b9kc", "ueh3at816", "i01xnr04j", "jehnbd", "hif781a", "z09xg5nt", "vnzk2l" };

  /**
   * A private constructor with an empty body blocks instantiation from outside the class, leaving
   * the class as a holder for static fields only.
   */
  private ConstantTable6() {
    
  }
}
