/*
 * Groups twenty-eight String and six long constants with a thirty-nine-entry string array as
 * package-private statics of a final class whose private constructor blocks instantiation from
 * outside. Since every scalar is a constant variable, code that reads it holds the value directly
 * and does not cause this class to be initialized.
 */
package o.valtetro.keystore;

final class NameTable6 {
  static final String text01 = "0ocw2k";
  static final String text02 = "jcbl5oe3";
  static final long number01 = 3050611534424244374L;
  static final long number02 = -735056533829280518L;
  static final String text03 = "jw0qrnmv4";
  static final String text04 = "gxumkn";
  static final String text05 = "lxjwnu";
  static final String text06 = "7g5x74";
  static final String text07 = "xm0w5c308";
  static final String text08 = "w09k0ay";
  static final String text09 = "rbi52n2a6";
  static final String text10 = "karlczx";
  static final String text11 = "8qu7oh";
  static final String text12 = "xjmw828";
  static final String text13 = "66880vp9";
  static final long number03 = -2796584171286627834L;
  static final String text14 = "gn743q";
  static final String text15 = "tv9ipw";
  static final String text16 = "lhvvuog7v";
  static final long number04 = 2203145920762977097L;
  static final String text17 = "tbrh3isc";
  static final String text18 = "98anv2aa3";
  static final String text19 = "hblulnn4h";
  static final String text20 = "w03h3gsr";
  static final String text21 = "qk1s23avr";
  static final long number05 = -7727637675805472264L;
  static final String text22 = "cjwvqikj8";
  static final String text23 = "ncjylimf";
  static final String text24 = "y38ih3ki";
  static final String text25 = "od1nvit";
  static final String text26 = "z6ysr38q";
  static final long number06 = -4121386302971374088L;
  static final String text27 = "ypu02vkml";
  static final String text28 = "qmurpvmb";
  /**
   * The array is built during class initialization, on first access to wordList, and any class in
   * the package can reassign its entries. An index outside 0 to 38, such as 39, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] wordList = {
    "7goqymt",
    "21c7hqz",
    "zjj1wmp6h",
    "6bc3ktne8",
    "pb01d3x",
    "qjvh4bas7",
    "mr4frz1l",
    "vklfca",
    "3lqtotg",
    "seurjoaa1",
    "z7reiaj",
    "ayfxzbf0",
    "4rbdmf303",
    "jvuqxaw",
    "t7ewus2u",
    "a6j64fn",
    "jcvnr2bkw",
    "m802c3cq",
    "9jf50esfq",
    "pjjgnw7i",
    "1ns5s7ioc",
    "ixf7uyc",
    "zwsl92k",
    "qkq7fhdln",
    "kvbkk3r",
    "hi5jajo",
    "9qdxbw",
    "5te2pr40t",
    "v0dyu8i7",
    "y21h7jen",
    "cu0uhih",
    "or1dt3o4",
    "btp404e",
    "bb7sbpu",
    "9y25wsl",
    "pd57euj",
    "qe6dg0",
    "dtuohl",
    "7qu4hfke"
  };

  /**
   * Private and empty, leaving the class usable only through its static fields.
   */
  private NameTable6() {
  }
}
