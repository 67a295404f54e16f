/*
 * Stores 28 named strings, 8 named longs and a 39-element string array for use within
 * o.valtetro.config. Every value is a literal, so the class carries data and no logic.
 */
package o.valtetro.config;

/**
 * Being final with package access confines its use to the package and rules out subclasses.
 */
final class StringTableD
{
  static final String STRING_1 = "2n6umfr3o";
  static final String STRING_2 = "fzhzic";
  static final String STRING_3 = "b14qh0oy";
  static final String STRING_4 = "lmmbdpa";
  static final String STRING_5 = "46uqh57d";
  /**
   * Long constants such as this one are inlined into callers at compile time in the same way as
   * the strings, so a new value needs a rebuild of the classes that read it.
   */
  static final long LONG_1 = 2667546694669704862L;
  static final long LONG_2 = 2246079272330137694L;
  static final String STRING_6 = "r8sihf9";
  static final String STRING_7 = "iwgd4fx5y";
  static final String STRING_8 = "60gmpt5";
  static final long LONG_3 = 8254161162805574538L;
  static final String STRING_9 = "5c9kag7vt";
  static final String STRING_10 = "7v4pmm";
  static final String STRING_11 = "j8mln0xq";
  static final String STRING_12 = "eb9c5i";
  static final String STRING_13 = "jjawotb3";
  static final long LONG_4 = 5977666256817330150L;
  static final String STRING_14 = "z7amkbwug";
  static final String STRING_15 = "470y96a0";
  static final String STRING_16 = "67f8cre";
  static final long LONG_5 = 4029043590970167968L;
  static final String STRING_17 = "jor72m";
  static final String STRING_18 = "ond0h6ts";
  static final long LONG_6 = -2946186796988881572L;
  static final long LONG_7 = -2171956928126444513L;
  static final String STRING_19 = "4qx8py";
  static final String STRING_20 = "jpd88k";
  static final String STRING_21 = "f21tv26";
  static final String STRING_22 = "tot2coe56";
  static final long LONG_8 = 2388660477241358985L;
  static final String STRING_23 = "giuj0nc";
  static final String STRING_24 = "tjgifmxzi";
  static final String STRING_25 = "yf68q0";
  static final String STRING_26 = "5gunhxqx";
  static final String STRING_27 = "21k99p0m";
  static final String STRING_28 = "2nfsqovfi";
  /**
   * ENTRIES alone needs class initialization at run time. Its 39 slots are indexed 0 to 38, and
   * since only the reference is final, an assignment to a slot by any package class changes what
   * every other reader sees.
   */
  static final String[] ENTRIES = { "ml8jq6", "oy4jmr8j", "cgozrzhs", "nap3gi", "loecih", "1vjynv", "y9o48nvp", "5ofmmx", "3uey1s", "vm3fqbdx9", "i8ofkrn3", "dlh14lql", "dxnmzg", "moub5d", "xgg1zp3c", "wkpbiczv", "jdm6nx", "xxreyd", "418dbz3iw", "wvbkaj", "lzadah", "3g15pmsm4", "ljxfgp5u", "au681w", "6zjnuk", "5dtscf", "hkut8qqx0", "ws4ct8bp", "y5ea7jz", "i43i632", "t9chzxlwu", "eoamph5", "dck03adl", "5jb1dj8", "wt0v1n", "ocmnozg7", "dlynf6y84", "rsrhkhsp", "6w4riyd38" };
  
  /**
   * No instances exist because this private constructor is the only one and nothing in the class
   * calls it.
   */
  private StringTableD() {}
}
