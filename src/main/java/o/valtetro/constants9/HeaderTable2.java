/*
 * Groups String and long constants with one String array for shared use inside
 * o.valtetro.constants9; there is no behavior, only fields read directly by other classes. Because
 * the String and long fields are constant expressions, reading them does not trigger class
 * initialization, whereas the first read of STRING_ARRAY does, and that initialization is what
 * builds the array.
 */
package o.valtetro.constants9;

/**
 * Holds static constants for use within o.valtetro.constants9 only. It is final and cannot be
 * instantiated.
 */
final class HeaderTable2 {
   static final String STRING_1 = "ng1a8tbrs";
   static final String STRING_2 = "1tvnqwucz";
   static final String STRING_3 = "9ablhmznr";
   static final String STRING_4 = "mpeqe6w5";
   static final String STRING_5 = "c31oxjta";
   static final String STRING_6 = "ippgv0";
   static final String STRING_7 = "vklr8q";
   static final String STRING_8 = "svfgu9";
   /**
    * The L suffix is required: this magnitude is well beyond the int range of -2147483648 to
    * 2147483647, so an (int) cast would keep only the low 32 bits.
    */
   static final long LONG_1 = -7067155956181521419L;
   static final long LONG_2 = 2115705432681220875L;
   static final String STRING_9 = "e3y1aew";
   static final String STRING_10 = "u6lwqbjdj";
   static final long LONG_3 = -8244692146894238012L;
   static final String STRING_11 = "trxok5n";
   static final String STRING_12 = "xrywahaf";
   static final long LONG_4 = -7234862337310129924L;
   static final String STRING_13 = "zpae0cs";
   static final String STRING_14 = "n3hswx397";
   static final String STRING_15 = "zok25u";
   static final String STRING_16 = "gzz9lk0dc";
   static final String STRING_17 = "mxug6k52k";
   static final String STRING_18 = "0h0it1";
   static final String STRING_19 = "o8lgjlyds";
   static final String STRING_20 = "h9dwjl5vk";
   static final String STRING_21 = "66m521n";
   static final String STRING_22 = "58nec8";
   static final long LONG_5 = 8487205610074176705L;
   static final long LONG_6 = 8779045164429161789L;
   static final String STRING_23 = "yifhp7";
   static final String STRING_24 = "gyhyoc99u";
   static final long LONG_7 = -94800859232657886L;
   static final String STRING_25 = "cd0m1lo";
   static final String STRING_26 = "fxq4kc";
   static final String STRING_27 = "mmpkgaf";
   static final String STRING_28 = "6v0dvn";
   /**
    * Contains 42 elements at indices 0 through 41. Declaring it final pins only the reference, so
    * any class in the package can overwrite an element and all readers then see the new value.
    */
   static final String[] STRING_ARRAY = new String[]{
      "fhuprg",
      "stpyod9c",
      "pl13wucw5",
      "pk9g87ajz",
      "c2ddbaw",
      "bq4ecf",
      "1y1bynmza",
      "gnwrcijc",
      "8dfczj5ev",
      "fnr7ve61b",
      "lv9l68hj",
      "r1i7lq5c",
      "903nxb",
      "v5nsuf",
      "ycey93d6x",
      "0wwgobv7",
      "lm6z9cvb8",
      "drxru97so",
      "basyojb",
      "kcunwkml",
      "lqho91o2p",
      "sto8pjg4h",
      "ymrxy8hl7",
      "aik47r",
      "rmc5lhjc2",
      "emdfbrscq",
      "z99p0qyz",
      "xt8zkla",
      "fa5ofo",
      "7mn1m0nd",
      "to1eqb0pf",
      "mk2frmlh",
      "ji12ew4",
      "gig4xco",
      "xitk91",
      "4j5nzw",
      "8n235bn",
      "bh5fcu",
      "5zck5o3j",
      "ylktinn",
      "k87lcc15n",
      "ab5ery"
   };

   /**
    * Private and empty, this constructor blocks instantiation from outside the class.
    */
   private HeaderTable2() {
   }
}
