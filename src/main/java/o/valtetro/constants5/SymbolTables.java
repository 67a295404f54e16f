/*
 * Keeps package-private long and String constants alongside one String table, and has no methods.
 * The scalar fields are compile-time constants, so their values are compiled into each reader.
 * Reading them never initializes this class, whereas reading stringTable does.
 */
package o.valtetro.constants5;

/** Internal utility class used to store some constants. */
final class SymbolTables {
  /**
   * Like every long field here, the literal needs its L suffix because it lies outside the int
   * range.
   */
  static final long longConstant1 = 5311186225134136043L;
  static final String stringConstant1 = "fbxf9c";
  static final long longConstant2 = -9018665947783369486L;
  static final String stringConstant2 = "q3ivs2w";
  static final String stringConstant3 = "xu3rb2zgu";
  static final String stringConstant4 = "455euzd";
  static final String stringConstant5 = "envey1r0e";
  static final String stringConstant6 = "xvclutca";
  static final String stringConstant7 = "wv4awch";
  static final String stringConstant8 = "iwnlnn";
  static final String stringConstant9 = "lm4k6bbqu";
  static final String stringConstant10 = "zi4kzljz";
  static final String stringConstant11 = "4qgp7a8o";
  static final String stringConstant12 = "q2wo4lyk";
  static final String stringConstant13 = "lhmobr6e";
  static final long longConstant3 = 2837596714232820971L;
  static final String stringConstant14 = "i1j5hf";
  static final long longConstant4 = -274244229799754893L;
  static final String stringConstant15 = "hp9hk7eq3";
  static final String stringConstant16 = "tv3uf2l";
  static final String stringConstant17 = "yam9ngg";
  static final String stringConstant18 = "xjd0sudw";
  static final String stringConstant19 = "x8jauvop9";
  static final String stringConstant20 = "vtrwoma";
  static final String stringConstant21 = "0ytt5l";
  static final String stringConstant22 = "gi3c7l";
  static final String stringConstant23 = "fo0urfq77";
  /**
   * The table has 38 entries, indexed 0 to 37. The final modifier fixes the reference, but element
   * writes stay visible to all readers in the package.
   */
  static final String[] stringTable = {"dejz0gk0","6obwn9","ylxmv5p1","tfmkbp","yu5tlsa","kndsva","wrthf2ip","ny5zf2yo1","omvyl5qi0","f7wasvp","n143qz77","mquh46","90owvdv2","ard58prn","lrmbyai","e071qxb3","r2ncyinka","wqutowm62","kfxhl6","v26vwagqw","2vawt6l","x56vf2","hyhvdbij","oltapy","kicancq1d","o6qwsp","hchsat","4vviu4k","iwbjkv","1xzah82i","qv477qx","gumb6m4et","06aqjx","t42c10cj","c49kp4","5v1en9lt","zmts7cei","q256dvk"};

  /**
   * With this constructor private and the class final, nothing can instantiate or subclass it.
   */
  private SymbolTables() {}
}
