/*
 * Supplies 26 String and 6 long constants plus a 38-entry String array to classes in this package
 * through static access. Nothing here computes or validates values.
 */
package o.valtetro.constants8;

final class SymbolTable {
  /**
   * The sole constructor is private, so callers can only use the static members.
   */
  private SymbolTable(){}
  /**
   * All fields on this line are constant variables. A read such as SymbolTable.str1 compiles to
   * the literal itself and does not trigger initialization of SymbolTable.
   */
  static final String str1 = "2ax39cr7"; static final String str2 = "qm0hthy0y"; static final String str3 = "exxkqvwd8"; static final long num1 = 3628357485276612950L; static final String str4 = "jy2o1j00"; static final String str5 = "v92ht7"; static final String str6 = "h8i7zi778"; static final String str7 = "dykeax28v"; static final long num2 = -8635204273638893250L; static final String str8 = "shxb9m24z"; static final String str9 = "yrogfckf"; static final String str10 = "o8gxfo3q"; static final String str11 = "65aeebom9"; static final String str12 = "itldtpe"; static final String str13 = "6tb344rb"; static final String str14 = "lswjr7tb"; static final String str15 = "h00z253z"; static final String str16 = "mfemaa"; static final long num3 = 5555991686874442163L; static final String str17 = "mgopdun"; static final String str18 = "a65qd8q"; static final String str19 = "z7jli5m"; static final long num4 = 5622699250686583980L; static final long num5 = 967160370197395684L; static final String str20 = "06xdvv"; static final String str21 = "8si9a3msh"; static final long num6 = 726857159836969317L; static final String str22 = "n9mqg5v55"; static final String str23 = "k4se4ljrt"; static final String str24 = "0u6taa"; static final String str25 = "t6s7g27j"; static final String str26 = "ofofs8b";

    /**
     * By contrast, the first access to values initializes the class and builds the array. Indices
     * 0 to 37 are valid, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] values = {
        "969w4qj",
        "3oa91wt6",
        "sbd73j8cq",
        "6r4ugb7zq",
        "6i7uhtf",
        "25bsbj",
        "mgiazbb",
        "gl3stw",
        "z0whnbklc",
        "cnuwjds",
        "q3w2jvu",
        "8rgpe1b7",
        "lkhci29",
        "n3kr1i",
        "0ztd0vx",
        "p00e4o",
        "izmmax1bh",
        "1f3tkd6",
        "iysfadu0k",
        "o3vica",
        "i5olbcodd",
        "tdtcoodgi",
        "risw4jd3l",
        "466pkz",
        "h9yh6v0",
        "55kcz0mjl",
        "s9q5z7ki5",
        "8l1rwqlbq",
        "euib3p2q",
        "s64nxn8bc",
        "6azdwt",
        "6fmj40",
        "0inhutnbf",
        "iuytovk11",
        "a8prab",
        "t5upkeivm",
        "xnawgixr4",
        "smanw0p"

    };
}
