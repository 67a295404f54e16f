/*
 * Provides twenty-six String constants, six long constants and a 42-entry String array to classes
 * in o.valtetro.tables2. It has no behaviour of its own, so its meaning comes entirely from the
 * code that reads these fields.
 */
package o.valtetro.tables2;

final class TokenTableSeven2 {
   /**
    * These String and long fields are constant variables whose values are compiled into reading
    * classes. Reading one of them does not run this class's initializer, and editing one requires
    * recompiling its users.
    */
   static final String str1 = "ofbn5qg5";
   static final String str2 = "ppvsd2";
   /**
    * 7168095563970525115 does not fit in an int, so the L suffix is needed for the literal to
    * compile.
    */
   static final long num1 = 7168095563970525115L;
   static final String str3 = "xs8s6h9";
   static final String str4 = "4k5rtd7";
   static final String str5 = "5j99duowz";
   static final String str6 = "uv50uaqfh";
   static final String str7 = "va9hvgx";
   static final String str8 = "w60mwpk";
   static final long num2 = 6593535396385225655L;
   static final String str9 = "28ono4710";
   static final String str10 = "yzk3zfc8j";
   static final String str11 = "fybaknb";
   static final String str12 = "mfs7irxu";
   static final String str13 = "94ewx0ep";
   static final String str14 = "9k797pu";
   static final String str15 = "x80bsktm";
   static final String str16 = "4kenln7";
   static final String str17 = "g6c7bpec";
   static final String str18 = "egptfpaxz";
   static final String str19 = "ylwrmk";
   static final long num3 = -1754440873835930366L;
   static final long num4 = -6118995599619798268L;
   static final String str20 = "hj0hu8";
   static final String str21 = "4dkyl2";
   static final long num5 = 2567873498937274991L;
   static final String str22 = "7y57rg";
   static final String str23 = "b97wbf";
   static final String str24 = "30defs";
   static final String str25 = "6je9qr";
   static final String str26 = "hrwyfl";
   static final long num6 = 7348839780871830812L;
   /**
    * The array is created when the class initializes, which happens on the first read of this
    * field. The valid range is 0 to 41, and all callers see the same array object.
    */
   static final String[] tokens = new String[]{
      "ceqzonn",
      "zizcr9",
      "382fg7e7",
      "hogbww0",
      "10ijm5",
      "lqf5w8",
      "1o993xb1",
      "82fouhz4",
      "vsgkw5w6s",
      "d3ijog9",
      "zekw5c",
      "mlphvjh",
      "n3adsfd3n",
      "4cn8f4",
      "e33kr33",
      "ql74pd",
      "zzpq65",
      "d9ckrf0o7",
      "92n8vl",
      "gw5ss91ct",
      "mb2wfdj7",
      "7mad4cztp",
      "lgbamt",
      "41eyakss",
      "y3vbpd",
      "p4w9n8zp2",
      "eaq4iq",
      "jo6kx34a",
      "dvrt75gb",
      "5ydxms2op",
      "vfn20nbgj",
      "vmypd9",
      "0fukm8p",
      "9pnq2rs",
      "02ngvxfma",
      "80mq3x7",
      "3dpa89xe",
      "fk3jqt",
      "mz38zf",
      "2129034",
      "c4jj7bk",
      "clfha6m"
   };

   /**
    * Prevents construction, so only the static fields are used.
    */
   private TokenTableSeven2() {
   }
}
