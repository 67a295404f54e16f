/*
 * Holds six long keys, twenty-five strings and a 36-entry string table as static fields with no
 * accompanying code. Classes elsewhere in this package read them directly, naming ConstantPoolH
 * because the field names repeat across pools.
 */
package o.valtetro.constants6;

/**
 * Declared final with a private constructor, so other classes cannot subclass or instantiate it.
 */
final class ConstantPoolH {
    // --- Constants
   static final long encodedKey1 = 5620788443887407501L;
   /**
    * The keys are compile-time constants inlined into every class that reads them, so altering one
    * here means recompiling those readers.
    */
   static final long encodedKey2 = 4864212309697916379L;
   static final long encodedKey3 = -1907823648931590454L;
   static final long encodedKey4 = 695297222460236726L;
   static final long encodedKey5 = 5473460838938004651L;
   static final long encodedKey6 = -4430568610679500840L;

   /**
    * String literals are handled the same way, and each is interned by the JVM.
    */
   static final String encodedString1 = "inix6kx";
   static final String encodedString2 = "j8xzh27";
   static final String encodedString3 = "zrq51tl";
   static final String encodedString4 = "pste8u";
   static final String encodedString5 = "q8ssw9d";
   static final String encodedString6 = "26992wad";
   static final String encodedString7 = "w0fe9032o";
   static final String encodedString8 = "qso8ef4";
   static final String encodedString9 = "dmwexmb";
   static final String encodedString10 = "1n6qydo";
   static final String encodedString11 = "u837tpeln";
   static final String encodedString12 = "qn3p9rgzw";
   static final String encodedString13 = "scjlvj8b";
   static final String encodedString14 = "m3cg30u";
   static final String encodedString15 = "wczd8gmc";
   static final String encodedString16 = "qavek28xw";
   static final String encodedString17 = "x000kmb2";
   static final String encodedString18 = "t0ylezugx";
   static final String encodedString19 = "8x0alchqd";
   static final String encodedString20 = "c9sdo1zs";
   static final String encodedString21 = "8em9t5ks6";
   static final String encodedString22 = "eckxm2zt2";
   static final String encodedString23 = "c9s81bn";
   static final String encodedString24 = "j45a9ac16";
   static final String encodedString25 = "h769skn";

   /**
    * As an array, the table is created during class initialization, and final leaves its elements
    * assignable. With 36 entries, index 36 is already out of range.
    */
   static final String[] encodedTable = {
      "7w2xaok", "1j15ix7", "z7grd6a8n", "hsn8av8", "88kx0c2", "pfd377", "43ngeccn", "2e3ddx4f2", "5ppluf", "dkfhcc1", "ehguyxyn",
      "2krqoh44", "ezejy4", "bwp3jmt", "34qfujoc", "reyyxf", "0qmv1xvx", "i7vfqgl", "n1ud8gc8", "omsjvw8nu", "ualgddv4k", "tsq3r86",
      "vyfez6", "abxh8oow", "45jd5qix", "3y6og9g", "8prt8ejsr", "9m2iskde", "lm2xba", "m0mvb9", "qa4quxp0p", "xdohmsa", "zkvbgl",
      "d4vvbj3i1", "w91balcl", "bxpmesz6"
   };

    // private ctor to prevent instantiation
    private ConstantPoolH() {}
}
