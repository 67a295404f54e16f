/*
 * Stores twenty-six String and seven long constants plus a thirty-seven-entry string array, all
 * package-private static members of a final class with a private constructor and no behaviour. The
 * long literals carry the L suffix because each lies outside int range. Like the strings, they are
 * constant variables, so changing one requires rebuilding every class that reads it.
 */
package o.valtetro.keystore;

final class SeedTable3 {
  static final String text01 = "qh90ic3m";
  static final String text02 = "fubmmss";
  static final long number01 = -3375333193420807517L;
  static final long number02 = -8646322016123711186L;
  static final String text03 = "5sy1tlk";
  static final String text04 = "1pvd5sljm";
  static final String text05 = "jodozkt44";
  static final String text06 = "0linqy";
  static final String text07 = "5ztgqxd";
  static final long number03 = -2866158769807270669L;
  static final String text08 = "z0on4i";
  static final String text09 = "vkl7km5z";
  static final long number04 = 4317952736328916774L;
  static final long number05 = 7092243692521553440L;
  static final String text10 = "x774hoa";
  static final String text11 = "kmrnewpgr";
  static final String text12 = "xs0czdk0z";
  static final String text13 = "co36mtil";
  static final String text14 = "2ckpa0zq7";
  static final String text15 = "25omf2a0";
  static final String text16 = "vqfo6q";
  static final String text17 = "ky8sglq";
  static final String text18 = "goqiyhr4";
  static final String text19 = "oly4r8j5";
  static final String text20 = "sfgxmnkj";
  static final String text21 = "z3l7vuuc";
  static final String text22 = "w184cv9b";
  static final long number06 = 7091781361523189402L;
  static final String text23 = "jjy9sn";
  static final long number07 = -7071081009743272210L;
  static final String text24 = "8uwcg4gwy";
  static final String text25 = "zw4cytn";
  static final String text26 = "3t1lesh";
  /**
   * Declared final, yet its elements can still be changed by any class in this package. Valid
   * indices run from 0 to 36, since wordList.length is 37.
   */
  static final String[] wordList = {
    "i9oiek",
    "ov3oj2orr",
    "xxcy9fcw",
    "8qzij7",
    "edvqko",
    "bal9pqzd",
    "lhoa8q",
    "vk1qbu",
    "hyptsw",
    "7sborzrqc",
    "gxvx037",
    "wyxwtnn",
    "wzmbrv",
    "r6meu2p",
    "6pvf0wq7h",
    "6wwhlmi8",
    "aiorg85",
    "rtxvb83",
    "p4sxl7",
    "oqrks8v",
    "uvlxddf",
    "jkx83t",
    "5lty2f",
    "4y9no5b",
    "mbyjnx",
    "qsraa8z",
    "w6de3hhl",
    "5u7wsob",
    "xwh8kgy",
    "jilt1zk",
    "hx4v62ur",
    "ksred4d",
    "wrch31n",
    "clxizok",
    "p4p88bc",
    "7uxuhh2",
    "qlltpdyyy"
  };

  /**
   * Private and empty, so no instance is created from outside the class.
   */
  private SeedTable3() {
  }
}
