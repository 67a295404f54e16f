/*
 * Provides six long and twenty-three String constants plus one String array to classes in this
 * package, with long and String fields mixed in any order. Each scalar is a compile-time literal,
 * and the array is the only value created at run time.
 */
package o.valtetro.constants2;

/**
 * Final and package-private, so only classes in o.valtetro.constants2 can see these constants.
 */
final class ResourceKeys {
  /**
   * Being a constant variable, this String can appear as an annotation element value or a switch
   * case label.
   */
  static final String textValue1 = "aoptgaz";

  static final String textValue2 = "fcj57us8e";

  static final String textValue3 = "vtepnwv3";

  static final String textValue4 = "hebcoxuox";

  /**
   * Literals past the int range need the L suffix; this one exceeds 2147483647 and would not
   * compile without it.
   */
  static final long longKey1 = 3868450815311390386L;

  static final String textValue5 = "61cda8mka";

  static final String textValue6 = "rl6efj9k";

  static final String textValue7 = "ddw9ns";

  static final long longKey2 = 3781373012745150492L;

  static final String textValue8 = "l0x3tbhw";

  static final String textValue9 = "1kpi7spdi";

  static final String textValue10 = "1kivo3r9";

  static final String textValue11 = "8b6795grq";

  static final String textValue12 = "3lzy118w8";

  static final String textValue13 = "qlvpsqc0";

  static final String textValue14 = "fch58onvn";

  static final long longKey3 = 866585614765514507L;

  static final long longKey4 = -8545252061337537815L;

  static final String textValue15 = "17wlhg";

  static final String textValue16 = "jeg8xrqy";

  static final long longKey5 = 4311221703681882501L;

  static final String textValue17 = "h5oz5coy";

  static final String textValue18 = "2x3h3dzjy";

  static final String textValue19 = "b2yd7j";

  static final String textValue20 = "603q7s";

  static final String textValue21 = "9gboni";

  static final long longKey6 = 2965706308912177842L;

  static final String textValue22 = "akvpaq4e";

  static final String textValue23 = "r9r70pp";

  /**
   * This is the largest table among these holders: 42 entries, indices 0 to 41, allocated when
   * ResourceKeys initializes and then shared by all readers.
   */
  static final String[] valueTable = new String[]{"b6jb8y", "iics7vj", "0no4wi", "6ze0j5a", "esd2wond", "qndpxlrv", "rknbzi", "fo5o5uepq", "fo2tqtz", "03sgqypx", "bomun18ud", "8kiruoq", "xt5o9d7", "dwy259", "gl44u0cw", "reo1on3a", "13q678fnk", "xj1w6ov", "6jlv1clhi", "vx51eol", "ce2o3j", "npju9pz1", "2qun9j", "aw035ek", "vz6rt0", "0age996", "va84jb1", "gtqz6kq79", "0fwqfdo", "uedjn9v", "dt7ptlp", "pq2ho42h", "1f62f2d", "98tnqe2", "u20ahlkx2", "9clgc49", "eqauy03a", "7o0p8ap1c", "hkrehc9", "3rvv9h6cz", "7i5czydu", "a7cevt"};

  /**
   * Stops even same-package code from creating an instance.
   */
  private ResourceKeys() {
  }
}
