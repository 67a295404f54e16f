/*
 * Keeps twenty-three String and eight long constants and a thirty-eight-entry string array as
 * package-private statics in a final, non-instantiable class with no methods. Each scalar field is
 * a constant variable whose value is fixed at build time in any class that reads it, so editing
 * one requires rebuilding those readers as well.
 */
package o.valtetro.keystore;

final class LookupTable4 {
  static final String text01 = "o8z6t3v0";
  static final String text02 = "yocdie2";
  static final String text03 = "qsc8gz9";
  static final long number01 = 7963892155721167932L;
  static final String text04 = "enw4na";
  static final String text05 = "zzpch74";
  static final long number02 = 4946106070651709619L;
  static final String text06 = "w1dwflzzh";
  static final long number03 = -472228267212330609L;
  static final String text07 = "zu2k5at";
  static final String text08 = "ce4mor1fa";
  static final String text09 = "csg7vaf4f";
  static final String text10 = "07rcblwxm";
  static final long number04 = -6942730387661075994L;
  static final String text11 = "30bhfv";
  static final String text12 = "tf3yjc7";
  static final String text13 = "c19xzxo";
  static final long number05 = -1038195748300761854L;
  static final String text14 = "b74fk75pp";
  static final String text15 = "lhtjjw";
  static final long number06 = -8957345197011710867L;
  static final long number07 = -7804173543758026382L;
  static final String text16 = "jsffdv0";
  static final String text17 = "4gi3ydoxt";
  static final String text18 = "1flc01ub";
  static final String text19 = "oez8ytw";
  static final String text20 = "lkazkcia";
  static final long number08 = 5043218673075754652L;
  static final String text21 = "ir7gs8";
  static final String text22 = "qohf7j9zm";
  static final String text23 = "p0bb8sf0";
  /**
   * The final modifier fixes only this reference, so entries stay writable by any class in the
   * package. Reading wordList, unlike reading a constant field, triggers class initialization, and
   * valid indices are 0 to 37.
   */
  static final String[] wordList = {
    "ga60jd6uh",
    "3d027ghl1",
    "k9dn4836",
    "rdxp82lvw",
    "e3chrboyi",
    "8xherp7",
    "q0dz914",
    "18zsm3",
    "adafsz",
    "68c9po",
    "ctfv6b72",
    "nqy7qsg2o",
    "qawg2p",
    "vusj2bo",
    "jxw89dqau",
    "r1dl1jdw",
    "bra1tw",
    "zk0azw7",
    "rhjrnd5",
    "igxrk6",
    "e5r1r5",
    "yu2jargv",
    "qnuqsk",
    "z4ises",
    "vpc8la",
    "eo63g53",
    "2apvrel",
    "fn5mf5t13",
    "myrpakpr",
    "mmthq8",
    "ffkmym",
    "eqn3a2",
    "jjbs7it79",
    "m74kz1b",
    "cqa5s3s",
    "bfs0lz3r",
    "f7ou3uy1c",
    "u4x8gby"
  };

  /**
   * Private, to stop instantiation.
   */
  private LookupTable4() {
  }
}
