/*
 * Keeps string and long constants and a 35-element string array as package-private static data.
 * The class has no behavior, and its only run-time work is allocating and filling the array when
 * the class initializes.
 */
package o.valtetro.constants8;

final class EncodedLabelTable {
   static final String encodedText01 = "mx04w3qm";
   static final String encodedText02 = "gk2frsln";
   static final String encodedText03 = "4kx0w8";
   /**
    * Each long here is a compile-time constant. Changing its value requires recompiling every
    * class that reads it, because the old literal stays copied into them.
    */
   static final long encodedSeed01 = 647438418860109113L;
   static final String encodedText04 = "6f2bx9";
   static final long encodedSeed02 = -2570755924199426616L;
   static final String encodedText05 = "zxp5lmjl";
   static final String encodedText06 = "iemknpi53";
   static final String encodedText07 = "z3bjatpq";
   static final String encodedText08 = "5rhitfd";
   static final String encodedText09 = "nbr31x";
   static final String encodedText10 = "190cjg";
   static final String encodedText11 = "lkp400";
   static final String encodedText12 = "dqvjfii39";
   static final String encodedText13 = "f6qtqktz9";
   static final String encodedText14 = "cljtmzcl";
   static final String encodedText15 = "2eysad";
   static final String encodedText16 = "5tot6j7jb";
   /**
    * Its position among the fields has no effect, because constants are resolved by name and the
    * numeric suffixes impose no order.
    */
   static final String encodedText27 = "iwkzvb";
   static final long encodedSeed03 = -4887443888383889467L;
   static final String encodedText18 = "ofy5vb8w";
   static final String encodedText19 = "72soojz1";
   static final long encodedSeed04 = 1332555951609441315L;
   static final String encodedText20 = "iuno9fewc";
   static final String encodedText21 = "br0ps6xpr";
   static final long encodedSeed05 = -4261207788934636986L;
   static final String encodedText22 = "yct9tvq5";
   static final String encodedText23 = "hwn688";
   static final String encodedText24 = "uce6laz";
   static final String encodedText25 = "et4mupds";
   static final String encodedText26 = "5dy0h7jyh";
   /**
    * Indices 0 to 34. An index computed elsewhere must be checked against encodedTexts.length to
    * avoid ArrayIndexOutOfBoundsException. Final keeps the reference fixed, not the contents.
    */
   static final String[] encodedTexts = new String[]{
      "3slbktf",
      "a3l14n",
      "psyn2b",
      "mv5nyq669",
      "avtiwb",
      "oboprq",
      "1hw6yg",
      "3f5cwheu",
      "7rlutm8v",
      "2kyhwlyi2",
      "czkk51oh",
      "r128btrkw",
      "lovh3g18l",
      "317np5vr",
      "2epnyw",
      "edat64qs",
      "zq6ymvzp",
      "5og1wh",
      "3txtvn",
      "wt5ef9",
      "egi75qbjh",
      "2a65s40",
      "hsg2tp",
      "4gga4sb",
      "qlkwozsd",
      "0c1eoq",
      "v1dx9fev",
      "ejq4xe",
      "b0b8dp",
      "wz396q",
      "v3asywyer",
      "mcapns9",
      "xjz43ufe",
      "rn8yymt",
      "deqpi8sb"
   };

   /**
    * The private constructor keeps the class uninstantiable, so all use goes through its static
    * fields.
    */
   private EncodedLabelTable() {
   }
}
