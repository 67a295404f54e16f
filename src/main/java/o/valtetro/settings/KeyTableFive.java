/*
 * Declares twenty-six string constants, six long constants and a thirty-two-entry string array,
 * all static and package-private, with no behavior of their own. Code elsewhere in
 * o.valtetro.settings reads the fields by class name. Reading a String or long here does not
 * initialize the class, while the first read of keyList does.
 */
package o.valtetro.settings;

final class KeyTableFive {

    final static String keyStr01 = "r6y908";
    final static String keyStr02 = "irdd80u3";
    final static String keyStr03 = "vdujvt2";
    final static String keyStr04 = "8ndpw189";
    final static String keyStr05 = "k0cww8l";
    final static String keyStr06 = "82alg8j";
    final static String keyStr07 = "el55v8tt";
    final static String keyStr08 = "d38udzmi";
    final static String keyStr09 = "h81yov";

    /**
     * A negative long literal is unary minus applied to a positive literal, and the L suffix keeps
     * 742648218916686267 from being read as an out-of-range int.
     */
    final static long keyNum01 = -742648218916686267L;

    final static String keyStr10 = "19vg5lr";
    final static String keyStr11 = "6tm691w2";
    final static String keyStr12 = "8gda3e";
    final static String keyStr13 = "x0sm5eal";
    final static String keyStr14 = "l1ecancq";
    final static String keyStr15 = "2mcv0yf";

    final static long keyNum02 = -8410733870180125976L;

    final static String keyStr16 = "inlcfdc";
    final static String keyStr17 = "tgh1ya5d";
    final static String keyStr18 = "6ogh5o";

    final static long keyNum03 = 6701583523307851936L;

    final static String keyStr19 = "5pkqov";

    final static long keyNum04 = 7954534302678884009L;

    final static String keyStr20 = "8zedvr8";
    final static String keyStr21 = "8m6bibc";

    final static long keyNum05 = 6470242563892802929L;
    final static long keyNum06 = 8779420351730931273L;

    final static String keyStr22 = "ox6n5xfjc";
    final static String keyStr23 = "0zhnacbgd";
    final static String keyStr24 = "253y6nz";
    final static String keyStr25 = "66jo8r7k";
    final static String keyStr26 = "k0a4oo";

    /**
     * final fixes only the array reference. Any class in the package can still assign an element
     * such as keyList[0], and every later reader sees the new value.
     */
    final static String keyList[] = {"4g4dpuly", "31m31p8g", "x3vsk0i", "wxdfd8ccv", "g3vbt6f8", "ra9hpaxj",
            "m7kdwv2", "oy217a1o", "u6rvffuy", "ug353nkrj", "tvxefcnfx", "l1rzlf", "e2iyf6r6i", "3h289qe",
            "ozs9iwa89", "73t76xbn", "38x9td26", "oso0to", "pz4yta", "g5li2vkw", "oykubhf", "fvl43c",
            "0rm9xsi", "8lwb39rsf", "6pc5rsrn3", "34ngf4", "kjz3p2", "pb5imqzhu", "8o71f3zu", "v4v4ebk",
            "bfjizhhb", "zr126iy4"};

    private KeyTableFive() {
    }
}
