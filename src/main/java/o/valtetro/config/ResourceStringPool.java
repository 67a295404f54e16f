/*
 * Stores String and long constants and VALUES, a String array of 32 entries, for code in
 * o.valtetro.config. The String and long fields are compile-time constants; only VALUES is created
 * at run time, during class initialization.
 */
package o.valtetro.config;

/**
 * Package-private final holder with no methods.
 */
final class ResourceStringPool {
   static final String STRING_1 = "wss6zo9";
   static final String STRING_2 = "ro8d97";
   static final String STRING_3 = "hyttdf";
   static final String STRING_4 = "kzqbhs";
   static final String STRING_5 = "o9trr6";
   /**
    * Because it is a compile-time constant, its value is copied into callers, so an edit here
    * needs those classes recompiled to take effect.
    */
   static final long LONG_1 = -7532127081718735924L;
   static final String STRING_6 = "a7ne6vg";
   static final String STRING_7 = "v3l8gqk2i";
   static final String STRING_8 = "82slwn0";
   static final String STRING_9 = "nr5hdms";
   static final String STRING_10 = "yw629cx";
   static final long LONG_2 = -6022575116232282710L;
   static final String STRING_11 = "l8qln5";
   static final String STRING_12 = "oz8wu04";
   static final String STRING_13 = "18xjb8a";
   static final String STRING_14 = "w3n3o6e5r";
   static final String STRING_15 = "p702oyaz9";
   static final String STRING_16 = "cxwosd67i";
   static final String STRING_17 = "ok6tk4k";
   static final String STRING_18 = "qq00ed";
   static final String STRING_19 = "rxci0a";
   static final String STRING_20 = "k3qymk5u";
   static final long LONG_3 = -3792129391599455487L;
   static final String STRING_21 = "rymyad6";
   static final String STRING_22 = "9yuqlrl1";
   static final long LONG_4 = -6491768339231774923L;
   static final String STRING_23 = "qamv7w6";
   static final long LONG_5 = -119029408805906814L;
   static final String STRING_24 = "gdogvii";
   static final String STRING_25 = "yyjetwoq";
   static final String STRING_26 = "sm9ytnoam";
   static final long LONG_6 = 6832191631751225665L;
   /**
    * Has 32 entries, indices 0 to 31; any out-of-range index throws
    * ArrayIndexOutOfBoundsException, and every reader shares this one array.
    */
   static final String[] VALUES = new String[]{"va0nwzr", "o225tf96c", "rurry9", "ko0zuv", "nm67f14li", "ew8y1x9", "y5xqsd", "c4bb4yq2", "zu07jnpvf", "qz9tzof", "rk17qn64", "53q0s41", "i35hfz", "2tjenal", "0gejdh", "wg9c5q8cv", "hy08hp", "p94kzaw7", "vvwtrxe", "yii6tc4m", "25jzep", "v0ut4l3", "xgjtji6", "ppzaej4ap", "r32s63a", "h8d3tdt", "xyia58", "5qpet0v61", "v36riu", "l4rvfx7", "zdx86g", "ds33r3af"};

   /**
    * Private, so no instance exists.
    */
   private ResourceStringPool() {
   }
}
