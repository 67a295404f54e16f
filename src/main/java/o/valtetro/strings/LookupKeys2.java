/*
 * Gathers twenty-eight String constants, eight long constants and one String array into a
 * package-private holder class for other code in o.valtetro.strings; the class has no behaviour of
 * its own.
 */
package o.valtetro.strings;

// Obfuscated hardcoded string constants
final class LookupKeys2 {

  /**
   * Reading a compile-time constant such as this does not initialize the class, because the
   * compiler places the value directly in the reader's bytecode.
   */
  static final String text01 = "vt7ll0";
  static final String text02 = "wiippaiuz";
  static final String text03 = "3gk8ei0";
  static final String text04 = "az1zlqw";
  static final String text05 = "lca43s";
  static final String text06 = "05i4jx";
  static final String text07 = "x9vxuqwq";
  static final String text08 = "69g9alvc";
  static final String text09 = "fgrdgz5";
  static final String text10 = "8wylfwpsy";
  static final long number01 = 6456619612241661603L;
  static final String text11 = "iid5j1e3";
  static final String text12 = "fz000ig";
  static final String text13 = "kxoo9z6";
  static final String text14 = "de8gea";
  static final String text15 = "l3dd83";
  static final String text16 = "nlj9pqxk";
  static final String text17 = "bxaqnzfcp";
  /**
   * Two long constants are declared back to back here; their order has no effect, because each
   * value is fixed at compile time.
   */
  static final long number02 = -7935636129402780378L;
  static final long number03 = 3638741889309213293L;
  static final String text18 = "c5hiextk";
  static final String text19 = "rtbpjpex";
  static final String text20 = "4r8z1c8";
  static final String text21 = "j3gwc15t";
  static final long number04 = -670328088526786141L;
  static final String text22 = "00fhkft";
  static final long number05 = 3278607262740394462L;
  static final long number06 = -891131100421231970L;
  static final long number07 = -7088284157612028387L;
  static final String text23 = "sbrdzvzea";
  static final String text24 = "eojizye7";
  static final String text25 = "z9lxrik";
  static final String text26 = "q7q4hb";
  static final String text27 = "3tvcdjk";
  static final String text28 = "wkx3f9";
  static final long number08 = -7946935679985027418L;
  /**
   * Holds 32 strings at indexes 0 to 31; the array object is created during class initialization
   * and shared by every reader, since final fixes only the reference.
   */
  static final String[] wordList = {"86sujg3", "ayrzhd", "f769r4c", "kyho0i", "pgn30dsq", "rcoegwu7", "gh2sup", "gk9ub8v", "qj8vcka", "5gax137", "08cse9vhe", "mz0pel80n", "7k2w4pc", "4i0dbr", "n7aqwfsx", "lpzoxi", "qq7urw", "pr4mamn", "2opwyvr2", "q5ye89p2v", "p43oeve", "7cht6892", "o1sb8pfus", "5daqw3q", "g18auwi7k", "m8kpfb", "hpelt8t", "28hf4fc6", "w6hphc50", "0p7fpwfb", "qyyj08anu", "flv9hp"};

  private LookupKeys2() {}
}
