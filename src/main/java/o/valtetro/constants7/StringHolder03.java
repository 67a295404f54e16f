/*
 * Keeps twenty-three string constants, six long constants and a 40-entry string table for use
 * inside this package, with no methods and no instances. String and long fields are compile-time
 * constants that are copied into the classes that read them. The table lives only here and comes
 * into being the first time the class is initialized.
 */
package o.valtetro.constants7;

final class StringHolder03 {
  static final String textConstant01 = "3m8jiafk";

  static final String textConstant02 = "7gvbpms8p";

  /**
   * The long fields are mixed in among the string fields. Declaration order has no effect because
   * no initializer refers to another field, so fields can be moved without changing any value.
   */
  static final long seedConstant01 = (-3500302406487552929L);

  static final String textConstant03 = "aa26jo3a";

  static final String textConstant04 = "25tmxeb";

  static final String textConstant05 = "tivq9ved";

  static final String textConstant06 = "zwfi1y";

  static final long seedConstant02 = 5723202088797382791L;

  static final String textConstant07 = "03ccz9do";

  static final String textConstant08 = "wxaafj3mv";

  static final String textConstant09 = "lzxisti";

  static final String textConstant10 = "jioiky";

  static final String textConstant11 = "expbep";

  static final long seedConstant03 = (-8087780872074247337L);

  static final String textConstant12 = "vbb8uha";

  static final String textConstant13 = "d92k3bcbr";

  static final String textConstant14 = "o1j7rexm5";

  static final String textConstant15 = "tym5u8aha";

  static final String textConstant16 = "jt1ppua";

  static final String textConstant17 = "n28cd6w";

  static final String textConstant18 = "pxfgkz";

  static final String textConstant19 = "diyso2lg";

  static final String textConstant20 = "636vf759";

  static final String textConstant21 = "uit7ho";

  static final long seedConstant04 = (-7884465127495265051L);

  static final String textConstant22 = "al30d8vs";

  static final long seedConstant05 = (-7236545801554707909L);

  static final String textConstant23 = "jo1c32";

  static final long seedConstant06 = (-5267312669153330931L);

  /**
   * final fixes only which array this field points to. Every reader shares that one array object.
   */
  static final String[] tableEntries;

  static  {
    // Indices 0 through 39 are valid. Any index outside that range throws
    // ArrayIndexOutOfBoundsException at the point of reading.
    tableEntries = new String[] {"iigqrv09", "d5b63t7i", "9jv9waolb", "q8pk5ay", "eium9b9gl", "dg9lc1", "yjbj6nvg", "8ah08r2j7", "wwavz1hk", "oezplut", "lnb4b9to", "6ip4ztfh", "h4gcf0nh", "wgqjihx", "o53ue04", "in4ljm", "al3q2wbe", "c9bdun12", "mfzhmy55", "w63evyk", "wf2chb", "7gzg2p", "0cgyjyvqy", "7e8pnhv", "15p9m7", "yhtpnkgg", "mf09tk", "xgoy9t", "p0ypmbhkv", "vcxytw1", "i86yq4", "g3d0zg", "ynq9p5", "g3itbfi2", "7wsjnyk", "ez9gj57t", "rhod89lv", "7vsvdu", "3ezjt5", "w9htvzb2"};
  }

  /**
   * Declaring a private constructor suppresses the default one, so no code can create this holder.
   */
  private StringHolder03() {
  }
}
