package o.valtetro.constants8;

/**
 * A constants holder: final, with a private constructor, so no instance or subclass can exist.
 */
final class StringPoolC2 {

  /**
   * Each String and long here is a compile-time constant copied into its readers at compile time;
   * rebuild them when a value changes.
   */
  static final String lookupAn2 = "auct524tm";
  static final String lookupB8ck = "y0cqhg";
  static final String lookupBh4 = "pg5xjz5a";
  static final long keyD6f7 = 5944523932910248190L;
  static final String lookupE0yli = "n79gxt8";
  static final String lookupE75b9 = "r2cqcx";
  static final String lookupF5oi = "83gjbp";
  static final String lookupG7v6 = "ph4vgmjg";
  static final String lookupGnpy8m = "fsso8h1w2";
  static final String lookupGuebr0 = "u9oawuab";
  static final String lookupI6vz = "9jhmkv5d";
  static final long keyI7ujrr = 4670563485026217527L;
  static final String lookupIajx21 = "8n7yya";
  static final String lookupK92f7h = "ia7z45dl6";
  static final String lookupLdlf99 = "l67deh6";
  static final long keyLtd8 = -1882640263045047574L;
  static final String lookupM6k = "rz0nt7jp1";
  static final String lookupMj38so = "tku8qyp3p";
  static final String lookupNpqt = "kfn0p1cc";
  static final long keyOhjr = 5035425570599291958L;
  static final String lookupOmy = "uj77z6";
  static final long keyPqga = 176970171628836625L;
  static final String lookupS0m7 = "z84k3as0";
  static final String lookupUsmv = "77fiwa0h";
  static final String lookupVdqf5 = "uhs09trs";
  static final String lookupWcs = "sue0m2";
  static final String lookupYh5nv = "xfn91p";
  static final String lookupYt00kr = "alhj6t";
  /**
   * Holds 33 entries, indexes 0 to 32; the array itself stays writable by any class in this
   * package.
   */
  static final String[] lookupTable =
      new String[]{
        "wz6wr3",
        "289tpwkbh",
        "u2hgnuu",
        "axtvcqeoz",
        "km8rdcq",
        "ixeunh4g",
        "ogeib2an",
        "zv5c0c",
        "42siqpo",
        "63m8dsn",
        "5z69b4s1a",
        "shx9p8",
        "8ik9lmnb",
        "lk8vrcba",
        "o6ys3ipm",
        "jng09zux1",
        "ovjtez",
        "w3i5vh81",
        "iycfn0",
        "kuirne",
        "voy20jxyk",
        "4c5y27fs",
        "e4dtzq6b",
        "9owpfk",
        "ro2mje9mm",
        "h6bg4i",
        "yvqolwyq",
        "efg7p97w",
        "536dcrvj",
        "exr0qi",
        "shgrwo",
        "4v9hna",
        "936e5r7j5"
      };

  private StringPoolC2() {}
}
