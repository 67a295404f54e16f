/*
 * Gathers String tokens, long seeds and a word array with no behaviour of its own. Readers of the
 * token and seed fields get copies inlined at compile time. Readers of wordTable share one array
 * created at class initialization.
 */
package o.valtetro.constants6;

final class ConstantTableC {
  /**
   * Private so that no instance of this static-only holder can be made.
   */
  private ConstantTableC() {}

  /**
   * A negative long constant. Like every seed field here, it is a constant expression, so its
   * value is fixed at compile time and never changes at runtime.
   */
  static final long seed1 = -1721250898864647688L;
  static final String token1 = "r1kx1v4am";
  static final String token2 = "jkd0y4ua";
  static final String token3 = "fvgficzp";
  static final long seed2 = -5526649644068860575L;
  static final String token4 = "wyf3fcf1";
  static final String token5 = "at7wz2";
  static final String token6 = "13g0hjz";
  static final String token7 = "5pc3k8ko";
  static final String token8 = "jguwv7jc";
  static final long seed3 = -2256256328698207335L;
  static final String token9 = "6ypk16";
  static final String token10 = "1vxuic";
  static final String token11 = "udzwdvfx";
  static final String token12 = "nsdxfxs";
  static final long seed4 = 3751157203337869809L;
  static final String token13 = "nvu3n14y5";
  static final long seed5 = -1898607535075179922L;
  static final String token14 = "irntwm";
  static final String token15 = "lwmlwuxq";
  static final String token16 = "oxnnpf";
  static final String token17 = "ieaq3w";
  static final String token18 = "bs55dui9d";
  static final long seed6 = 2006585170387596566L;
  static final String token19 = "q6hp3yy";
  static final long seed7 = 1012933854187963656L;
  static final String token20 = "vr5a7rh";
  static final String token21 = "8b05n4a3";
  static final String token22 = "ij4gsoln";
  static final String token23 = "m56x0ya";
  static final String token24 = "6dh11h2m8";
  static final long seed8 = 6975774508758439165L;
  static final String token25 = "wlgc4tpc1";
  static final String token26 = "o9ds6b5g";

  /**
   * Holds 31 elements at indices 0 to 30. Because the array is mutable, a write such as
   * wordTable[0] = x by any class in the package changes the value for every later reader.
   */
  static final String[] wordTable = {
    "qx2p6k",
    "v04py95y",
    "62ojhsa",
    "w95abi",
    "0so3cv",
    "5m43io5",
    "6jdkuofv",
    "6xi7904fq",
    "y9kqghu",
    "8ehhm6dxg",
    "ha67ngj29",
    "vozt8qj",
    "trji98d1e",
    "wxukrmij",
    "8mlrup7p",
    "zow7cj04b",
    "xmt00ix8s",
    "i4nh8u69",
    "ipbl8rgy",
    "iu3eoy",
    "a7jb1qo7",
    "dshj93b",
    "yqzyow7zd",
    "f1xyiv",
    "pa5kno7th",
    "1irk5eo1a",
    "n9q0cw",
    "u2o7wr8li",
    "px8f0f49",
    "dmc2j9",
    "7c8hhnv",
  };

}
