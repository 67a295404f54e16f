/*
 * Package-private holder of String tokens, long seeds and one String array, with no logic. The
 * scalar constants are inlined into classes that use them, so changing one means recompiling those
 * classes too.
 */
package o.valtetro.constants6;

final class ConstantTableB {
  /**
   * Blocks instantiation; together with final on the class, this keeps the holder purely static.
   */
  private ConstantTableB() {}

  static final String token1 = "et8jo3ri";
  /**
   * The L suffix is required because this literal is far outside int range; without it the line
   * would not compile.
   */
  static final long seed1 = 4904671143756363688L;
  static final String token2 = "66ayi8b";
  static final String token3 = "h78novqq";
  static final long seed2 = -7114712708927190189L;
  static final String token4 = "p2akksyqq";
  static final String token5 = "poxq6vq3";
  static final long seed3 = 4343974777520379701L;
  static final long seed4 = -5798668380361592453L;
  static final String token6 = "zzbng513g";
  static final String token7 = "rnnaq7";
  static final String token8 = "fqmk4h";
  static final String token9 = "ifocr0b23";
  static final String token10 = "rsynu4c";
  static final String token11 = "isa3obr";
  static final String token12 = "npg0xz3";
  static final String token13 = "1br3m9p";
  static final String token14 = "nemb0o";
  static final long seed5 = 7600089395933295196L;
  static final String token15 = "1qklmf1k";
  static final long seed6 = -3068932608879348487L;
  static final String token16 = "35wupj";
  static final String token17 = "iaxiiin";
  static final String token18 = "5mpxhu";
  static final String token19 = "yainuxqe1";
  static final String token20 = "cs6f1wv";
  static final String token21 = "8txpwula";
  static final String token22 = "k80yrh";
  static final String token23 = "knv7e4r";
  static final String token24 = "cw8b0e19";

  /**
   * Contains 31 entries, so its length is 31 and valid indices run from 0 to 30. Being an array
   * rather than a constant variable, it is built when the class is first initialized and is not
   * inlined into callers.
   */
  static final String[] wordTable = {
    "0yvk6oi3",
    "w5inxz",
    "pr0340q0m",
    "wgbhej",
    "8zz517yf1",
    "ip7y00s06",
    "g2wsut2",
    "w4tzdd",
    "xcfpme",
    "wkspnp",
    "2lw0vnucl",
    "ng1a3a",
    "lpxvgfs",
    "w5b8kw",
    "x787bb",
    "bvwws0",
    "z2pxi073",
    "i2k8ad",
    "ika5zvsy",
    "9fopun",
    "6u96btv",
    "rxnaof",
    "zxjgf0",
    "0rg5yl9",
    "40e5dp",
    "wjya8t",
    "iw0rmvnw",
    "dd6x077",
    "scqyvwqb",
    "mlvv2htf",
    "oa0vx2xjn",
  };

}
