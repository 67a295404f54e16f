/*
 * Holds package-private constants, namely twenty-three Strings, a 30-entry String table and four
 * longs, read by class name from elsewhere in this package; it has no logic.
 */
package o.valtetro.lookup;

final class StringTableConstantsB {
   /**
    * Names from constText1 upward recur in the C to F holders, so references need the class
    * prefix, and a simple name imported statically from two holders is ambiguous.
    */
   static final String constText1 = "uf4oj2wqf";
   static final String constText2 = "rz1q76aa";
   static final String constText3 = "s3yly0tu1";
   static final String constText4 = "99z7ou4";
   static final String constText5 = "y8ss7vl";
   static final String constText6 = "zl45u0l7";
   static final String constText7 = "5milyke4";
   static final String constText8 = "riq1rdld6";
   static final String constText9 = "elul8vk";
   static final String constText10 = "j2ztl096k";
   static final String constText11 = "7ydjzmf8";
   static final String constText12 = "g90xw2bbb";
   static final String constText13 = "hpyc98r";
   static final String constText14 = "o608gh4";
   static final String constText15 = "ranbmee8";
   static final String constText16 = "3pa33bf";
   static final String constText17 = "z2lp8q";
   static final String constText18 = "bjgiv2";
   static final String constText19 = "lqyuuf";
   static final String constText20 = "i01aiw";
   static final String constText21 = "woz0jnm5z";
   static final String constText22 = "ski1b7u";
   static final String constText23 = "y51cmv3";
   /**
    * Shared, non-inlined array whose slots final does not protect; index 29 is the last, so any
    * index must fall in 0 to 29.
    */
   static final String[] keyTableB = new String[]{
      "mli2trc9x",
      "wstn3wge",
      "tfcaeocc9",
      "si383knpw",
      "m0gfem",
      "dcaqp1",
      "b1dgrpcd",
      "6drbyn",
      "u90cakaa3",
      "mea5n0ds",
      "wiyxjbof",
      "flc42v",
      "9ui626",
      "9gs876zg",
      "zxmuyxft0",
      "0lw7zq7l",
      "s5lcn1i",
      "eot53h8mu",
      "ghrb4s3u6",
      "juhmb0",
      "2qjr8vf",
      "7pbnh1",
      "8owfzw0r",
      "0sywponp",
      "zciarrv",
      "2z634x0qm",
      "ckm20xic",
      "oll7x5",
      "hi4n3am",
      "dpdix5fl"
   };
   /**
    * Compile-time constants, inlined into readers; all four are negative, so >> and >>> give
    * different results on them.
    */
   static final long constLong1 = -1235960941039368382L;
   static final long constLong2 = -1442028152280479849L;
   static final long constLong3 = -3500653543358353727L;
   static final long constLong4 = -7252667662970515222L;

   private StringTableConstantsB() {
   }
}
