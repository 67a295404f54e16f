/*
 * Defines static final, package-private values: String constants, long constants and a 34-entry
 * String array. There are no methods, and readers access each value directly by name, with nothing
 * to set up first.
 */
package o.valtetro.tables2;

final class ProfileNames {
  /**
   * Private and empty, so the class is never instantiated by outside code.
   */
  private ProfileNames() {}

  /**
   * As a constant variable, reading this from another class gets an inlined copy and does not
   * initialize ProfileNames.
   */
  static final long seed01 = (-4591072417552282848L);
  static final String key01 = "mfbita";
  static final String key02 = "nl890s";
  static final String key03 = "gr0izd7sa";
  static final long seed02 = (7685849324095655670L);
  static final String key04 = "smyse3g";
  static final String key05 = "p54r1d";
  static final String key06 = "n60iw7";
  /**
   * There are 34 entries, indices 0 to 33. Accessing this field is what forces ProfileNames to
   * initialize.
   */
  static final String[] wordTable = { "g8m6a43", "hv2k9j", "09lmve5t", "6z92nee9d", "tjqo71", "xcang1q", "dp4hij6", "61dm9tu", "48pxn98u", "v8livi", "tpxc466", "m8yqiy", "ismh19i", "0nfk5v", "6ltfqjnqt", "l23w5xn", "ux7wy9neo", "z1tx9punq", "wttukr92i", "3yr0fl", "2d9cxxzu", "oagl6ml", "o9qus2l2", "yaatc9e0", "z0edol6d", "1iin25q89", "7y5fl8o0y", "oep2v9mhg", "dgbi2uvxq", "e0t5ds8", "3xx85e2", "8befazo7", "5iu8ud", "idoarpn"
  };
  static final long seed03 = (-7516182253943539240L);
  static final String key07 = "07urz0xu7";
  static final String key08 = "sfu0a0bz";
  static final String key09 = "lcapi28";
  static final String key10 = "fcf7vayrr";
  static final String key11 = "745j1vx9u";
  static final String key12 = "wry1y9jl7";
  static final String key13 = "32z3a5kd";
  static final String key14 = "de7so7w";
  static final String key15 = "pij3pn";
  static final long seed04 = 5922078865823838439L;
  static final long seed05 = (6602168455446598975L);
  static final String key16 = "hhshi9";
  static final String key17 = "pe79sjn";
  static final String key18 = "gdu9m4c7";
  static final String key19 = "675zeqq";
  static final String key20 = "vkpz36zl";
  static final String key21 = "b23tkx";
  static final String key22 = "3l5zue";
  static final String key23 = "mnowij";
  /**
   * Negative long literals rely on unary minus, and any value with magnitude above 2147483647
   * needs the L suffix.
   */
  static final long seed06 = (-4830739773185420358L);
  static final String key24 = "c8wssd";
  static final String key25 = "84dxuu0u";
}
