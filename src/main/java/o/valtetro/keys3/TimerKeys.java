/*
 * Contains 24 string constants, five long constants and a 39-element string array as
 * package-private statics; there is no logic, so the class only supplies values to other code in
 * the package.
 */
package o.valtetro.keys3;

final class TimerKeys
{
  /**
   * Empty private constructor, leaving the class uninstantiable.
   */
  private TimerKeys ()
  {
  }
  
  
  static final String textKey1 = "lc91oe";
  
  static final String textKey2 = "jiwnqtt8x";
  
  static final String textKey3 = "rbeugsbv1";
  
  static final String textKey4 = "rhaqtpmv";
  
  static final String textKey5 = "pyv4yn";
  
  static final String textKey6 = "6jjbowje4";
  
  static final String textKey7 = "kdd93p";
  
  static final String textKey8 = "fyll9u";
  
  /**
   * Long literal past the int range, hence the L suffix; negative values like this one are
   * ordinary signed 64-bit numbers.
   */
  static final long seedKey1 = -2017849904547812912L;
  
  static final String textKey9 = "qizb8rh";
  
  static final long seedKey2 = 6732179373695602672L;
  
  static final String textKey10 = "idieujvth";
  
  static final String textKey11 = "zyfebl99";
  
  static final String textKey12 = "scubj5i";
  
  static final String textKey13 = "9s8dqep9i";
  
  /**
   * Three long constants in a row; like every scalar field here, each is a compile-time constant
   * and is copied into using classes when they are compiled.
   */
  static final long seedKey3 = 5835100040677595883L;
  
  static final long seedKey4 = 2259696297358149950L;
  
  static final long seedKey5 = 363330581300993225L;
  
  static final String textKey14 = "190qdzpoq";
  
  static final String textKey15 = "jgwbqy1do";
  
  static final String textKey16 = "oqnmk8";
  
  static final String textKey17 = "fs926cktk";
  
  static final String textKey18 = "2ki3jf5kc";
  
  static final String textKey19 = "db5rqme";
  
  static final String textKey20 = "p3d7ho5je";
  
  static final String textKey21 = "pvvjbb1";
  
  static final String textKey22 = "rrse1c";
  
  static final String textKey23 = "rtu9t79";
  
  static final String textKey24 = "kjcbr0vud";
  
  /**
   * Indices run 0 to 38; final keeps the reference fixed but leaves each element open to
   * reassignment.
   */
  static final String[] textTable =
  {
    "4dcdafy6s",
    "8cz4gwg",
    "z78jlhlhj",
    "1w7auzt",
    "9ckglpzb",
    "yp0e84wqw",
    "m5yf1ig",
    "bc749z",
    "ox63l0m6",
    "0w32hec",
    "4315si9q",
    "gq2m94w56",
    "nmhwbo",
    "fgw7eaf",
    "1478di1gn",
    "8r0ydv3c",
    "ks014vadt",
    "902a4uh94",
    "uznmcov",
    "4b0srtode",
    "19qgt66gp",
    "8283wxk",
    "gu79xp",
    "33lsus",
    "4433ptp",
    "v1pqdcwm",
    "xsohiigq8",
    "zo7oh7i",
    "17956jjq6",
    "yctzhj",
    "navlgb9",
    "8oozuif",
    "tycp040",
    "qj6myvb",
    "bag6x3ujn",
    "u1y1ej4cs",
    "fcmidh0m7",
    "pom8pn",
    "p0nyidr2b"
  };
}
