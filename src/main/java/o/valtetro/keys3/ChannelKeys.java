/*
 * Stores 23 string constants, six long constants and a 40-entry string array as package-private
 * statics; the class has no logic, so any meaning comes from the package code that reads these
 * fields.
 */
package o.valtetro.keys3;

final class ChannelKeys
{
  /**
   * Blocks instantiation; with only static members there is nothing an instance could hold.
   */
  private ChannelKeys ()
  {
  }
  
  
  static final String textKey1 = "fnwawi6";
  
  static final String textKey2 = "5yy2t7z";
  
  static final String textKey3 = "5mncg0b";
  
  static final String textKey4 = "ji2mnl3r";
  
  static final String textKey5 = "bo7lsnsou";
  
  static final String textKey6 = "yf9vukiza";
  
  static final String textKey7 = "e7swvj4";
  
  static final String textKey8 = "9liqs1l9";
  
  /**
   * Needs the L suffix because 4389896924688285174 is far past the int limit of 2147483647; the
   * literal would not compile as an int.
   */
  static final long seedKey1 = 4389896924688285174L;
  
  static final String textKey9 = "titupsj";
  
  static final String textKey10 = "oxqsxs73l";
  
  static final String textKey11 = "jxfyxqq3";
  
  static final long seedKey2 = -8433538777948579838L;
  
  static final String textKey12 = "yxbxao17";
  
  static final String textKey13 = "h2qy89";
  
  static final long seedKey3 = 6390919147566792245L;
  
  static final String textKey14 = "4ugv29rs";
  
  static final String textKey15 = "fzb5ius";
  
  static final String textKey16 = "f986pjf68";
  
  static final String textKey17 = "w7kcgm";
  
  static final String textKey18 = "g4ewmuj";
  
  static final String textKey19 = "ky4i06d";
  
  static final String textKey20 = "yvjif9n1";
  
  static final String textKey21 = "4znjkaxju";
  
  static final long seedKey4 = -7778083372286865256L;
  
  static final String textKey22 = "zqz9auc";
  
  static final long seedKey5 = -8735265661244952703L;
  
  static final long seedKey6 = -6032908866548570946L;
  
  static final String textKey23 = "vfitskt";
  
  /**
   * Reading this field, unlike reading a literal constant, triggers initialization of the class,
   * which is when the 40 elements are allocated; indices run 0 to 39.
   */
  static final String[] textTable =
  {
    "u0wf6z",
    "08nkk5",
    "167qehp",
    "4yteldrx",
    "qsnkj8",
    "5uykpv",
    "wjo3v7bc",
    "jijypvx0",
    "ebur7avb",
    "u2pgqs",
    "cek9r5z5d",
    "ngshyty",
    "j5vnsfo",
    "ruup0mh7",
    "wkrm7e898",
    "4x1lv6ur",
    "ng3g14lg1",
    "7bh543j9",
    "2ev693y4",
    "te3jjznu1",
    "t8i57n",
    "qikiyr94c",
    "dozqm26wr",
    "swly2d5us",
    "5gxxyp7",
    "v4bh32",
    "chzhod322",
    "3wjhglg",
    "ltbmq83",
    "io1fng",
    "imv0gkyf",
    "biiydaci",
    "9vklso",
    "ygomyben",
    "8dt0kq",
    "zgi0352h",
    "klak4k8",
    "d67sr6o",
    "4x60rd",
    "v6budziz5"
  };
}
