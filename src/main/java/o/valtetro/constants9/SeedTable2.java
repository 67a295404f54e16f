/*
 * Provides String and long constants and one String array to package o.valtetro.constants9, with
 * no methods. Field order does not matter to readers: the scalars are constant variables fixed
 * before initialization runs, and only the array is built when the class initializes.
 */
package o.valtetro.constants9;

final class SeedTable2 {
  static final String stringConstant1 = "9ebhsc";

  static final String stringConstant2 = "gemk8eq";

  /**
   * Long literal with L suffix, since its magnitude 4869623020078847029 is far beyond the int
   * range.
   */
  static final long longConstant1 = -4869623020078847029L;

  static final String stringConstant3 = "5hhon6rmc";

  static final long longConstant2 = -1913707063537220159L;

  static final String stringConstant4 = "6mrxfbmrq";

  static final String stringConstant5 = "gznr6px";

  static final long longConstant3 = -1415153249286763040L;

  static final String stringConstant6 = "qvxn6d";

  static final String stringConstant7 = "m2xw9p4";

  /**
   * Declared between scalar fields, yet that placement changes nothing. Only this array's creation
   * runs when the class initializes, and the constants around it already hold their values. Its 36
   * entries span indexes 0 to 35.
   */
  static final String[] stringArray = new String[] {
      "eb4b2u", "8ngrmw", "186b50t", "nsusr59", "hjsl9lz4", "bwaw2zqp", "evo8asukd", "im115mr8", "sh5ve6x",
      "0courw", "zvezeeosz", "k3zja0j", "da447juhz", "d3iglu63", "ur70l0", "u83damt", "1a97vgp", "xtius4whn",
      "h1nbd8n", "o4q9bb395", "ce5g0v", "37t3dxgw", "y99qdamc", "erzwnuxv", "3xm6rayyc", "f52ufcy", "srg9xcz",
      "o9qre9ze", "rvltalxx", "8ls3n2u", "87vjd3e", "bgze2t", "svko25", "8mhcfv", "58uwyssc", "b5y6sd"
  };

  /**
   * Constants declared after the array are still usable by any reader before or during
   * initialization, because their values are bound at compile time.
   */
  static final String stringConstant8 = "u2xe0ovl5";

  static final String stringConstant9 = "p3xj9fyu";

  static final String stringConstant10 = "m6o7bl9l";

  static final long longConstant4 = 4494222204718326460L;

  static final String stringConstant11 = "og1mi8";

  static final long longConstant5 = 5409433539503033000L;

  static final long longConstant6 = 4352403404535955990L;

  static final String stringConstant12 = "vrvhs710k";

  static final String stringConstant13 = "mfybkkly";

  static final String stringConstant14 = "71g9eww";

  static final String stringConstant15 = "kpvozhio";

  static final String stringConstant16 = "pdvkfsl6";

  static final String stringConstant17 = "1xsf3jf";

  static final String stringConstant18 = "uo5ukjnfq";

  static final String stringConstant19 = "p9kbjai";

  static final String stringConstant20 = "gdjv9u";

  static final String stringConstant21 = "9e2jfo";

  static final long longConstant7 = 5115132328443939485L;

  static final String stringConstant22 = "q810jqt";

  static final String stringConstant23 = "gl27nwsx";

  /**
   * Private, so outside this class the holder can be used only through its static fields.
   */
  private SeedTable2() {
  }
}
