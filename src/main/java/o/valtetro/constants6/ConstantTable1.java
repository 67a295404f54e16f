/*
 * Supplies fixed String and long values, plus one String array, for other code in package
 * o.valtetro.constants6. Nothing here computes anything or keeps state beyond these values.
 * Readers reach members by class name, since the class is final and package-private and has no
 * instances.
 */
package o.valtetro.constants6;

final class ConstantTable1 {
  /**
   * Each scalar here is a compile-time constant, so javac copies its value into the classes that
   * read it; after editing one, recompile those readers or they keep the old value.
   */
  static final String text01 = "7m8tbu6vx";
  static final String text02 = "ab0obszx";
  static final String text03 = "hf0pyx";
  static final long   number01 = 276784552340901462L;
  static final String text04 = "eqju58epb";
  static final String text05 = "8nkpzil";
  static final String text06 = "0js6euj";
  static final String text07 = "ojssg3";
  static final String text08 = "fjmfmew";
  static final String text09 = "wk6a10blo";
  static final long   number02 = 4033013455065110321L;
  static final long   number03 = 4051494505391985016L;
  static final String text10 = "itwag27g";
  static final long   number04 = 6102914918900117765L;
  static final String text11 = "24by3e12";
  static final String text12 = "4yj3qlb5";
  /**
   * The array is not a constant variable, so it is built when the class first initializes.
   * textTable.length is 31, so valid indices run 0 to 30 and index 31 throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] textTable = {
      "4346vt", "ckbvzrb6", "qzcde5c0g", "61hn59", "ckjquix", "x6hkve5m",
      "g9x3sj5u", "t2bujpz1", "ebfzqt32", "wpknuj", "us64obc92", "306jzcm5",
      "pa81yx", "9gaiw4pbg", "plr6p9c0", "9dvpqvziu", "px6wa9", "8wewhmto1",
      "z6p029", "twv7ueye", "ajw5i7", "00zxenruy", "fe7h66w", "hjhvtp",
      "3pvhxej38", "zxva0iur7", "0p29xr", "toyunxw", "7ci7bi0l", "t34adqhc",
      "uy8cpw15",
  };
  static final String text13 = "pp4ksr3f1";
  static final String text14 = "fheqs3w";
  static final String text15 = "0r6uc1ti";
  static final String text16 = "fkx8pay";
  static final String text17 = "j6sqv58u";
  static final String text18 = "0mgzs86";
  static final String text19 = "4gth0i";
  static final long   number05 = 8917710019244910723L;
  static final String text20 = "vj5727";
  static final String text21 = "yo0etg4";
  static final long   number06 = 7106270782634402235L;
  static final String text22 = "564sug0qw";
  static final String text23 = "c9bdeg0";

  private ConstantTable1() {}
}
