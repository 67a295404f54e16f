/*
 * Lays out string keys, long seeds and one string array as package-level constants, with no
 * methods beyond a private constructor. The keys and seeds are inlined wherever they are used, and
 * the class initializer creates table1 the first time it is accessed.
 */
package o.valtetro.constants2;

final class StringPoolThree {
   static final String key1 = "1c32runv";
   static final long seed1 = -2975389846391650017L;
   static final String key2 = "50if26";
   static final String key3 = "dkph4kei";
   static final long seed2 = 7779538336251436855L;
   static final String key4 = "6qjouqval";
   static final String key5 = "1ih91g";
   static final long seed3 = -1423771299688391438L;
   static final String key6 = "cnlzk1r";
   static final String key7 = "pm3f4bc";
   /**
    * The surrounding keys are constants, so this field's position between them does not affect
    * when or how the array is built. Package code can still overwrite its elements.
    */
   static final String[] table1 = new String[]{"mlr8i3", "jor2wtu", "abo8pt0n", "5f51sxy", "5tbpb5o9d", "8hl3sm9", "wkv6rf8f", "t0o0ac", "9389t54", "hxacxhfm", "ikhy578r", "ng6cxwdip", "qm1i8r", "kb2zew3ml", "7nupqp", "mmyaeydl", "ts6h3b", "effv73m", "o1aqv7", "so1taww", "94ml25", "mby2awy", "bul6u6t", "81uth0b", "1o194c3ym", "josp72q7n", "6k0dafb", "6l4vht", "eqlj6m4t4", "tt8f5nxi2", "72uno8j", "swoewau", "7fe7s22", "u2b5t75", "d5f9m4", "73f3ukv5f", "x77utzt7i", "labez4"};
   static final String key8 = "y9038ds8z";
   static final String key9 = "zqdar8xgw";
   static final String key10 = "9b1lx7c";
   static final String key11 = "mscfsz9";
   static final String key12 = "yu6ngr";
   static final String key13 = "mglzfd";
   static final String key14 = "2jdrm9f";
   static final String key15 = "v1fa46";
   static final String key16 = "bfkwyl";
   static final String key17 = "gwowle0pk";
   static final long seed4 = 9170101798096227918L;
   static final String key18 = "l0968bc5";
   static final String key19 = "5yh6otz3x";
   static final String key20 = "qvzlze7y";
   static final String key21 = "rndn1axru";
   static final long seed5 = -5643300844599847173L;
   static final String key22 = "hijbw8nz6";
   static final String key23 = "17t1ayy";

   /**
    * The private constructor prevents instantiation from outside the class.
    */
   private StringPoolThree() {
   }
}
