/*
 * Defines package-private constants with no behavior. The String and long values are inlined by
 * javac at each use. keyList is an array allocated once, when NonceTable is first initialized, and
 * the same array is shared by every reader after that.
 */
package o.valtetro.constants4;

final class NonceTable {
  /**
   * Prevents instantiation, so NonceTable exists only as a holder of static fields.
   */
  private NonceTable() {}

  static final String keyText01 = "01k37go4y";
  static final String keyText02 = "4yyvlh";

  /**
   * keyList has 35 entries, so indexes run from 0 to 34. Every reader shares the same array
   * object, so a write to an element is seen by all later readers in the package.
   */
  static final String[] keyList = {"hux2kbrj", "bzqvvad9c", "rh17zofb", "1q64b6", "1xl923xyc", "ao63p62ve", "bs86bi8",
      "tje4yws", "k9r6v2", "dwlf29l7", "cgkaz0", "s9g8zn", "kga1dd5", "j0zuucyq0", "b89c4c", "ewe526", "61fbvt1",
      "5x732ebs", "poqozh4", "3dyh2dpp", "g0crcu29", "brm367", "ifuphpb2", "rofqpuvx", "qnwy13c7x", "aba2qql",
      "e0vcg7ltt", "og9u04v0", "jl2zeo1", "1cluy3z", "fdz2kw1r", "5u5kr5zl", "tnvabmf", "8pbhgoml", "drsfszd"};
  static final String keyText03 = "rqhj7dznd";
  static final long keyNumber01 = -7326522416199056222L;

  static final String keyText04 = "ehdx0r7";
  static final String keyText05 = "g8h63gpk";
  static final String keyText06 = "b91nic7";
  static final String keyText07 = "53bbl7b";
  static final String keyText08 = "pb51grg";
  static final long keyNumber02 = 4351148062467975338L;

  static final String keyText09 = "vp0ilwb1c";
  static final String keyText10 = "o04i3i";
  static final String keyText11 = "wsl3sh87";
  static final String keyText12 = "fc0a44";
  static final String keyText13 = "lphl01n";
  static final String keyText14 = "j6wqrvce";
  static final long keyNumber03 = 8707369275192155190L;

  static final String keyText15 = "1d2qheq";
  static final String keyText16 = "mmn74fdd1";
  static final String keyText17 = "ykn7bzku";
  static final String keyText18 = "uzckz4nae";
  static final String keyText19 = "d4h8k9fkt";
  static final String keyText20 = "zghy8s";
  static final String keyText21 = "gr1kri";
  static final String keyText22 = "djo8s5ii";
  static final String keyText23 = "p1did1gvm";
  /**
   * keyNumber04 is negative. Like the other long fields it is a compile-time constant, so an edit
   * to it requires recompiling the classes that read it.
   */
  static final long keyNumber04 = -5025707096108163337L;
  static final String keyText24 = "lnk0kw07u";
}
