/*
 * Keeps String and long constants, plus one String array of 41 entries, for reading by other
 * classes in o.valtetro.constants9. The scalar fields are compile-time constants, so referencing
 * them neither loads a value at run time nor initializes TokenTable5; only touching STRING_ARRAY
 * runs class initialization, which creates that array once.
 */
package o.valtetro.constants9;

final class TokenTable5 {
   /**
    * The int range is -2147483648 to 2147483647, so this value fits only in a long; casting it to
    * int silently keeps the low 32 bits.
    */
   static final long LONG_1 = -7953635164479183296L;
   static final String STRING_1 = "arh1gs";
   static final String STRING_2 = "cmvm0jf6t";
   static final String STRING_3 = "8x689aj9";
   static final String STRING_4 = "o3ufl88r";
   static final long LONG_2 = -1540687768770860858L;
   static final String STRING_5 = "0z8iljnn";
   static final String STRING_6 = "dbtm5jyf";
   static final String STRING_7 = "2l2p4m";
   static final String STRING_8 = "1z5kpsvqc";
   static final long LONG_3 = 6926920637587913130L;
   static final long LONG_4 = -5904985426466396387L;
   static final String STRING_9 = "6b0i4ign";
   static final String STRING_10 = "psys48";
   static final String STRING_11 = "ohkooph";
   static final String STRING_12 = "lhvcmgc";
   static final String STRING_13 = "qzx21vh";
   static final String STRING_14 = "wh1gepi";
   static final String STRING_15 = "8aroxsj8q";
   static final String STRING_16 = "wmy2nh5wo";
   static final String STRING_17 = "tm68hq";
   static final String STRING_18 = "qoxk8q7l2";
   static final String STRING_19 = "uti1f6";
   static final long LONG_5 = -3956739779827217155L;
   static final String STRING_20 = "cu9lwt";
   static final String STRING_21 = "gniustu";
   static final String STRING_22 = "y3jwnsr1";
   static final long LONG_6 = -4920183152163270375L;
   static final String STRING_23 = "btd9r5z9i";
   static final String STRING_24 = "a99hv6m5";
   static final String STRING_25 = "7hs06z5v";
   static final String STRING_26 = "rclhzev";
   static final String STRING_27 = "pn9h24q";
   static final long LONG_7 = 4527741125712522517L;
   /**
    * Valid indices are 0 to 40. Because final covers the reference and not the contents, any
    * package class assigning to an element changes it for all readers.
    */
   static final String[] STRING_ARRAY = new String[]{
      "zgv6vw",
      "if5oqsc",
      "9v4h81bnk",
      "sofg309g6",
      "cp3khof",
      "eqt9cx",
      "1amx7wfy",
      "2nom9lv",
      "96egycaih",
      "wxr2wd",
      "ollt5ix",
      "dkikf0d9",
      "w4zxh6l",
      "neue40",
      "zcs7elc",
      "k8od10t",
      "17vco1",
      "c4zfqcpe2",
      "w4i3z2ym",
      "h94kx1",
      "uezctcqip",
      "211ua96",
      "zondkqo",
      "mczfip9",
      "eeyihknr6",
      "56j33dptu",
      "gws66papt",
      "k94yzq7j",
      "pr37w5bh",
      "wdzdask",
      "8250im",
      "ym35bdq",
      "8ccjlk4x",
      "hgrz6e6",
      "9cf53lamu",
      "073k5r1",
      "kt8qgbr",
      "xdzbo6ses",
      "i75uufzch",
      "svie7owp",
      "gy3ajyx"
   };

   /**
    * The only constructor is private, so TokenTable5 cannot be instantiated elsewhere.
    */
   private TokenTable5() {
   }
}
