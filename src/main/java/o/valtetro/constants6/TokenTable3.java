/*
 * Holds 28 strings, 6 longs and a 36-entry String array as static data for package code, with the
 * array declared last.
 */
package o.valtetro.constants6;

final class TokenTable3 {
  /**
   * The constructor is private, so the class only groups its static fields and no object of it is
   * created.
   */
  private TokenTable3() {}

  /**
   * String constants here are interned literals, so a matching literal in another class refers to
   * the same object, yet equals remains the correct comparison.
   */
  static final String text1 = "ivfrlp";
  static final String text2 = "i4yigw";
  static final String text3 = "72zlb4i";
  static final String text4 = "kqoogokbn";
  static final String text5 = "rzl6rk";
  static final String text6 = "in19yyf";
  static final String text7 = "31l6dziqo";
  static final String text8 = "kz3mogyxa";
  static final String text9 = "59nc9mpn";
  static final String text10 = "6goixt";
  static final String text11 = "gdfd1zubw";
  /**
   * This signed 64-bit value needs the L suffix because it exceeds int range, and it is inlined
   * wherever it is used.
   */
  static final long number1 = -6032332109862879234L;
  static final long number2 = -472642646449970407L;
  static final long number3 = 898067090410945255L;
  static final String text12 = "3zz3ip";
  static final String text13 = "2blpnn6q";
  static final String text14 = "f4zktzd";
  static final String text15 = "uyp58e5fm";
  static final long number4 = -1965896582971728655L;
  static final String text16 = "bahi18";
  static final String text17 = "bytdppph0";
  static final String text18 = "r3iceq6me";
  static final String text19 = "5zhud9m";
  static final String text20 = "t6ct25a";
  static final String text21 = "nkqq18y";
  static final String text22 = "bjybxzvn";
  static final long number5 = 190748071359429786L;
  static final String text23 = "7px1ny35";
  static final String text24 = "f76xwnfxz";
  static final String text25 = "85l7cb8gz";
  static final String text26 = "5akybgt";
  static final String text27 = "xvvehkwsm";
  static final long number6 = 2552189842682673694L;
  static final String text28 = "dhgmxdv6";
  /**
   * The valid indices are 0 to 35. The first read forces class initialization, and because only
   * the reference is final, the shared array can still be changed element by element.
   */
  static final String[] list = new String[] {
    "n5tabe",
    "mbiwwn6xy",
    "2pgljnta",
    "ptpulah3k",
    "02qdemz7",
    "x7tv7e3p",
    "bnra6yukd",
    "n1k29l",
    "65r4guz",
    "o172md",
    "71i8rn",
    "4nilbl",
    "nrb6mmy",
    "ap33s19e2",
    "6khkxj6e",
    "v7izp9z9",
    "zdrqyr",
    "itdr9pu",
    "4asqncln",
    "ok2mn194",
    "eif010p",
    "j02jub",
    "qjj2n2u",
    "hza4afvp8",
    "35kqbo",
    "nwqs6hc",
    "h15cc9g",
    "qvz1n6pcn",
    "xovkvn",
    "70ibiea",
    "e7l15ob",
    "1e0aznw",
    "uu640y",
    "rdl31va2",
    "7owbtakw",
    "1zn15l"
  };
}
