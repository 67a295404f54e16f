/*
 * Carries twenty-five String constants, eight long constants and a 36-entry String array for the
 * package. Nothing in the class computes with them; other code reads the fields by name, or reads
 * the array by index.
 */
package o.valtetro.tables2;

final class TokenTableThree2 {
   /**
    * Long and String fields with literal initializers are compile-time constants, which javac
    * inlines into readers without initializing this class. Editing one requires recompiling those
    * readers.
    */
   static final long num1 = 2886441965761780022L;
   static final String str1 = "8xgsh7";
   static final String str2 = "7tuu33p8t";
   static final long num2 = -6762413345708343976L;
   /**
    * This literal is below the int minimum of -2147483648, so it needs the L suffix.
    */
   static final long num3 = -8536446337845189167L;
   static final String str3 = "beu8yw";
   static final String str4 = "yr9wn8ll3";
   static final String str5 = "vyn9g98q";
   static final String str6 = "gdlkg9cq";
   static final String str7 = "l1wno53";
   static final String str8 = "44y12e3";
   static final String str9 = "73o1eukaj";
   static final String str10 = "bcjslt";
   static final String str11 = "q5a9gb3";
   static final long num4 = 2510851332303049988L;
   static final long num5 = 3533799400317615873L;
   static final String str12 = "gvqaoi";
   static final String str13 = "lqlx2c";
   static final String str14 = "93y8bz3";
   static final long num6 = 838924071141832353L;
   static final String str15 = "t0fiyk1";
   static final String str16 = "nmruafmpy";
   static final String str17 = "uttv6vw";
   static final String str18 = "18lik93b";
   static final long num7 = 982635457205493041L;
   static final String str19 = "qskdbo5";
   static final String str20 = "bsmhcjs35";
   static final String str21 = "cs2lmwv9a";
   static final String str22 = "cyaak4ern";
   static final String str23 = "c1s3hxfg";
   static final long num8 = -8153047837754548991L;
   static final String str24 = "n0mmbczs9";
   static final String str25 = "jck0yl66";
   /**
    * The array is made during class initialization, which the first access here triggers. Valid
    * indexes run from 0 to 35, and all readers see one shared instance.
    */
   static final String[] tokens = new String[]{
      "dwkykg1xm",
      "rduko1bu",
      "gpdd0fihc",
      "8rephg",
      "oty7lcsi",
      "uqp76rx9",
      "i5t8f04",
      "nqmlgl3uc",
      "u7s710uq",
      "nopho7",
      "jgzvr9",
      "63grzei",
      "rppdds",
      "4xkhq6f9r",
      "smm24l",
      "tiux5g",
      "y1m7bl",
      "5h68j1l",
      "rk3u5a3",
      "rzsmuf",
      "qsqldx0",
      "pwpwsi16z",
      "bqr6psa",
      "may5zdjar",
      "yqdnyowke",
      "fqe0jo0h",
      "jfbq0v7z7",
      "vithkrdwb",
      "twzazl",
      "qw2m5i2",
      "iqioqkb",
      "u6dt15",
      "n9o8hmzmm",
      "7ncjbog",
      "7t4wyy",
      "cnwqn1g74"
   };

   /**
    * Private so that no instance is created.
    */
   private TokenTableThree2() {
   }
}
