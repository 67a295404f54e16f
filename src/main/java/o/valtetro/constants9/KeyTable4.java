/*
 * Keeps a set of fixed String and long values plus a 31-element String array for other classes of
 * the same package to read. String and long fields are inlined wherever they are used, so an edit
 * only takes effect in classes that are recompiled; STRING_ARRAY is instead looked up at run time
 * and shared as a single array object.
 */
package o.valtetro.constants9;

/**
 * Holds only static constants. Being final and package-private, it cannot be subclassed and is
 * reachable only from o.valtetro.constants9.
 */
final class KeyTable4 {
   static final long LONG_1 = -793878526375285961L;
   static final long LONG_2 = 1406483692799831306L;
   /**
    * As a constant String, this value is interned, so it is the same object as any equal string
    * literal or constant; strings built at run time must be compared with equals.
    */
   static final String STRING_1 = "t173oa25p";
   static final String STRING_2 = "zf7j9116";
   static final String STRING_3 = "u67z6o2xs";
   static final String STRING_4 = "0co5uwyie";
   static final String STRING_5 = "4xhx790zw";
   static final String STRING_6 = "8yo8smo";
   static final String STRING_7 = "xyo78mv";
   static final String STRING_8 = "ci5k6hzc";
   static final String STRING_9 = "8ggslt2my";
   static final String STRING_10 = "cl9aq7x";
   static final String STRING_11 = "b9v87e";
   static final String STRING_12 = "lxufvbi";
   static final String STRING_13 = "8c06zv5n";
   static final String STRING_14 = "ixtx9tr";
   static final String STRING_15 = "03eev2hcr";
   static final String STRING_16 = "2r0hiuh";
   static final long LONG_3 = 7314827450087258730L;
   static final String STRING_17 = "sa2vp18";
   static final String STRING_18 = "gm4g88ct";
   static final String STRING_19 = "oiapoom";
   static final String STRING_20 = "t7c314qb";
   static final String STRING_21 = "rklx2eiwm";
   static final long LONG_4 = 4668446006473562371L;
   static final String STRING_22 = "q3hit0pk";
   static final String STRING_23 = "7jtkiozii";
   static final String STRING_24 = "56v2t0";
   static final String STRING_25 = "452aca";
   static final String STRING_26 = "q3jlvve";
   static final String STRING_27 = "s5akvrz8";
   static final long LONG_5 = -5771802419463734276L;
   static final long LONG_6 = 3721081371289465629L;
   /**
    * Valid indices run from 0 to 30; STRING_ARRAY.length is 31.
    */
   static final String[] STRING_ARRAY = new String[]{
      "49xbkcq4q",
      "qghjq6j",
      "bpimvd",
      "p5pgha80",
      "03ayccf34",
      "qze0b01",
      "llmoggkf",
      "dwnxqfv",
      "9lreks",
      "l101m1",
      "328389cdc",
      "dugep142",
      "z0a8gk",
      "ciuffn",
      "yob4ld9k",
      "5qmo6sdj",
      "m07bldm5",
      "ved7uy",
      "oh1mwzufi",
      "idyamb4",
      "yxzn3bfv",
      "edks91eo5",
      "10uy41y8v",
      "zj0z2lm",
      "aqblw496",
      "z07teuyr",
      "kx564u4",
      "gp5djkb5",
      "whx8ibsvp",
      "pv8kapcm",
      "ebl9bcghw"
   };

   /**
    * Empty and private, so the class cannot be instantiated from elsewhere.
    */
   private KeyTable4() {
   }
}
