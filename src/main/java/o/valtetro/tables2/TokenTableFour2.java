/*
 * Keeps twenty-six String constants, seven long constants and a 36-entry String array for classes
 * in o.valtetro.tables2. Nothing here computes, checks or orders these values. Callers either name
 * a field or index into the array.
 */
package o.valtetro.tables2;

final class TokenTableFour2 {
   /**
    * String fields with literal values are compile-time constants, so their values are copied into
    * each reading class. Any edit here takes effect only where those readers are recompiled.
    */
   static final String str1 = "9wywqk";
   static final String str2 = "fd2zv2n7y";
   static final String str3 = "3ayaa73xn";
   static final String str4 = "3ypcxdo";
   /**
    * Negative and positive values both occur, so any code that combines these longs must treat
    * them as signed 64-bit values.
    */
   static final long num1 = -3830348494685166628L;
   static final String str5 = "o5wy5rx7";
   static final long num2 = 6083224316452294416L;
   static final String str6 = "vwyyj79";
   static final String str7 = "yda4pcj0";
   static final String str8 = "2pe2rxb9i";
   static final long num3 = -8597432908764579447L;
   static final String str9 = "1ovocszuk";
   static final long num4 = 672326881327147108L;
   static final long num5 = -5653845163612960144L;
   static final String str10 = "nkcdca57u";
   static final String str11 = "8fin4l";
   static final String str12 = "zbmbjb0";
   static final String str13 = "i75z7q";
   static final String str14 = "2zpma37sq";
   static final String str15 = "a14sudno8";
   static final String str16 = "5dc001";
   static final String str17 = "1nymi7";
   static final String str18 = "zif2osnv2";
   static final String str19 = "6ufubp";
   static final String str20 = "a5i2rk9s9";
   static final String str21 = "6i4obkrr";
   static final String str22 = "1pqdwtns";
   static final String str23 = "2ncavaluj";
   static final String str24 = "8pvtc9295";
   static final long num6 = 7096288055860748626L;
   static final long num7 = 6718490964179036017L;
   static final String str25 = "kq9rh1hqk";
   static final String str26 = "ty8p226h";
   /**
    * The array is built once during class initialization, and every reader gets the same instance,
    * since final fixes only the reference. Index 35 is the last valid slot; index 36 or a negative
    * index throws ArrayIndexOutOfBoundsException.
    */
   static final String[] tokens = new String[]{
      "s9dt0g",
      "ru5j167",
      "uerq6c5",
      "ljk63n3y",
      "p3qq5xjaz",
      "2cp5sn",
      "j1dwce9h",
      "tuk0sbr",
      "9ql6gs",
      "ptgaf683m",
      "to6j96",
      "kg7bnsq07",
      "2wkc7ab1",
      "4cfiu6z",
      "96qs82se",
      "pn7tjbxw",
      "a675ue8i",
      "d7fbjs6f",
      "d9ky49bdt",
      "sqbobk1i",
      "jft1frxse",
      "v8cdda",
      "re544w",
      "0c56gs7o",
      "i7b0ojc",
      "zl6znjsk",
      "a4wgk0",
      "q9v2rfcn",
      "d44e2m0",
      "7gelj4",
      "volayawzc",
      "r7bz56",
      "jdkrdxy6",
      "fdswndh",
      "v5pnka7",
      "a2zmfe"
   };

   /**
    * Blocks instantiation; the class exists only to carry static values.
    */
   private TokenTableFour2() {
   }
}
