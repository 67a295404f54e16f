/*
 * Collects three long constants ahead of 23 string constants, then one more long and a 31-element
 * string array. All of them are static and final, in a class that cannot be instantiated and has
 * no methods.
 */
package o.valtetro.constants3;

final class PathStrings {
  /**
   * Long constants like this one are inlined by javac into the classes that read them, just as the
   * string constants are; changing a value requires recompiling those classes.
   */
  static final long pathNum01 = 4371166803296860386L;
  static final long pathNum02 = 7007939773261779348L;
  static final long pathNum03 = 2772660007997252443L;

  static final String pathText01 = "k3mo0n";
  static final String pathText02 = "73yfy3t";
  static final String pathText03 = "uqwtv027m";
  static final String pathText04 = "vaeog9e2d";
  static final String pathText05 = "lliwnn";
  static final String pathText06 = "vvr7110";
  static final String pathText07 = "87bas4";
  static final String pathText08 = "0q5zod1o";
  static final String pathText09 = "5pwxua";
  static final String pathText10 = "9nxkg2m1";

  static final long pathNum04 = -433735061275570471L;

  static final String pathText11 = "af8yx9pn4";
  static final String pathText12 = "zd4o51";
  static final String pathText13 = "904aki8i8";
  static final String pathText14 = "4uw0aw";
  static final String pathText15 = "thvvi4";
  static final String pathText16 = "4awhty";
  static final String pathText17 = "kjjtfo72";
  static final String pathText18 = "jgll4gxip";
  static final String pathText19 = "06dcxs5dk";
  static final String pathText20 = "h5gz4fbp";
  static final String pathText21 = "ulgiqe7uk";
  static final String pathText22 = "l3euyz7lc";
  static final String pathText23 = "w8l890o6";

  /**
   * pathArray.length is 31, so a loop from 0 while i < pathArray.length visits "j6lhhue7" first
   * and "a0rn85u" last.
   */
  static final String[] pathArray = {
    "j6lhhue7",
    "volix38i",
    "9fkw6i",
    "npvt1k",
    "71rux0",
    "ezb1b26y",
    "lg37ze",
    "2gbh1ea1j",
    "gy20z1xj",
    "d52omz",
    "ksobaa4",
    "18kumw",
    "nj6wahk",
    "g1mnanuva",
    "bh8wgik",
    "s6kxpwltj",
    "g3377app",
    "b2r892nv",
    "jeptkx",
    "gdcwekq",
    "u48w42a",
    "o381d4eue",
    "o2z7l1lcn",
    "bjh0o1va",
    "p73yc5doo",
    "bu36a3f",
    "ah1bdcvir",
    "m6ep640t",
    "qj3oax4um",
    "miwkwc",
    "a0rn85u"
  };

  /**
   * Private, and the only constructor, so PathStrings cannot be instantiated or subclassed from
   * outside.
   */
  private PathStrings() {}
}
