/*
 * Provides four long keys, twenty-seven strings and a 37-entry string table as package-private
 * static constants. There are no methods to interpret them, so their meaning comes only from the
 * other classes of o.valtetro.constants6 that read them.
 */
package o.valtetro.constants6;

/**
 * Final and with only a private constructor, the class works as a static namespace.
 */
final class ConstantPoolI {
    // --- Constants
   static final long encodedKey1 = 4169501022013557709L;
   /**
    * Each key is a static final long literal and is therefore inlined wherever it is read, so
    * reading it leaves ConstantPoolI uninitialized.
    */
   static final long encodedKey2 = -7659432836750921916L;
   static final long encodedKey3 = -565810084999149546L;
   static final long encodedKey4 = 5691943546173472037L;

   /**
    * The twenty-seven strings are constant literals, interned and never null.
    */
   static final String encodedString1 = "fq31gi7wb";
   static final String encodedString2 = "719kuhp";
   static final String encodedString3 = "lvs4fnqrm";
   static final String encodedString4 = "rs7c72tlf";
   static final String encodedString5 = "6wzfrr2";
   static final String encodedString6 = "avye06ds";
   static final String encodedString7 = "ephj0jivy";
   static final String encodedString8 = "l0op6f";
   static final String encodedString9 = "93or2zy";
   static final String encodedString10 = "klw1cuc0h";
   static final String encodedString11 = "i7i4z9";
   static final String encodedString12 = "5j8ibg94";
   static final String encodedString13 = "8u414c";
   static final String encodedString14 = "b490zi";
   static final String encodedString15 = "uibfrq8cp";
   static final String encodedString16 = "8udz120x0";
   static final String encodedString17 = "jab4so";
   static final String encodedString18 = "2hxtpx4py";
   static final String encodedString19 = "cxrsl9p";
   static final String encodedString20 = "49mz4hcr8";
   static final String encodedString21 = "0dexc0190";
   static final String encodedString22 = "4qqfjca";
   static final String encodedString23 = "vb5q5exug";
   static final String encodedString24 = "ksxyy3";
   static final String encodedString25 = "iiyd5b";
   static final String encodedString26 = "omuxrh8q";
   static final String encodedString27 = "wjtr4et";

   /**
    * The array is the one field not inlined: the first read of it initializes the class, which
    * creates it. Its 37 entries give indexes 0 to 36, and because final covers only the reference,
    * an element written by one reader is seen by all.
    */
   static final String[] encodedTable = {
      "c91ekl", "pac221am8", "1mo6ksvlc", "6f2rab0t", "lt31qv4", "b29hnb", "2s4sxbjy", "9ype0qc0a", "k88upxyv", "y7dw91la", "74ot7le",
      "nm5qbci", "idy2z1xi", "xegcz8t4m", "7w78sx", "8zynsdb", "ytu3afn", "4juro6", "zlm5n9esl", "lh1o44v", "82a97vsi", "jogjyyke6",
      "79uvem", "v8dn30e4l", "z73tmvg6a", "28veu8", "iwlmxcx2", "ibwzlsm8", "kql4npwl", "me6l2ssi", "idrtzdk5t", "tiwzgiae8", "bepq6ky7",
      "nxbndu", "k45l0e7", "thcflq", "abdtv5c"
   };

    // private ctor to prevent instantiation
    private ConstantPoolI() {}
}
