/*
 * Groups string and long constants and one string array into a final holder that cannot be
 * instantiated, so it serves only as a namespace for static fields in this package. Each scalar is
 * a compile-time constant, so the order in which they are declared does not affect any value.
 */
package o.valtetro.lookup;

final class ConfigKeys {
  /**
   * A static final String initialized with a literal is a compile-time constant, so the compiler
   * copies it into every class that reads it. Changing a value therefore takes effect only after
   * all users are recompiled.
   */
  static final String ENCODED_TEXT_1 = "z7x9jrz";
  static final String ENCODED_TEXT_2 = "a96dyfva";
  static final String ENCODED_TEXT_3 = "h3q320";
  static final String ENCODED_TEXT_4 = "njmhpe81";
  static final String ENCODED_TEXT_5 = "1rsbmxfsm";
  static final String ENCODED_TEXT_6 = "kk7hdsry2";
  static final String ENCODED_TEXT_7 = "h8p69w";

  static final String ENCODED_TEXT_8 = "957w2j";

  static final String ENCODED_TEXT_9 = "2dvhoha";

  static final String ENCODED_TEXT_10 = "49fdpjwk";

  /**
   * The private constructor keeps other classes from creating instances.
   */
  private ConfigKeys() {
  }

  static final String ENCODED_TEXT_11 = "kg6vdy";
  /**
   * Long fields initialized with literals are compile-time constants too and are inlined into
   * readers in the same way.
   */
  static final long SEED_1 = -5342643739133506058L;
  static final String ENCODED_TEXT_12 = "op88r5xxv";
  static final long SEED_2 = -6780051858345021795L;
  static final long SEED_3 = -2453910600232319045L;
  static final String ENCODED_TEXT_13 = "gd5wigm";
  static final long SEED_4 = 7333083437993835421L;
  static final String ENCODED_TEXT_14 = "216umn";
  /**
   * Unlike the scalar constants, this array is created when the class is initialized. Declaring it
   * final fixes only the reference, so any code in the package can overwrite its elements. Reading
   * an index outside its bounds throws ArrayIndexOutOfBoundsException.
   */
  static final String[] ENCODED_TABLE = new String[]{"kb81q306w", "pxx8zjk", "e0auluz", "whrdax", "1mglymzhq", "zxmklb", "e0c8lvlm", "jbfmqrh", "eg49p9wu2", "ms6vorh0", "7k516019", "kzcm7l", "k9drlmr", "tuwd7c", "3g83b0fy", "xva3gsq7", "z1pimgd", "dym0s6sfx", "js8ph3no", "m06y08xw", "eiljf4hkp", "gxar2ks", "pu7om1kp", "cip7jbj8o", "35902566e", "rvufr57", "zj8bah8u2", "lt333qd", "c45mn5x", "bhlv5p1", "qnfrvhn", "0dclgh3", "jwu76t"};
  static final long SEED_5 = 5964420939628061743L;
  static final String ENCODED_TEXT_15 = "vvv5ywl";
  static final String ENCODED_TEXT_16 = "bp4rayr51";
  static final long SEED_6 = -4141131984855667149L;
  static final String ENCODED_TEXT_17 = "8b5y33o0";
  static final long SEED_7 = 5790806186107547894L;
  static final String ENCODED_TEXT_18 = "v2i1vl3s";
  static final String ENCODED_TEXT_19 = "dq3bmcz6a";
  static final String ENCODED_TEXT_20 = "d5x6k04";
  static final long SEED_8 = -5940476674778824913L;
  static final String ENCODED_TEXT_21 = "raql6wuaq";
  static final String ENCODED_TEXT_22 = "eqt7r592";
  static final String ENCODED_TEXT_23 = "ea4e7a";
  static final String ENCODED_TEXT_24 = "0cafo8n";
  static final String ENCODED_TEXT_25 = "lkdmvett";
  static final String ENCODED_TEXT_26 = "io7epum";
  static final String ENCODED_TEXT_27 = "9ku49ggv";
}
