/*
 * Holds literal String tokens, long seeds and one word array for classes in the same package;
 * nothing is computed. Changing a token or seed affects another class only after that class is
 * recompiled, because the values are inlined.
 */
package o.valtetro.constants6;

final class ConstantTableG {
  /**
   * A private constructor on a final class leaves static access as the only way in.
   */
  private ConstantTableG() {}

  /**
   * The first of five seeds, with positive and negative values interleaved among the tokens. Each
   * is independent of the others.
   */
  static final long seed1 = 8186588187082537527L;
  static final String token1 = "yekjbr669";
  static final String token2 = "6sdeab6fd";
  static final long seed2 = 2090906976954692572L;
  static final String token3 = "hl7wwy35t";
  static final String token4 = "uimxoo";
  static final long seed3 = -7378765530362100846L;
  static final String token5 = "rgcpa7xyp";
  static final long seed4 = -3119320558315497336L;
  static final String token6 = "qpa3slf7";
  static final String token7 = "0uxa9c46c";
  static final long seed5 = -7332562486748974526L;
  static final String token8 = "oo0naiil";
  static final String token9 = "kss7it7";
  static final String token10 = "6s6brjuci";
  static final String token11 = "lwg930u";
  static final String token12 = "m0d4t67x";
  static final String token13 = "jhqms545y";
  static final String token14 = "cruhtdt";
  static final String token15 = "88isseym";
  static final String token16 = "b930h2";
  static final String token17 = "dig8fu5j";
  static final String token18 = "s6zdp8d5";
  static final String token19 = "o75e6i8";
  static final String token20 = "dmn9u7py";
  static final String token21 = "3tt5asvb3";
  static final String token22 = "qqsj3tp5";

  /**
   * Contains 42 entries at indices 0 to 41, the same count as the table in ConstantTableH.
   * Elements can be reassigned by package code despite the final field.
   */
  static final String[] wordTable = {
    "lff4px",
    "mdzuly0",
    "2l606h2s8",
    "30awosk",
    "vcsnbm",
    "0egv5o52",
    "3ekekck",
    "wt790orq",
    "vhw14gqhw",
    "1lopxqd",
    "57goav4j",
    "jdaji5",
    "ffcp658l",
    "jzqejz",
    "31l0q5",
    "8x5viyqr",
    "tuvsiiywq",
    "2qoqbkg",
    "z7620s",
    "enmrpi2d",
    "h45wwm6vt",
    "d3hyjsa9",
    "9pgyj93m",
    "57w01e",
    "3k7whb",
    "j5ij01",
    "veo99wfxl",
    "mriwk05ry",
    "17sx8c5sr",
    "gx16hk2i",
    "ijx96tk",
    "62m6nxnwq",
    "hjdbly6",
    "2taivpx",
    "qredxf",
    "107n3l6",
    "fqvw9el",
    "33s8jbn",
    "509li6",
    "18d4fn",
    "94qnko25",
    "5j5l03",
  };

}
