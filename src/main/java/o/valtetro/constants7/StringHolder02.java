/*
 * Supplies twenty-seven string constants, five long constants and a 41-entry string table to code
 * in this package. The scalar fields are inlined wherever they are used. The table is created once
 * in the static initializer, so reading the table is the only access that forces this class to be
 * initialized.
 */
package o.valtetro.constants7;

final class StringHolder02 {
  static final String textConstant01 = "3bl49d29";

  static final String textConstant02 = "7up9wrp";

  /**
   * A long literal outside the int range needs the L suffix. This value is negative but still fits
   * in 64 bits.
   */
  static final long seedConstant01 = (-4907318383519414476L);

  static final long seedConstant02 = 5422973897978455165L;

  static final String textConstant03 = "l6oauy9h";

  static final String textConstant04 = "z80huw6";

  static final String textConstant05 = "8gnmcp";

  static final String textConstant06 = "ndjfjdfkj";

  static final long seedConstant03 = 3183699925364849406L;

  static final String textConstant07 = "wkl4t5c";

  static final String textConstant08 = "aqcchdtn";

  static final String textConstant09 = "6cbd652z";

  static final String textConstant10 = "zhx5486";

  static final String textConstant11 = "bn4ezp";

  static final long seedConstant04 = 3100780129881369575L;

  static final String textConstant12 = "caxv4gwv";

  static final String textConstant13 = "2v7o7i958";

  static final String textConstant14 = "ngn8xwjd";

  static final String textConstant15 = "wng8c6yr";

  static final String textConstant16 = "xhd28wy";

  static final String textConstant17 = "p970fnd";

  static final long seedConstant05 = 4886943863462746944L;

  static final String textConstant18 = "hxaypqu";

  static final String textConstant19 = "7p9euqvv";

  static final String textConstant20 = "8c4cqhz";

  static final String textConstant21 = "bmplrjb0";

  static final String textConstant22 = "0sn8h60i";

  static final String textConstant23 = "fg8kkimi";

  static final String textConstant24 = "de5xrz";

  static final String textConstant25 = "mf2i266";

  static final String textConstant26 = "zf3h4u";

  static final String textConstant27 = "vd524p8";

  static final String[] tableEntries;

  static  {
    // Runs once, when the class is initialized. The JVM makes other threads that touch
    // tableEntries wait for this assignment to finish rather than find the field unset. Index 0 is
    // the first entry and index 40 is the last.
    tableEntries = new String[] {"wh0rzebmj", "t72bya", "q5reucrf3", "dqbiu8", "66j7xn", "gtx72x1b", "zs6xazh1g", "ghfkyo6t", "lfswxb", "wv19571ig", "a6cmjf", "2zzlx7k0x", "avfk37mj", "7azvolco", "3foi0no", "623dd0s", "rcn7oy", "83g9y5x", "4jksmufp", "0jxeq4m", "h288jb", "d2q5y1", "dwni7l", "6x0m37j", "j83c46i", "1yd00ulzd", "q6kdcdc", "mxg5csj", "gpp5tr", "s1thqq8hf", "hs9579", "pcn3tlo", "cjgstd", "81kqnw", "jwn78d15a", "e4vhmu", "hjaj03", "3tkisex4", "nylu7lj", "ehdeiol", "lgkghe"};
  }

  /**
   * Private and empty, so the holder cannot be created even from inside the package. Every member
   * is static, so an instance would serve no purpose.
   */
  private StringHolder02() {
  }
}
