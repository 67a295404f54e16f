/*
 * Holds one 30-entry String array that code in o.valtetro.tables2 reads by index; the class has no
 * other fields and no methods.
 */
package o.valtetro.tables2;

final class TokenTableFivePart2 {
   /**
    * Valid indexes run from 0 to 29; reading the field initializes the class.
    */
   static final String[] tokens = new String[]{
      "itblly",
      "5cmwyy4",
      "mgus3gvbj",
      "jb76q6",
      "cfp1vhq",
      "ax448z",
      "01s9eu",
      "f1xhthm1",
      "dgspht",
      "he2jbvr",
      "6pktkdx72",
      "s0ijgl",
      "bh3a37f0",
      "gkhdzp",
      "xvmffi26",
      "n4wmi2op",
      "o02cej",
      "xw89n7t4t",
      "qhwepx",
      "hnpemkp",
      "z035vmg3",
      "rg4gshu14",
      "9u1epny",
      "1qzp6c5l",
      "m4copb9yl",
      "e7a9lfe",
      "2c2xzy",
      "5zfqfcm9",
      "mvqick",
      "5dq0e0"
   };

   private TokenTableFivePart2() {
   }
}
