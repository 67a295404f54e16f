/*
 * Defines 26 String constants, 6 long constants and a 38-entry String table as static data with no
 * behavior. Readers use the fields by name or index, with no shared mutable state set up here and
 * no call order.
 */
package o.valtetro.lookup2;

final class ValueBankSix {
  /**
   * Literal-initialized static final Strings like this are compile-time constants. Equal literals
   * elsewhere refer to the same interned instance, and javac substitutes the value into each
   * reader.
   */
  static final String text01 =

      "0c0o11";
  static final String text02 =

      "v09ixu";
  static final String text03 =

      "75rp93qyr";
  static final String text04 =

      "jms8ytiz5";
  static final String text05 =

      "55c8wtz";
  static final String text06 =

      "vpxmou3v";
  static final String text07 =

      "hndr52a44";
  static final String text08 =

      "2rwwnc";
  /**
   * The L suffix is mandatory because each long here is larger in magnitude than any int.
   */
  static final long number01 =

      975058156102825791L;
  static final String text09 =

      "avm0of9";
  static final long number02 =

      -1374286226362011592L;
  static final String text10 =

      "msle2zt";
  static final String text11 =

      "3958z1yg";
  static final String text12 =

      "ogufvc9";
  static final long number03 =

      5554498149290753619L;
  static final String text13 =

      "r5an9e0on";
  static final String text14 =

      "nnwpv7w";
  static final String text15 =

      "d31g3s";
  static final String text16 =

      "b5pzft";
  static final String text17 =

      "pneppxl";
  static final String text18 =

      "azwm7ii";
  static final long number04 =

      -1189482411339910963L;
  static final long number05 =

      -678679876321424271L;
  static final String text19 =

      "qs7tl0";
  static final String text20 =

      "g2nr58t7";
  static final String text21 =

      "zgcj0cz";
  static final String text22 =

      "07zu3p";
  static final String text23 =

      "dj5akt";
  static final String text24 =

      "dpnikru4";
  static final String text25 =

      "8hq338";
  static final String text26 =

      "aaf6jzqd";
  static final long number06 =

      -1800604168062837165L;
  /**
   * The array is created when ValueBankSix initializes, which the first read of table triggers. It
   * holds 38 entries at indexes 0 to 37.
   */
  static final String[] table =

      new String[]{"ugsaecu", "bckdtidmh",
        "b4bf9l", "zvhxas7", "2132xpx0o",
        "864opn5mm", "80vm1x8", "y75dcf3f0",
        "9rl5zuwg", "jg9egq", "54ucxuc4g",
        "9xz3d0r9", "ewdszgf1", "r6vv8e",
        "perrft", "boc88g", "9s3tujf",
        "6gu7nt8", "p7zhh3", "34zzsn",
        "bmjvwo", "pmi0oz", "53u6wk3",
        "p4j7zoss8", "9fbb0r", "uy56ah06",
        "dabz0w", "a08c0v", "3fju2jk",
        "ffd9zdne7", "mae53h", "2reuwxwb7",
        "cfsbk7", "djv2a50ib", "qeswb7c",
        "tn98mteci", "6ejpxp69", "7d95n1"};

  /**
   * The constructor is private and is the only one, so no code outside this class can instantiate
   * it.
   */
  private ValueBankSix() {
  }
}
