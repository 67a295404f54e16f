package o.valtetro.constants8;

/**
 * Static constants only; the private constructor and final modifier block instances and
 * subclasses.
 */
final class StringPoolB2 {

  /**
   * Literal-initialised String and long fields are inlined by javac into the classes that use
   * them, so changes need those classes rebuilt.
   */
  static final String lookupAckp = "s2brek";
  static final long keyC0pw9r = 4681066655741110703L;
  static final String lookupC88v = "07ceb4jrs";
  static final String lookupCyr53 = "lfj4xerf";
  static final String lookupEdnyi = "4ke7p8";
  static final String lookupFnu = "6wz9lv";
  static final String lookupHeuzou = "27obtps";
  static final String lookupIon0n = "enwj7ar";
  static final String lookupJ86yca = "05w6t1xh0";
  static final String lookupK3v6rc = "80a5h65";
  static final String lookupLat = "ajblipii7";
  static final String lookupLek = "lyrh7v";
  static final String lookupMf3 = "toou5oz0a";
  static final String lookupO9bis = "1brbpoas";
  static final String lookupPlijls = "fwwe0eu43";
  static final String lookupQxd = "8lgdw7";
  static final String lookupRokuz = "slwj6ib9";
  static final String lookupUehx = "vfulll";
  static final String lookupV0j = "j6kcexq";
  static final String lookupVotf = "es4zss";
  static final long keyVvo = -2605102985622734646L;
  static final String lookupWuh = "10ys0pr";
  static final String lookupX9s = "ecrlpkr4";
  static final long keyXgesha = -6113837401009496812L;
  static final String lookupXr45 = "jtav3rdr";
  static final String lookupXzg4j = "reutw7";
  static final long keyY7e = 5461637415242410824L;
  /**
   * Only the reference is fixed; package code can replace any of the 34 entries, indexes 0 to 33,
   * for all readers.
   */
  static final String[] lookupTable =
      new String[]{
        "9im0m8wx",
        "avcy0ae",
        "cpizk4",
        "5g7wqf2zy",
        "yvihz43",
        "dr216yie",
        "tdeyg9pbn",
        "seh27hwb9",
        "02hruk2a",
        "e3j21l",
        "dgqkshq",
        "zztudw1",
        "upale2vf",
        "k3qnby",
        "e2z7fi4wp",
        "oj4ccq",
        "ysj6d987",
        "ydmskm",
        "a8k4pnnc",
        "sqr922",
        "m4slyo1ib",
        "lm24diw",
        "vojlj8gd",
        "lm453oy",
        "hnnqwht6b",
        "52dhpolte",
        "cny4r3lnr",
        "q7dxuccdc",
        "24rb4hxa",
        "918qs1",
        "b0m1uko",
        "2p5yje7u1",
        "zqfz6un",
        "uwz24a6s2"
      };

  private StringPoolB2() {}
}
