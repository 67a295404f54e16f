package o.valtetro.keys2;

/**
 * Package-private; reachable only within o.valtetro.keys2.
 */
final class StringTableFour {

  /**
   * Constant variable: javac inlines the literal at each use, so a change reaches a reader only
   * after that reader is recompiled.
   */
  static final String stringConstant1 = "24gc2g6o4";
  static final String stringConstant2 = "jtmpi6n";
  static final String stringConstant3 = "3i2uhud";
  static final String stringConstant4 = "58g3jxi9";
  static final String stringConstant5 = "rq13jmq";
  /**
   * Long literals need the L suffix; without it a value this large would not compile as an int.
   */
  static final long longConstant1 = -6701359021497690970L;
  static final String stringConstant6 = "7k2e923";
  static final String stringConstant7 = "5acx1el8";
  static final String stringConstant8 = "9ltha916s";
  static final String stringConstant9 = "635yto";
  static final String stringConstant10 = "60zjlvkc";
  static final String stringConstant11 = "3l0g0nk";
  static final String stringConstant12 = "c46cuq";
  static final long longConstant2 = -6318930839097658722L;
  static final String stringConstant13 = "i8rgn9j4";
  static final String stringConstant14 = "lftkwe";
  static final String stringConstant15 = "pnh2zwxz";
  static final String stringConstant16 = "tmgioq18";
  static final String stringConstant17 = "a1zdfbwz";
  static final String stringConstant18 = "2zwfdwq";
  static final String stringConstant19 = "8eakemx82";
  static final String stringConstant20 = "ric3q1n";
  static final String stringConstant21 = "39u9monk";
  static final String stringConstant22 = "9blitygdh";
  static final long longConstant3 = -721954405400517604L;
  static final String stringConstant23 = "v3zmftg";
  static final String stringConstant24 = "859h0m";
  static final long longConstant4 = 1063945229947757541L;
  static final String stringConstant25 = "bnd50sqg";
  static final String stringConstant26 = "gpk7dvxk";
  static final String stringConstant27 = "7card99p";
  /**
   * Holds 33 entries, indices 0 to 32, and is created when the class is first initialized.
   */
  static final String[] stringTable = {
    "7vriz95gf", "ierev6d", "z8fl2kn6a", "bok5xo", "dwxlkqtj", "m3mnmxf", "m6jhmyif",
    "fesxc1get", "0oleww", "kxf1rirdl", "82hq7b", "bwhvq9", "p8t3u0b0j", "gt5ick8",
    "684fywpwt", "uwksa3mxk", "gsi9id93w", "opafysm", "hg1n2ax", "2byboxz", "py4mddf8", "mg0gah",
    "wg3rqmv", "u31za3g4", "lfrr1g", "jeytenh", "lun2e7h", "or8np13og", "60jfp3", "rrw3f4dgo",
    "fgf9favfm", "vfv31ti", "ew2gag951"
  };

  /**
   * Private, so code outside this class cannot create an instance.
   */
  private StringTableFour() {}
}
