/*
 * Keeps 25 string constants, seven long constants and a 37-entry string array in a final holder
 * whose only constructor is private. Other code in the package reads the fields through the class
 * name, never through an instance.
 */
package o.valtetro.constants3;

final class KeyStrings {
  /**
   * Reading this field, like any field set from a literal here, does not initialize KeyStrings,
   * because its value is inlined at compile time.
   */
  static final String keyText01 = "fb8skrc4z";
  static final String keyText02 = "0cbh7hzul";
  static final String keyText03 = "kzvgtqin";
  static final String keyText04 = "l546e96";
  static final String keyText05 = "rgsc6a";
  static final String keyText06 = "k6iqqz";
  static final String keyText07 = "3ywadbs";

  /**
   * Because this is a constant variable, reading classes can use it wherever Java requires a
   * constant expression, such as a long annotation element.
   */
  static final long keyNum01 = -241855787915524984L;

  static final String keyText08 = "e3q3wlgr";
  static final String keyText09 = "krmnyc";
  static final String keyText10 = "hucss7uve";

  static final long keyNum02 = 7275284318241941488L;

  static final String keyText11 = "ty3lyo";
  static final String keyText12 = "0thr5i2";
  static final String keyText13 = "n1a3d32";

  static final long keyNum03 = -3071422586240089548L;

  static final String keyText14 = "iaw4z85q";
  static final String keyText15 = "ob6xo3";

  static final long keyNum04 = 6296744132036436901L;
  static final long keyNum05 = -2403648060627616433L;

  static final String keyText16 = "nyg3un2";
  static final String keyText17 = "crje3v";
  static final String keyText18 = "hj2ri60";
  static final String keyText19 = "45d0da3zu";
  static final String keyText20 = "0ljin77";

  static final long keyNum06 = 5003165491018525912L;
  static final long keyNum07 = -8154301177404332451L;

  static final String keyText21 = "5ya28k";
  static final String keyText22 = "fns5s3";
  static final String keyText23 = "kkqzdt60v";
  static final String keyText24 = "q185ol";
  static final String keyText25 = "ko8y5drso";

  /**
   * keyArray.length is 37, so keyArray[36] ("4jdrvoyh4") is the last entry, and keyArray[37]
   * throws ArrayIndexOutOfBoundsException.
   */
  static final String[] keyArray = {
    "oruv35xby",
    "kyplqy82n",
    "2w81fn1",
    "04t2lu",
    "gvgak3n",
    "ow21jxy",
    "wftmh67",
    "37f7nuw6p",
    "je16a1ibj",
    "8gjwgxf",
    "ra1h8zkg",
    "p97wwymtv",
    "fgmar6z6",
    "810my9a",
    "r6xwagu9",
    "ldx89g",
    "11hn4722",
    "tqsfzlhkr",
    "524fg7",
    "o7npgvbl",
    "gurcqbnrk",
    "27f6u7",
    "38j8npzdo",
    "tm8w89",
    "1jid1hhn8",
    "kjr5sz1mg",
    "4aqqu2z0g",
    "mqi8x1hur",
    "1qa5ay9",
    "76ijeljan",
    "yh8e0d",
    "bmx2snl",
    "zbhv5o6",
    "49jb4n6i",
    "31kfag",
    "f3u4xh",
    "4jdrvoyh4"
  };

  /**
   * A private sole constructor means no other class can create or extend LookupStrings' sibling
   * holder KeyStrings.
   */
  private KeyStrings() {}
}
