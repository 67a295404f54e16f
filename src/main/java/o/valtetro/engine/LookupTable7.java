/*
 * Static-only table of string and long constants plus one string array, read by name from
 * elsewhere in the package. It carries no logic and no per-instance state.
 */
package o.valtetro.engine;

final class LookupTable7 {
   /**
    * The private constructor leaves static access as the only way to use the class.
    */
   private LookupTable7() {}

   /**
    * Strings set from literals are compile-time constants, so javac inlines them into the classes
    * that read them. A change here has no effect on those classes until they are recompiled.
    */
   static final String entryKoaia = "n67akjxm";
   /**
    * This long is also a compile-time constant and is copied into each class that uses it.
    */
   static final long seedMbr5x2 = 8185764787982621592L;
   static final long seedMbs8 = 7882514204366752310L;
   static final long seedQs4nl8 = 646538020283754231L;
   static final String entryUxwj9 = "emmx3je";
   static final String entryMqyu = "epa3s6t9o";
   static final String entryGoj4v = "8yz0i9fgi";
   static final long seedG0j9c = 5328671982181131691L;
   static final String entrySw5 = "z3f393a";
   static final String entryTjz3o = "3kbvcu2";
   static final String entryO2xpc = "0lttes";
   static final String entryO7z8kw = "0fprcfn";
   static final String entryAgkg = "cjf0tjqw";
   static final String entryQga = "5bo6rr";
   static final String entryBho0d = "0zz8b5ht";
   static final String entryU4km = "xydhwg";
   static final long seedMou5m = 7926563842257150541L;
   static final String entryBsq = "e2feqkvu";
   static final String entryY5pix = "9i6bmp";
   static final String entryCc9 = "f30xaybna";
   static final String entryVi62 = "15q18x";
   static final String entryEu0 = "try71x0n4";
   static final String entryG2n89 = "iedal2u";
   static final String entryKfrso = "mt05juqie";
   static final String entryL470 = "clwmhn";
   static final String entryN4x1b = "v8kaathh";
   /**
    * The array is built once during class initialization and is not inlined like the scalar
    * constants. Its final reference cannot change, but its elements can be reassigned by any code
    * in the package. Lookups must stay between 0 and length minus 1.
    */
   static final String[] lookupTable = new String[]{"2qunj36", "2ro2dq6", "id8exrg", "9p7h6qv", "d4urcqrw", "3wjfwfx4", "btzbsmjfc", "6rwez9", "n7vguav2d", "wuj7l1u5u", "5vbshtslf", "ueiy6mj4", "d3i4bgi8c", "190zo1", "0eeq4jm", "w06k1m", "xpp1snz", "mjnc0mj", "capturh", "m1q0ut", "hxvd2w", "ojyc9q74", "glb64e7", "fqre8e", "5m3yhdl", "quvflc", "7f89560d", "e0uryld", "2gqyqzv8", "3j6aqvdv", "73s58cdsj", "p8as3he", "q3zb4s", "35btjyo"};
   static final long seedF3s1bm = 3422193113326335637L;
   static final String entryC23ufp = "rik0b7";
   static final String entryB5x92u = "5urfmn9";
   static final String entryNe2h = "9n3wey7ee";
   static final String entryWyc7sc = "ctgly27z";
   static final String entryH6nv = "zg78nv8";
   static final String entryFjaogq = "l8ra9oyw5";
   static final long seedR0wewr = -2374835518969287555L;
}
