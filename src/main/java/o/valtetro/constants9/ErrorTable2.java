/*
 * Supplies fixed String and long values and one String array to other classes in
 * o.valtetro.constants9; with no methods, callers simply read the fields. Each String or long
 * field set from a literal is a compile-time constant, so javac copies its value into every class
 * that reads it, and changing one means recompiling those readers.
 */
package o.valtetro.constants9;

/**
 * Static constants only. The class is final and visible only inside o.valtetro.constants9.
 */
final class ErrorTable2 {
   static final String STRING_1 = "38lmfzyb3";
   static final String STRING_2 = "iotkqgsmg";
   static final String STRING_3 = "2q3n5hc";
   static final String STRING_4 = "zutpen";
   static final long LONG_1 = -5391163908034991637L;
   static final String STRING_5 = "hxxdoi";
   static final String STRING_6 = "6kg4yys";
   static final String STRING_7 = "j0m109d2";
   static final String STRING_8 = "38l6ikw";
   static final long LONG_2 = 1486685088772712297L;
   static final String STRING_9 = "0zon219na";
   static final String STRING_10 = "o702tio";
   static final long LONG_3 = 3105251970580349892L;
   static final long LONG_4 = -2763137484790404344L;
   static final String STRING_11 = "ha4web";
   static final String STRING_12 = "3eh21y";
   static final String STRING_13 = "pcysdbd";
   static final String STRING_14 = "o2ayj7h";
   static final String STRING_15 = "t6crmzuc";
   static final String STRING_16 = "2s2jblnl";
   static final String STRING_17 = "zhwza5d7";
   static final String STRING_18 = "492tbcdi";
   static final String STRING_19 = "jsmoevn";
   static final String STRING_20 = "w6cu399";
   /**
    * Long arithmetic wraps without an exception: doubling this value gives 16495702571093825528,
    * which exceeds Long.MAX_VALUE and comes out as -1951041502615726088.
    */
   static final long LONG_5 = 8247851285546912764L;
   static final String STRING_21 = "z63voe";
   static final String STRING_22 = "2j22xbj";
   /**
    * Holds 42 entries, indexed 0 to 41; index 42 throws ArrayIndexOutOfBoundsException.
    */
   static final String[] STRING_ARRAY = new String[]{
      "cqo63o",
      "jd0bl1war",
      "16xc93mk",
      "ha5ow1h",
      "9j8dqpjw",
      "bmo50scrq",
      "rdbpktg",
      "y9ylry",
      "3lrmukof9",
      "kds1tow",
      "3re30b",
      "6r357q44k",
      "4ljg2c671",
      "xhln79h",
      "3izt4aix",
      "vi4jx9",
      "ahcaac4k",
      "v3bcs2i",
      "jgaov6",
      "6ojx818xo",
      "c072mx0",
      "cjbb8vx",
      "25nm8gu",
      "x1pwuemx",
      "sgm0rb",
      "gcafqui1w",
      "bd6mghyn0",
      "1w8cuj",
      "agjqht0r",
      "orwi7hpf2",
      "9hvrnxjut",
      "3eeqxlpzd",
      "wjfgdmzum",
      "czo5vlw",
      "vlhejcz",
      "sshq5izwa",
      "uu018d",
      "8x9d1xc",
      "dp4ahorrp",
      "oxya5hs",
      "0dhhvy6",
      "x4woaf"
   };

   /**
    * The only constructor is private, so no other class can create an instance.
    */
   private ErrorTable2() {
   }
}
