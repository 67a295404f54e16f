/*
 * Defines constant data for package o.valtetro.config: named String and long fields plus VALUES, a
 * 40-element String array. The class has no behaviour of its own; each member is static and read
 * directly by other classes in the package.
 */
package o.valtetro.config;

/**
 * Marked final, and with a private constructor it can be neither subclassed nor instantiated.
 */
final class MessageStringPool {
   static final String STRING_1 = "4nzzkkqo";
   static final String STRING_2 = "d86ylwc3";
   static final String STRING_3 = "m76jxju3";
   static final String STRING_4 = "ohglrm";
   static final String STRING_5 = "edir3u68k";
   static final String STRING_6 = "lzzf0t";
   /**
    * Positive and over the int limit of 2147483647, so the L suffix is needed for the literal to
    * compile.
    */
   static final long LONG_1 = 5482599192371256371L;
   static final String STRING_7 = "ru8wmm";
   static final String STRING_8 = "c2hzwowrt";
   static final String STRING_9 = "c8ylbem";
   static final String STRING_10 = "3d3uy8lyp";
   static final long LONG_2 = -4014214703220348732L;
   static final String STRING_11 = "avazr3";
   static final long LONG_3 = -3181672290935444196L;
   static final String STRING_12 = "aeb074m3e";
   static final String STRING_13 = "yfjjuyr";
   static final String STRING_14 = "zx84b71";
   static final String STRING_15 = "comoc09";
   static final String STRING_16 = "bg8widjiy";
   static final String STRING_17 = "jqvim8j";
   static final String STRING_18 = "pd1li2r51";
   static final String STRING_19 = "eu9qvvk";
   static final String STRING_20 = "t2hfpl9";
   static final long LONG_4 = 8277301528497831947L;
   static final String STRING_21 = "t6to2z1";
   static final String STRING_22 = "wgx3ohjwl";
   static final String STRING_23 = "tzcq2ny";
   static final String STRING_24 = "wm0bh3q5";
   static final long LONG_5 = 8526363235638079867L;
   /**
    * The final modifier freezes the reference only: code in the package can still write VALUES[i]
    * for i from 0 to 39, and that write changes what all readers see.
    */
   static final String[] VALUES = new String[]{"fpighrhgp", "u6ogyo3bl", "6ykcdnlr", "zrvjtu1", "943daq5", "aira4htw", "mmswh2j", "7nts7jqoe", "1r4h75ve", "ixnbtdp5j", "xcih5q", "v2cvnu18a", "3qjd5z2", "h951cbyjs", "5yjkdip", "jakcsb8lj", "juqfr4h", "qkzyzhy9y", "l2yatqo", "8h92zr9", "j9f9jd9jx", "0xl21ug7", "wz8wf8ov", "eb1zhmxed", "ezspsc2", "aht4bs76w", "fputxet2", "tc58yy54a", "btibu8i", "wtvkb2b", "c9u720", "5nwfbopmb", "9lae6ph", "rbcc7n0pz", "l6m7n0", "73w4rmx", "753e4vz", "ig1w9ov", "ed3h3f8h", "oykv0g"};

   private MessageStringPool() {
   }
}
