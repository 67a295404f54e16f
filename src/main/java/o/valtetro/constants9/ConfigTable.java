/*
 * Supplies named String and long values, and one String array, to code in package
 * o.valtetro.constants9; nothing outside the package can see them. Each scalar is a constant
 * variable, so readers take in its value at compile time. The array is reached as a live field.
 */
package o.valtetro.constants9;

final class ConfigTable {
  static final String stringConstant1 = "1n24vmqfa";

  /**
   * Reading this or any other String or long constant here does not initialize the class, because
   * the compiler substitutes the value. Only touching stringArray triggers initialization.
   */
  static final long longConstant1 = 5522375418729720929L;

  static final String stringConstant2 = "ob2rgxvf";

  static final long longConstant2 = 4494237073109383863L;

  static final String stringConstant3 = "6k6gym2w";

  static final long longConstant3 = 4699526773751681956L;

  static final String stringConstant4 = "uq64g62";

  static final String stringConstant5 = "k5e38lro";

  static final String stringConstant6 = "jm7moi";

  static final String stringConstant7 = "yuxfnd2w";

  static final String stringConstant8 = "zw3n1ge";

  static final String stringConstant9 = "lv090zo05";

  static final String stringConstant10 = "vip874p5";

  static final String stringConstant11 = "2u58thml";

  static final String stringConstant12 = "wok234";

  static final long longConstant4 = 8877405227331085912L;

  static final String stringConstant13 = "w8elie65";

  static final long longConstant5 = -5818759702210726132L;

  static final String stringConstant14 = "5r8h9zqq";

  static final String stringConstant15 = "c7tlsjw";

  static final String stringConstant16 = "1u8ua67";

  static final String stringConstant17 = "bxu9in5kn";

  static final String stringConstant18 = "b6kzdi9cy";

  static final String stringConstant19 = "06he23jhz";

  static final String stringConstant20 = "z2k0ee";

  static final String stringConstant21 = "i2zqmy1";

  static final long longConstant6 = 4837544363270674222L;

  static final String stringConstant22 = "p0asvpge";

  static final String stringConstant23 = "tto1vu1j6";

  /**
   * The final modifier fixes only the reference. Any class in the package may overwrite an
   * element, and every reader then sees the change. With 34 entries, the last element is
   * stringArray[33].
   */
  static final String[] stringArray = new String[] {
      "jbbmhj1lc", "8uba8zdjo", "i8w7xyd0c", "kt7yj3", "vdsqpx", "fmz2wlbr7", "e2thnx", "yvcupa7", "2v7o5e2x",
      "wecine", "ttynwkgda", "1go935z", "eff0ma", "x2dwljpx", "cvlvmxdh", "erbmb4", "hphpyp", "gz4c89p", "ykhila1",
      "sgqdo8z", "0bkhcbg5z", "w39k9h46", "9x87j3a", "0t94jqt", "h73hp4s", "77p1h65n", "vd0tn317", "azimjdbix",
      "y8r3mai", "z0zga0", "rmwyn61y4", "39ghh2", "9z4a6n", "v8a2qe4te"
  };

  /**
   * Keeps the class uninstantiable, since it has no instance fields or methods.
   */
  private ConfigTable() {
  }
}
