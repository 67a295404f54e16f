/*
 * Groups eight long constants, a token array and named string tokens as static fields. Several
 * field names, such as NORTH_CODE and IVORY_TOKEN, are also declared in ConstantTable5 and
 * LookupTable5 with different values, so each reference must name the class it reads from.
 */
package o.valtetro.lookup;

final class KeyTable9 {
  /**
   * Like the other literal-initialized fields in this class, this long is a compile-time constant
   * that is inlined into referring classes, so an edit reaches them only once they are recompiled.
   */
  static final long SOUTH_CODE = -5367933059846599902L;
  static final String IVORY_TOKEN = "6h8qpp";
  static final long OUTER_CODE = -633937356748017356L;
  static final String PEBBLE_TOKEN = "33sx76rnm";
  static final String LAGOON_TOKEN = "ppf9o5ihz";
  static final long UPPER_CODE = 725830188118728305L;
  static final String AMBER_TOKEN = "7i7cjsji3";
  static final String CEDAR_TOKEN = "t9d12j2d";
  static final String HARBOR_TOKEN = "h75wvov";
  static final String AZURE_TOKEN = "j5x1qt0c";
  static final String FROST_TOKEN = "emipg2";
  static final String KELP_TOKEN = "vukinzcnh";
  static final String BIRCH_TOKEN = "fn5q39lmj";
  static final String EMBER_TOKEN = "zjouiqc91";
  static final long NORTH_CODE = -7229604646309071637L;
  static final String MEADOW_TOKEN = "nm8ecz99";
  static final String FERN_TOKEN = "abmk21";
  static final String OAK_TOKEN = "58fyc85";
  static final String JADE_TOKEN = "ek6pl1cj";
  static final long LOWER_CODE = -1683241052025063083L;
  static final long WEST_CODE = 2278931685545866242L;
  static final String CORAL_TOKEN = "khrx7fkpn";
  static final String RIDGE_TOKEN = "d10nuqof";
  static final String MAPLE_TOKEN = "0ymu8z1";
  static final String DUNE_TOKEN = "syax56e";
  static final long EAST_CODE = 8073025270001059578L;
  static final long INNER_CODE = 5625011858821926838L;
  static final String QUARTZ_TOKEN = "tryjqhss";
  /**
   * Holds 37 entries, so valid indices run from 0 to 36; TOKENS.length is 37, and a read at index
   * 37 throws ArrayIndexOutOfBoundsException. Unlike the scalar fields, this array is created when
   * the class initializes and is not inlined into callers.
   */
  static final String[] TOKENS = {
    "ncww9zg",
    "047f7u",
    "wjsadttr",
    "5vk5n8",
    "3gjx50",
    "1if31di5z",
    "liyhfvx",
    "iy4uos41",
    "2dd5890o",
    "sba9up",
    "uvjiuzxf",
    "zfjkouij",
    "y7jyav8j",
    "ilnykyl73",
    "pfk8oad",
    "9wqf2y",
    "q9gnem6",
    "lw47rlhow",
    "v6se82hus",
    "qjv8wd8",
    "km7g5b",
    "0op1szn",
    "adn19vws2",
    "gozpcv2",
    "1iem8uo",
    "j3d0ng",
    "wi2u32",
    "scksit",
    "4gc9d8z",
    "lvqe73pn",
    "wtsdmti74",
    "vtxlhw5d",
    "t24sl82i",
    "2gv2pwf",
    "46pixt",
    "uqgoqb",
    "drh95fpjb",
  };
  static final String NECTAR_TOKEN = "mj1tst2g1";
  static final String GLADE_TOKEN = "4l3jayxg";
  static final String SLATE_TOKEN = "uf1umy";

  private KeyTable9() {}
}
