/*
 * Supplies constants to code in o.valtetro.tables2: twenty-three Strings, five longs and a
 * 31-entry String array. There are no methods, and the values never change at run time.
 */
package o.valtetro.tables2;

final class TokenTableNine2 {
   /**
    * As a constant variable, this String is inlined into every class that reads it, and that read
    * does not initialize this class. Readers must be recompiled to see a new value.
    */
   static final String str1 = "o326ku";
   static final String str2 = "sglkoiusb";
   static final String str3 = "gxd4pulev";
   static final String str4 = "03hnp1u";
   static final String str5 = "cp9om9zpn";
   static final long num1 = -162831046186016016L;
   static final String str6 = "ha9cxx8qb";
   static final String str7 = "pjuqskyk2";
   static final String str8 = "d469m2";
   static final String str9 = "7y5yr2f";
   static final String str10 = "drxp4a4r";
   static final String str11 = "vyy7c77c";
   static final long num2 = -1296565758255166186L;
   static final String str12 = "20vhi5sv8";
   static final String str13 = "5mmbssm9c";
   static final String str14 = "2tx2el";
   static final String str15 = "si2jj6d";
   static final String str16 = "bkiajqlt";
   static final long num3 = 295099303540609241L;
   static final String str17 = "al5sedmcf";
   static final String str18 = "521l0jwi4";
   static final String str19 = "x8qvfn";
   static final long num4 = -1877654934143879584L;
   static final long num5 = -1104827353402432645L;
   static final String str20 = "0pz1t2h";
   static final String str21 = "5bgutwl";
   static final String str22 = "sftzaanf";
   static final String str23 = "k186mog";
   /**
    * This non-constant field is filled when the class initializes, and the first read of it causes
    * that initialization. Indexes 0 to 30 are in range.
    */
   static final String[] tokens = new String[]{
      "bltsjgc4p",
      "ybxnci9cq",
      "5xkltty1",
      "umtx11rw",
      "kiuw3s",
      "0h32vp9u",
      "8zxp065c",
      "io0thxku5",
      "x32bxc5",
      "f2d9l5",
      "0o0fq9n",
      "z94sae6wh",
      "w94ynh",
      "v4j4d1ef",
      "y21govzq",
      "m2d4ns",
      "px6z8yx",
      "zf9ih8b",
      "j8e5e7ptv",
      "xyvvxbu",
      "s101mzjl",
      "s8fya1",
      "608yfnvb",
      "mss3s7",
      "7zidaid1",
      "ww69oell",
      "7oa4n2",
      "impgcs0q",
      "v3p5fz",
      "1yj0459",
      "an72btp"
   };

   /**
    * Private so that the static holder is never instantiated.
    */
   private TokenTableNine2() {
   }
}
