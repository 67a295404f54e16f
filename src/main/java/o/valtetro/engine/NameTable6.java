/*
 * Groups package-visible constants, long and string literals plus a single string array, with no
 * behaviour of its own. Classes elsewhere in this package use the values by reading the static
 * fields.
 */
package o.valtetro.engine;

/**
 * Final and given a private constructor, so it can be neither subclassed nor instantiated.
 */
final class NameTable6 {
  /**
   * Being compile-time constants, these literal-initialised longs and strings are inlined into
   * every class that references them; editing a value takes effect only after those classes are
   * recompiled.
   */
  static final long nameLongA = 857133118099192384L;
  
  static final long nameLongB = -7063294663225102825L;
  
  static final long nameLongC = 4156137432367246866L;
  
  static final String nameStrA = "rfvvns";
  
  static final long nameLongD = 3867456567757045823L;
  
  static final String nameStrB = "0ya6nzb";
  
  static final String nameStrC = "g6xbs9aio";
  
  static final String nameStrD = "cevvfv4cx";
  
  static final String nameStrE = "l7rvfhy";
  
  static final String nameStrF = "g4hdgim";
  
  static final long nameLongE = 4377108114344296604L;
  
  static final String nameStrG = "ofc1s5on";
  
  static final String nameStrH = "iiluyda";
  
  static final String nameStrI = "v7xsu4bl";
  
  static final String nameStrJ = "868jd8aa4";
  
  static final long nameLongF = 1088709722060675593L;
  
  static final String nameStrK = "whdb5w";
  
  static final String nameStrL = "rzavj38";
  
  static final String nameStrM = "omhgpwmp";
  
  static final String nameStrN = "e4ue91x3";
  
  static final String nameStrO = "7q814il";
  
  static final String nameStrP = "42925g32";
  
  static final String nameStrQ = "qdb8428";
  
  static final long nameLongG = -4019230902376269908L;
  
  static final String nameStrR = "kzc761ag";
  
  static final String nameStrS = "0qbuowfx";
  
  static final String nameStrT = "97snis";
  
  static final String nameStrU = "ge4cmwvd2";
  
  static final String nameStrV = "qyf6no";
  
  static final long nameLongH = 6642731325430930646L;
  
  static final String nameStrW = "gq18y9iaa";
  
  /**
   * Unlike the scalar fields, this array is not a compile-time constant. Its elements can be
   * reassigned at run time, and every reader shares the same array object.
   */
  static final String[] nameStrArray = new String[] { "lvublmp", "se59cxk", "f0m2ylib", "9hpbkr", "y8qw0an80", "n0npikq", "s3ccyow1", "p47tm4k7", "akm5zx", "aet6x4wh0", "38mdrfx", "gbkrqdbk9", "wvlm6a4", "lx01gh", "wjqqqx1", "j3w1psyw", "8m0ronz4f", "dpjgjmco", "mm5irf", "fq2bewa3", "fooled", "lhe98h9", "zazhgt3", "zgmg3ej2", "p7yjpxc", "rf31fd7", "z8e7eojx", "7lys4fip", "lwt4emh", "jn2514k", "noqyco", "xh828q5", "nsdimr", "3hxpvtf", "ine2poe" };
  
  /**
   * Private and empty; it exists only to stop instantiation.
   */
  private NameTable6() {}
}
