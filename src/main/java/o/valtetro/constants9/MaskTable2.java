/*
 * Stores constants for package o.valtetro.constants9 and does no work of its own. Its String and
 * long fields are compile-time constants, and its String array is filled when the class
 * initializes. Because the class is final and has only a private constructor, static field access
 * is the only way in.
 */
package o.valtetro.constants9;

final class MaskTable2 {
  /**
   * Other classes get this text copied into their compiled code, so they do not load this class to
   * read it.
   */
  static final String stringConstant1 = "g83ww8vt1";

  static final String stringConstant2 = "qfxhwx";

  static final String stringConstant3 = "uwm3dye0";

  static final long longConstant1 = 3051922956844029886L;

  static final String stringConstant4 = "1q64btu";

  /**
   * A negative constant is the unary minus applied to a positive long literal. Here
   * 5020450175718026054 stays below the long maximum of 9223372036854775807, so the negated value
   * fits.
   */
  static final long longConstant2 = -5020450175718026054L;

  static final String stringConstant5 = "u194nvx";

  static final String stringConstant6 = "01crhn";

  static final String stringConstant7 = "wwa680lnc";

  static final String stringConstant8 = "5i6r4m3";

  static final String stringConstant9 = "wxxzo45";

  static final String stringConstant10 = "yjmqsoc9q";

  static final String stringConstant11 = "404bql0a";

  static final String stringConstant12 = "s2q8v9ez";

  static final String stringConstant13 = "1jnn2ro";

  static final String stringConstant14 = "xasdhm";

  static final long longConstant3 = 2556364721429355220L;

  static final long longConstant4 = 1393464763246929966L;

  static final String stringConstant15 = "bplfjwn";

  static final String stringConstant16 = "jdqgyr9";

  static final String stringConstant17 = "154tkct";

  static final String stringConstant18 = "e6rwol6z9";

  static final String stringConstant19 = "bk3a5bxgv";

  static final String stringConstant20 = "g6a3ttur7";

  static final String stringConstant21 = "c7fj01";

  static final long longConstant5 = 3307745249123047057L;

  static final long longConstant6 = -1808132954081761675L;

  static final String stringConstant22 = "86a4on";

  static final String stringConstant23 = "je2tsck";

  static final String stringConstant24 = "1ow47zw";

  static final String stringConstant25 = "fh6bj2";

  static final long longConstant7 = 6254044599511580819L;

  /**
   * Contains 35 entries, indexes 0 to 34. The reference cannot be reassigned, but any package
   * class can replace an element, and every later reader then sees the new value.
   */
  static final String[] stringArray = new String[] {
      "mkxh1mqe", "k4kfsf9b1", "u0ew8r8a", "g7sikm0", "z2l2ji", "njwjh4yca", "0x95a92", "dah1yjx7", "jyw3s0j2v",
      "b29gads", "yfpyp0pg", "fiumysc", "ld3fnesw", "c4uucp", "8vkssabt", "ljnfvy", "m3iavm", "7u5muf", "z5lhq4",
      "9lrbuwo", "2h1p6bh", "9ph3hj7f", "cvuvni5l", "xzqt2o3t", "t75np8r", "7jqdf88", "r036ag5", "wn3853t",
      "oh4q0va7u", "0723udl0", "csljeiw5", "0vqch4xsm", "nncrzax", "vl28tjiv", "w5qjzwd"
  };

  /**
   * Private, so no instance can be created outside this class.
   */
  private MaskTable2() {
  }
}
