/*
 * Holds fixed string and long values as static fields of a package-private class, so only code in
 * o.valtetro.lookup can read them, and always by class name because the class is never
 * instantiated.
 */
package o.valtetro.lookup;

final class ConstantTable5 {
  static final long NORTH_CODE = -2516842213278989917L;
  /**
   * This array reference is not a constant variable, so it is built when the class initializes and
   * read at run time. It holds 31 entries, indices 0 to 30, and reading TOKENS[31] or any other
   * index outside that range throws ArrayIndexOutOfBoundsException.
   */
  static final String[] TOKENS = {
    "iaqjdlbx",
    "t5er64d9",
    "k0whu5mku",
    "aqial3",
    "5zq1e2m",
    "cqdhyvpn",
    "0hm6h5",
    "7quqpw9dp",
    "if0u1ck",
    "ktwfwoy",
    "3h6abvhea",
    "8aefjj",
    "jitr20",
    "5nz9f08s",
    "6ole4ksdi",
    "7g6zds45t",
    "5v7fiov",
    "y3h2fg",
    "d3fxffi8",
    "l9uhmo9ya",
    "ticybb",
    "1cq3bipbs",
    "k73wd9",
    "zu0whw",
    "tnjsuw",
    "3r0pigw2h",
    "kpnbb7x",
    "8fwrep",
    "cv4p76y",
    "mvqk0o",
    "kn9kvia",
  };
  /**
   * Each string and long field from here on is initialized from a literal, which makes it a
   * compile-time constant that the compiler copies into every class referring to it. Changing a
   * value therefore takes effect in those classes only after they are recompiled.
   */
  static final String VALLEY_TOKEN = "ezdbyn";
  static final long SOUTH_CODE = -3207662135320839270L;
  static final String FROST_TOKEN = "zq4nu35zc";
  static final String IVORY_TOKEN = "qzyxd6cbn";
  static final String BIRCH_TOKEN = "ktjg8kq1z";
  static final long EAST_CODE = -2408328226406920878L;
  static final String UMBER_TOKEN = "k3td3annk";
  static final String RIDGE_TOKEN = "u0syxwoo";
  static final String FERN_TOKEN = "yqok2td2c";
  static final String GLADE_TOKEN = "0tnvygo";
  static final String DUNE_TOKEN = "5ozflg";
  static final String AZURE_TOKEN = "1c7mmcdq";
  static final String CORAL_TOKEN = "1yd9krjql";
  static final String QUARTZ_TOKEN = "53rzxh";
  static final String EMBER_TOKEN = "3j6lxj7";
  static final String WILLOW_TOKEN = "2jane2n";
  static final String MAPLE_TOKEN = "bvnij7sck";
  static final String NECTAR_TOKEN = "0bu3ngj59";
  static final String OAK_TOKEN = "0kyk7a0d";
  static final String SLATE_TOKEN = "gqgnkt2d";
  static final String KELP_TOKEN = "m6fwe3tq";
  static final String AMBER_TOKEN = "xjnwapxf";
  static final String PEBBLE_TOKEN = "tq7x1k";
  static final String JADE_TOKEN = "1272uy";
  static final String THISTLE_TOKEN = "izlaeqjdu";
  static final String MEADOW_TOKEN = "tsby2s5qi";
  static final long WEST_CODE = 2765595496821852245L;
  static final String HARBOR_TOKEN = "m07xetbj";
  static final String CEDAR_TOKEN = "to0u9t";
  static final String LAGOON_TOKEN = "r53wvyqz";

  private ConstantTable5() {}
}
