/*
 * Groups String and long constants and one 40-entry String array for use inside
 * o.valtetro.constants6. Readers of the scalar fields get the values inlined at compile time, so
 * editing one means recompiling those readers, while reading tableB runs the class initializer.
 */
package o.valtetro.constants6;

final class StringTableBeta {

  /**
   * Blocks instantiation; nothing here needs an instance.
   */
  private StringTableBeta() {}

  /**
   * A String constant initialized from a literal; the JVM interns it, so an equal literal anywhere
   * else shares this one instance.
   */
  static final String textB1 = "xbv8betu";
  static final String textB2 = "oveohlyz";
  static final String textB3 = "wdlx5j95";
  static final String textB4 = "in3uvp585";
  static final String textB5 = "tvl4e4ti";
  static final String textB6 = "yucuygfe3";
  static final String textB7 = "wfiaca42";

  static final long numberB1 = 7291934538211859806L;
  static final String textB8 = "6g2r2lun";
  static final String textB9 = "w73vfv";
  static final String textB10 = "nr3l3fkw";
  static final String textB11 = "q5im0nv";
  static final String textB12 = "j6srhomiq";
  static final String textB13 = "3pq07v";

  static final long numberB2 = -6985142813523457019L;
  static final String textB14 = "nuv7b8k";
  static final String textB15 = "07kzht";
  static final String textB16 = "up4a9x";

  static final long numberB3 = -172596075452752391L;
  static final String textB17 = "ggv5td6";

  static final long numberB4 = -5057683550109255862L;
  static final String textB18 = "ewhyn1edi";

  static final long numberB5 = -2086259379124862784L;
  static final String textB19 = "5kjdo2";
  static final String textB20 = "8queuuf1";
  static final String textB21 = "00wwsvb";
  static final String textB22 = "fed0dz";

  /**
   * Built when StringTableBeta is initialized; with 40 entries the valid indices are 0 to 39, and
   * index 40 throws ArrayIndexOutOfBoundsException.
   */
  static final String[] tableB = new String[] {
    "2mzyuu12v",
    "kh0iza",
    "l8px76ipv",
    "uu57dqb",
    "xa9pxw3c5",
    "cwybzxd4",
    "y59l2eia8",
    "tn6g1l",
    "8s50ihx2",
    "keas5n6",
    "zd9a5f3",
    "4tm88my",
    "xz3dm3n9",
    "g7hfg2",
    "nalyenzfd",
    "pcio7ce",
    "dyonky4",
    "daro8p2or",
    "2o6np5",
    "t0yusvxzg",
    "1levrbtk",
    "ms2kunkwm",
    "1am7ymw",
    "otkc61puc",
    "xyeg1tw",
    "iukw4dz",
    "sli2xy50",
    "epim7xj",
    "bmwt25",
    "j08dnflg",
    "tfkl09b35",
    "mmwg0vekn",
    "hzsdip1l",
    "6s7cb6s",
    "mxqvxom",
    "rty3bxb",
    "s5t7up",
    "qt3w1qhh5",
    "nkd27p6",
    "flr8ra36"
  };

}
