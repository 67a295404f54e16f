/*
 * Supplies 28 String constants, 6 long constants and a 35-entry String array through static fields
 * to code in o.valtetro.constants7. The class is package-private and final, and its one
 * constructor is private, so the fields are its whole use.
 */
package o.valtetro.constants7;

final class ConstantsB {

  /**
   * Reading this or any other literal-initialized String field does not trigger initialization of
   * ConstantsB, because the value is inlined where it is read.
   */
  static final String text01 = "xrsi1pxc2";

  static final String text02 = "c7jyw82d";

  static final String text03 = "l159gy";

  static final String text04 = "0g2iex";

  static final String text05 = "t3y1jnq";

  static final String text06 = "9ej9lvv";

  static final long number01 = 3670559153112515238L;

  static final String text07 = "2xa3hhqi";

  static final String text08 = "zqf77h1b";

  static final String text09 = "eqcy6ye";

  static final String text10 = "8yxzitpr";

  static final long number02 = 3321783104412567032L;

  /**
   * A negative long literal is unary minus applied to the positive literal, and that literal still
   * needs the L suffix to compile.
   */
  static final long number03 = -2934148476610304207L;

  static final String text11 = "alsgcan";

  static final String text12 = "5f3znax";

  static final String text13 = "oced5mmgu";

  static final String text14 = "x11ng16d";

  static final long number04 = 6869512208520710373L;

  static final String text15 = "9vnmsy6";

  static final String text16 = "g3wim5s";

  static final String text17 = "h9u9jmq";

  static final String text18 = "9f99l7ij";

  static final String text19 = "j49lz4bcs";

  static final String text20 = "70d7xjn6";

  static final String text21 = "fxyfw3ny";

  static final String text22 = "et8k9b";

  static final long number05 = -7164742779540737480L;

  static final String text23 = "j32hcj3d3";

  static final long number06 = -7143916458746577167L;

  static final String text24 = "xuc2f8l";

  static final String text25 = "c9s7rtlk";

  static final String text26 = "xj7rgb";

  static final String text27 = "xq09m1";

  static final String text28 = "qlpy3nul";

  /**
   * Reading table does initialize ConstantsB. Index 34 holds the last entry, and index 35 would
   * throw ArrayIndexOutOfBoundsException.
   */
  static final String[] table = {
    "teked41j",
    "1ic9h9e",
    "ahrw64",
    "u5ayrb",
    "t7h7b2",
    "dcjfjeyy2",
    "l3jxcu",
    "1eu9fk",
    "qz0k1f",
    "y9trpqg7",
    "6sveh31z7",
    "3iiyuqe",
    "zf4lh2",
    "ouwpk9ryu",
    "jnur15b",
    "ivtz2qf4",
    "phfxha1",
    "u8ircp7t",
    "cya7td01",
    "ijcl0tg7",
    "ezqjqy3vu",
    "qyytjioy",
    "blgofls",
    "fcx3c242",
    "c5tth4kxk",
    "2rb1nqh0",
    "u9ovcrj6v",
    "qneame6",
    "5pxw3xti4",
    "7rkjea",
    "08qfzh5zx",
    "i6ubww",
    "xy08ox",
    "j15tdlkho",
    "c1920uz07"
  };

  /**
   * Being private, this constructor stops any instance from being made outside the class.
   */
  private ConstantsB() {}

}
