/*
 * Supplies constant String and long values and a 39-element String array to other code in
 * o.valtetro.constants9 through direct field reads; there are no methods to call. Each String and
 * long field is a constant expression, so javac writes its value into readers, and a change needs
 * them recompiled.
 */
package o.valtetro.constants9;

final class UrlTable2 {
   /**
    * A constant String like this can serve as a case label in a switch on a String, which a value
    * built at run time cannot.
    */
   static final String STRING_1 = "ac81e6kjf";
   static final String STRING_2 = "d9qia1";
   static final long LONG_1 = -757085129756140794L;
   static final String STRING_3 = "fqsxhzji";
   static final String STRING_4 = "iawkavny";
   static final String STRING_5 = "2fve3tyn";
   static final String STRING_6 = "bpuwn495";
   static final String STRING_7 = "j99lkm";
   static final String STRING_8 = "6lo62p7h";
   static final String STRING_9 = "rcrmu6";
   static final String STRING_10 = "qf45t9";
   static final String STRING_11 = "iit951kel";
   static final String STRING_12 = "f55dlh4p1";
   static final String STRING_13 = "gcdfbgqo";
   static final String STRING_14 = "zi37qoj";
   static final String STRING_15 = "mbi6pv";
   static final String STRING_16 = "39crx9595";
   static final long LONG_2 = -1917558799154217073L;
   static final String STRING_17 = "z6nga6";
   static final String STRING_18 = "r5u2rphw2";
   static final String STRING_19 = "yuzevstsb";
   static final long LONG_3 = -5605153606192653408L;
   static final long LONG_4 = 3774823054102175726L;
   static final String STRING_20 = "gamnsi0h";
   static final String STRING_21 = "fl4yydoe";
   static final String STRING_22 = "x2ivkfq";
   static final String STRING_23 = "82hx1h";
   static final long LONG_5 = 2087715974596105764L;
   static final String STRING_24 = "bgsq9q00";
   /**
    * Entries sit at indices 0 to 38; an assignment to any element from within the package is
    * visible to every reader.
    */
   static final String[] STRING_ARRAY = new String[]{
      "wisgom5i",
      "m3x2bh9d2",
      "es3j3q3vn",
      "smy8etjq7",
      "vjh3em0",
      "2q78vzra7",
      "7sj5wpz",
      "1n8p40",
      "ya5vb9sgu",
      "q280toskp",
      "b26rq6iq",
      "e5bw4l1v",
      "erb2evsu",
      "46alsx",
      "5a59p3iw",
      "klo3wolky",
      "nhlf18",
      "06x8vv",
      "46ixrc",
      "vkuoiy3d6",
      "r6rlcoc",
      "hed7siml6",
      "uf3guwey",
      "uhosad",
      "cilsogu",
      "ssu74lwg",
      "euasxyl6q",
      "s2pwrrpx",
      "awhsng42",
      "ocwt1ff6h",
      "6y2drp",
      "vtwlzbce",
      "whmhfua3b",
      "o5bzewnc",
      "nu4myhp",
      "52w63mbr",
      "tbs4wfmb",
      "3i2vflopq",
      "q44y9tl"
   };

   /**
    * Empty private constructor, so no instance is made outside UrlTable2.
    */
   private UrlTable2() {
   }
}
