/*
 * Holds package-private constants, namely twenty-two Strings, a 31-entry String table and six
 * longs, referenced by class name from this package; no code here uses them.
 */
package o.valtetro.lookup;

final class StringTableConstantsE {
   /**
    * The same simple names exist in the B, C, D and F holders, so always qualify them, as in
    * StringTableConstantsE.constText1.
    */
   static final String constText1 = "7kx6l3";
   static final String constText2 = "u3ix50cz6";
   static final String constText3 = "r57yob";
   static final String constText4 = "j2o1291";
   static final String constText5 = "cidap7d";
   static final String constText6 = "jzejxe";
   static final String constText7 = "lx6b35j5t";
   static final String constText8 = "zs80qik";
   static final String constText9 = "egwczkq5";
   static final String constText10 = "4uf2z6rwp";
   static final String constText11 = "f8mypl";
   static final String constText12 = "zodnymg";
   static final String constText13 = "l6o9vby6";
   static final String constText14 = "83iby6";
   static final String constText15 = "zrsr37sso";
   static final String constText16 = "ugvi1svva";
   static final String constText17 = "3t7z7jj12";
   static final String constText18 = "yxokcn4jb";
   static final String constText19 = "xolqw7";
   static final String constText20 = "arlxd4nz";
   static final String constText21 = "esyuvo";
   static final String constText22 = "su3huxp";
   /**
    * Not inlined like the scalar constants: readers share this one array, indices 0 to 30, and
    * final does not stop a slot from being reassigned.
    */
   static final String[] keyTableE = new String[]{
      "unt80k",
      "lk3shmohi",
      "1djneaxb",
      "2mnyg6ff",
      "q6fe24pv",
      "ze4rojsj1",
      "t1koznts1",
      "pz9wlz2zb",
      "04kvphesk",
      "5vz09w",
      "36pu7h",
      "j6n7z1t",
      "tsaufg",
      "r3v2qo60z",
      "lne6urr8",
      "95crpgo12",
      "ztzsux",
      "7f1bmlab3",
      "tmlj18",
      "mdcoigjtr",
      "8odvhgo",
      "6w2ax15",
      "bsf7f8k",
      "p6zituiu",
      "fkctw0frm",
      "t3ispa",
      "9ci9nmp5",
      "2ktlv2",
      "eu0nqu",
      "jfm1ku5ab",
      "dpfiq0u"
   };
   /**
    * Compile-time constants copied into each reader; constLong1 is negative while the other five
    * are positive.
    */
   static final long constLong1 = -2313206272539461019L;
   static final long constLong2 = 5976149637762439694L;
   static final long constLong3 = 6506914575019511505L;
   static final long constLong4 = 7183598303571866738L;
   static final long constLong5 = 710678186702144269L;
   static final long constLong6 = 5184225893195869047L;

   /**
    * Private, so no other class can create an instance.
    */
   private StringTableConstantsE() {
   }
}
