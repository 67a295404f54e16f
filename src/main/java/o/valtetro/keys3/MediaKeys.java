/*
 * Gathers 28 string constants, five long constants and a 31-element string array into one
 * uninstantiable class; other package classes read them directly, and nothing here changes or
 * checks them.
 */
package o.valtetro.keys3;

final class MediaKeys
{
  /**
   * No instance can be created; the fields are all static.
   */
  private MediaKeys ()
  {
  }
  
  
  static final String textKey1 = "3uixw31l";
  
  static final String textKey2 = "vjgu8w7o";
  
  static final String textKey3 = "yy4yurr";
  
  static final String textKey4 = "our2keje";
  
  static final String textKey5 = "ton3pv3";
  
  /**
   * Long constants may be negative; this one uses the signed 64-bit range, which spans
   * -9223372036854775808 to 9223372036854775807.
   */
  static final long seedKey1 = -1709382273580559349L;
  
  static final String textKey6 = "fthany1";
  
  static final String textKey7 = "5sifpj";
  
  static final long seedKey2 = -4633551167102612188L;
  
  static final String textKey8 = "b3c8lur";
  
  static final long seedKey3 = -7063280760502530544L;
  
  static final String textKey9 = "z06rdwya";
  
  static final String textKey10 = "867h8uek";
  
  static final String textKey11 = "yrmovkr3";
  
  static final String textKey12 = "gng8hqpdq";
  
  static final String textKey13 = "ewe8jke";
  
  static final String textKey14 = "ovb4t9";
  
  static final String textKey15 = "00ga682";
  
  static final String textKey16 = "5lgmnl";
  
  static final String textKey17 = "lbp6pfql";
  
  static final String textKey18 = "pq93df";
  
  static final String textKey19 = "t6zxbkbgc";
  
  static final String textKey20 = "83uryy";
  
  static final String textKey21 = "w5y3ettbl";
  
  static final String textKey22 = "8l66pxdal";
  
  static final String textKey23 = "jz88546o0";
  
  static final long seedKey4 = 1915870765667912224L;
  
  static final String textKey24 = "7dumfzty";
  
  static final String textKey25 = "ftsjsdr";
  
  static final String textKey26 = "prxfb2w";
  
  static final String textKey27 = "63c124j";
  
  static final String textKey28 = "1bmbleprv";
  
  static final long seedKey5 = -3580732876522951244L;
  
  /**
   * Elements are found by position, 0 through 30; an index of 31 or more, or below zero, throws
   * ArrayIndexOutOfBoundsException.
   */
  static final String[] textTable =
  {
    "l1ukasnpg",
    "j1x6xoko",
    "5d784mi",
    "3aqqhs",
    "s8jtk3",
    "80ojkyt0",
    "3iyajz",
    "xtjnmuvn",
    "wn92afbsv",
    "r8fly3h3q",
    "321z0s0id",
    "csgjk1uu3",
    "jg2mta",
    "ph72xpd",
    "90iprzpgu",
    "1dmbcghj",
    "gu71vxlg",
    "11m7qnu3",
    "ngzd55r",
    "rkhqo4",
    "w6xycct",
    "pb6wore69",
    "0s11v76",
    "2mwf2h",
    "6bvi21toa",
    "adj8ku",
    "i9qugg",
    "6zqttb",
    "kzi1vb",
    "eei66ij",
    "ogcitk"
  };
}
