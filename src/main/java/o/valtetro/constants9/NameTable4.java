/*
 * Collects String and long constants and one String array, used by reading the fields from
 * elsewhere in o.valtetro.constants9. Reading a String or long field does not initialize
 * NameTable4, since the value is inlined; the first read of STRING_ARRAY does, and that is when
 * the 40-element array is allocated.
 */
package o.valtetro.constants9;

final class NameTable4 {
   static final String STRING_1 = "csy4e8spq";
   static final String STRING_2 = "8yekij";
   static final String STRING_3 = "tlrjd4clu";
   static final String STRING_4 = "lt9obkkg";
   static final String STRING_5 = "j21z01z";
   static final String STRING_6 = "c7aj7h";
   static final String STRING_7 = "mh5bo5";
   static final String STRING_8 = "vkeepbfue";
   static final String STRING_9 = "djd56u";
   static final String STRING_10 = "fnkkec";
   /**
    * Long arithmetic at this size overflows without an exception: LONG_1 + LONG_2 would be
    * -11317170094372687874, which wraps to the positive 7129573979336863742.
    */
   static final long LONG_1 = -4124317685039142663L;
   static final String STRING_11 = "wm7c2p0";
   static final long LONG_2 = -7192852409333545211L;
   static final long LONG_3 = 1047266890649947920L;
   static final String STRING_12 = "14lf1exdp";
   static final String STRING_13 = "727r1qhdp";
   static final String STRING_14 = "3hzu93sll";
   static final String STRING_15 = "jkkpfr3";
   static final String STRING_16 = "225gmpf";
   static final String STRING_17 = "i4d5qa49";
   static final String STRING_18 = "d63pwz70";
   static final String STRING_19 = "6xu192lm1";
   static final String STRING_20 = "2ib011cwi";
   static final long LONG_4 = 503081978623883951L;
   static final String STRING_21 = "m7m9hyh";
   static final long LONG_5 = 5146295066596211151L;
   static final String STRING_22 = "wp9dmshf";
   static final String STRING_23 = "iey0kr";
   static final String STRING_24 = "b0hkazly";
   /**
    * Indices 0 to 39 are valid. The final modifier fixes the reference only, so an element written
    * by one class is seen by all others.
    */
   static final String[] STRING_ARRAY = new String[]{
      "z1wi2gia",
      "7q4gtc",
      "78ttjw9",
      "tmqi835i",
      "t82nc7",
      "mzsswypvb",
      "n40uqv",
      "7suyf0",
      "f7lsw3o",
      "aemcm7",
      "72twg7mv4",
      "xl4ludb",
      "fu72oz",
      "p1nhto8gn",
      "fxx2y01",
      "yorqsc",
      "uooq0m",
      "ojpuncxq",
      "vho2zye",
      "mb794x4x",
      "3uyjgfyc",
      "cal3d45pd",
      "5r6a0z",
      "nbtnki2b",
      "p9r30bm4",
      "ppar8fls",
      "s0kb9kxqh",
      "zmr9ph",
      "8kudrw3u",
      "9yr3zoj1t",
      "82wyi5z",
      "fzl440v3d",
      "odcanqwoz",
      "tm7elcdc",
      "v9gurb",
      "sspl5z",
      "k71a57v",
      "ahh6dhxo",
      "ln1upcs",
      "17iupcz"
   };

   /**
    * Private, so no instance can be created outside NameTable4.
    */
   private NameTable4() {
   }
}
