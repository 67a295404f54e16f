/*
 * Gathers seven long and twenty-eight String constants with one String array for code in its
 * package. The scalars are inlined into readers at compile time, while the array is read through
 * this class and triggers its initialization.
 */
package o.valtetro.constants2;

/**
 * Final and package-private: visible only within o.valtetro.constants2, and it cannot be
 * subclassed.
 */
final class ServiceKeys {
  /**
   * Reading this field from another class does not initialize ServiceKeys, because the compiler
   * has already copied the value into that class.
   */
  static final long longKey1 = -8223408791146341131L;

  static final long longKey2 = -7678211253527879662L;

  static final long longKey3 = 5070785391880660811L;

  static final long longKey4 = 6412134204619042588L;

  static final long longKey5 = 421225111619372867L;

  static final long longKey6 = -5768450617367571502L;

  static final long longKey7 = 4854296147412544576L;

  /**
   * Equal String literals anywhere in the program share one interned object, so this value
   * compares equal with == to the same text written elsewhere.
   */
  static final String textValue1 = "yawvtyph";

  static final String textValue2 = "jafjqn9r";

  static final String textValue3 = "p2439xmm";

  static final String textValue4 = "6hiumsy";

  static final String textValue5 = "uqh5ihc";

  static final String textValue6 = "8kwdl8d";

  static final String textValue7 = "ua2mct8l";

  static final String textValue8 = "0t0y8vt63";

  static final String textValue9 = "xblxg9jsz";

  static final String textValue10 = "vuxs6ry";

  static final String textValue11 = "9yzjrsmrm";

  static final String textValue12 = "pceva7";

  static final String textValue13 = "v1o6xacm";

  static final String textValue14 = "gausz63";

  static final String textValue15 = "ymvqdmat";

  static final String textValue16 = "8m3apwy";

  static final String textValue17 = "b6e78o8o";

  static final String textValue18 = "p29xdal";

  static final String textValue19 = "k0y2mi7";

  static final String textValue20 = "exrjs0gx";

  static final String textValue21 = "z5btrs2hf";

  static final String textValue22 = "ozhy39fbf";

  static final String textValue23 = "zhbtt6";

  static final String textValue24 = "6nvmkdjk";

  static final String textValue25 = "eb3a47";

  static final String textValue26 = "hnv9vts0";

  static final String textValue27 = "jz2ws4bcq";

  static final String textValue28 = "k1jcq8o";

  /**
   * Its 33 entries occupy indices 0 to 32; final keeps the reference fixed, but element writes
   * remain possible from package code and would be seen by every reader.
   */
  static final String[] valueTable = new String[]{"56g3po4", "xk8ptt4s", "zdo35wyr", "ngs5r9o0g", "dfct04ugn", "fv93lm", "z0q9aazw3", "fzysdc6d", "z0n9nnp", "itbnf6si", "c9uo0nb", "karwn1", "0d9qz8x4", "oxz5evw", "u0kfm0hgn", "xtalbp4l", "xgo6sqpst", "aimq7ptq", "tresnp", "bx340yd", "xcizxk73p", "w6ieebnj", "0kieufy", "dc8d0ty9", "vrztbik", "9jf2yu", "zm9bd83xv", "kjbvsu", "1se8wzg", "fq77t4", "i09df76x", "n4iysex4", "r7flladi"};

  /**
   * A private constructor ensures the class is never instantiated.
   */
  private ServiceKeys() {
  }
}
