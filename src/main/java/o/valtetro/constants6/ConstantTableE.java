/*
 * Package-private holder of tokens, seeds and a word array; it has no methods besides a private
 * constructor. Constants are declared both before and after the array, with no effect on their
 * values.
 */
package o.valtetro.constants6;

final class ConstantTableE {
  /**
   * Prevents instantiation, since all data here is static.
   */
  private ConstantTableE() {}

  static final String token1 = "1wbv0p";
  static final String token2 = "5ng8coy5t";
  static final long seed1 = 644498490692159948L;
  static final String token3 = "lc2jwk";
  static final String token4 = "6blzom";
  static final String token5 = "anvubizl";
  static final String token6 = "zd396feg";
  static final String token7 = "zqw2use1p";
  static final String token8 = "47vi2rbmo";
  static final String token9 = "xsx9pz91";
  static final String token10 = "g6gw97cop";
  static final long seed2 = -2586402716031024900L;

  /**
   * Has 30 entries, indices 0 to 29. It is the only field here that is not a constant variable, so
   * it is the only one whose first use starts class initialization.
   */
  static final String[] wordTable = {
    "aiuqbkn",
    "28hp16",
    "t8jgdh",
    "33fdsela7",
    "xvyx5y",
    "4jysqpk",
    "b5l5h0q",
    "d57zp58r",
    "lnyk3g1t",
    "zss6qyb1",
    "ogp5ox6w4",
    "jkcg96p",
    "91wibv",
    "ebdr04",
    "kh0p5sw",
    "sv42qn3vj",
    "xt1sag",
    "y5graxfp",
    "szra9etn",
    "isxhb0xl",
    "0yn47njr",
    "aqkfs15",
    "ynox6dpf",
    "lmsgh48",
    "653t1uu",
    "td2fgu8s",
    "j6cyentp",
    "fz4qmw7g8",
    "861mw8j",
    "g39h5pml8",
  };

  /**
   * These constants come after wordTable in the source, but static constant variables are
   * initialized before ordinary static initializers run, so their position relative to the array
   * changes nothing.
   */
  static final String token11 = "mj2ydk8x";
  static final String token12 = "iqvqeu";
  static final String token13 = "3388jsw5m";
  static final long seed3 = -976483625646741580L;
  static final String token14 = "5fzj45auq";
  /**
   * seed6 appears before seed4, seed5 and seed7. The numbers do not follow declaration order, and
   * because each value is a literal, reordering these lines has no effect.
   */
  static final long seed6 = -5191258274853309886L;
  static final String token15 = "m27yjmp5";
  static final String token16 = "thqvvdx24";
  static final long seed4 = -1672640958012469240L;
  static final long seed5 = 2938231670602832025L;
  static final String token17 = "hr8q6ce";
  static final String token18 = "g0vri9";
  static final long seed7 = 1461977329207711321L;
  static final String token19 = "du3qssjv";
  static final String token20 = "z76ko8gjm";
  static final String token21 = "6y8h5co";
  static final String token22 = "c30jfwmfi";
  static final String token23 = "v2solo8d";
  static final String token24 = "tvk5e26x";

}
