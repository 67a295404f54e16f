/*
 * Declares string and long constants and one string array as static members that other classes in
 * the package read directly. Each scalar field is a compile-time constant that is copied into its
 * readers, so changing a value requires recompiling them. The entries array is created during
 * class initialization and shared by every reader.
 */
package o.valtetro.constants9;

final class StringPoolTwo {

   /**
    * Since the only constructor is private, no other class can create an instance or a subclass.
    */
   private StringPoolTwo() {
   }

   static final String STRING_1 = "c9rugr3";
   static final String STRING_2 = "3jpww7mon";
   /**
    * The unary minus is applied to a positive long literal, whose magnitude exceeds the int range
    * and so requires the L suffix.
    */
   static final long LONG_1 = -552963669795069271L;
   static final long LONG_2 = -7398835346383205104L;
   static final String STRING_3 = "r5cv8hqjn";
   static final String STRING_4 = "xtrk3mojt";
   static final String STRING_5 = "h7gfrg";
   static final String STRING_6 = "2uxt0fz";
   static final String STRING_7 = "oy92vlsel";
   static final long LONG_3 = -3591657801028365575L;
   static final String STRING_8 = "ab2q79aw";
   static final String STRING_9 = "w3wv822o4";
   static final String STRING_10 = "pgjltdl";
   static final String STRING_11 = "6mlot33w";
   static final String STRING_12 = "58syrffm";
   static final String STRING_13 = "4gzawas";
   static final String STRING_14 = "tec04nkgd";
   static final long LONG_4 = -1898905472553571076L;
   static final String STRING_15 = "v1brm46mv";
   static final String STRING_16 = "anxdp57o";
   static final String STRING_17 = "8pqefuduw";
   static final String STRING_18 = "rp6dklnbe";
   static final String STRING_19 = "6t9iif";
   static final long LONG_5 = -3850083762071631179L;
   static final String STRING_20 = "98wp5npzb";
   static final long LONG_6 = 4528660336192335985L;
   static final String STRING_21 = "unr9tnn";
   static final String STRING_22 = "ryneql48";
   static final String STRING_23 = "y1ny8a9a";
   /**
    * Every element is a non-empty literal and none is null. Reading this field initializes the
    * class, unlike reading any STRING_n or LONG_n field.
    */
   static final String[] entries = new String[]{"hovkx5", "ulmafb", "hgu1w4", "zxoaj8", "53lkm24vv", "xl2o2ydir", "jocfkrl9b", "thohd4t", "m3qm8z", "hhgr0ad", "vchaudb", "iuv5flfd", "4o3tx2i", "prv3431v", "6o1crry", "96uywnjr", "jgbktj", "d3is9tg", "quzms957g", "pbs60b14", "b5c73ly", "i40i36k8w", "cxbmp90qf", "sm8grb0o", "rfibnztu", "2xtc43jpl", "54p7uru", "pggxof4j6", "mooec5he0", "jr7lqnt4", "6x6g4q9", "h83z8wh", "n61cqx", "riq5sy", "5b6zp99", "y8h61bx"};

}
