/*
 * Declares package-private constants: twenty-two strings (text01 to text22), seven longs (number01
 * to number07) and a 40-entry string array. There is no behaviour. The final class with a private
 * constructor acts purely as a holder for static reads from o.valtetro.settings. Its scalar fields
 * are compile-time constants inlined into readers, while the array is created when the class
 * initializes.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class RouteKeys {
    
    /**
     * Konstruktor
     */
    private RouteKeys() {
    }

    final static String text01 =
        "1fkfva";

    /**
     * number01 to number03 are consecutive longs, numbered independently of the textNN strings.
     * Adding a long therefore never renumbers a string.
     */
    final static long number01 =
        8631134750769751573L;

    final static long number02 =
        -2720345998111732322L;

    final static long number03 =
        3517643387710952955L;

    final static String text02 =
        "vp6gcxq";

    final static String text03 =
        "jh2n5cgyn";

    final static String text04 =
        "ni0gz4x";

    final static String text05 =
        "qmzaz2";

    final static String text06 =
        "95xglwz";

    final static String text07 =
        "auu2vm";

    /**
     * The L suffix is required because this value exceeds the int range, even though it is smaller
     * than its neighbours.
     */
    final static long number04 =
        338260124792863305L;

    final static String text08 =
        "0ne86pi";

    final static String text09 =
        "6o51kx";

    final static long number05 =
        3375087273165779213L;

    final static String text10 =
        "n2a1reir";

    final static long number06 =
        -2519198077831314963L;

    final static String text11 =
        "amvthbh3q";

    final static long number07 =
        7486944213779951869L;

    final static String text12 =
        "ob9krkpb";

    final static String text13 =
        "6inm6wl";

    final static String text14 =
        "06oa3mpq";

    final static String text15 =
        "6q4epl4r8";

    final static String text16 =
        "psk5lne3p";

    final static String text17 =
        "ybqy5w";

    final static String text18 =
        "c62cqkm";

    final static String text19 =
        "hpj7axiy";

    final static String text20 =
        "5b2jnfi";

    final static String text21 =
        "oqsfvd7j";

    final static String text22 =
        "bqdgv82vq";

    /**
     * There are 40 entries, with indices 0 to 39. For non-negative n, n % 40 always yields a valid
     * index. For example, 41 % 40 is 1.
     */
    final static String[] table = {
        "n0ihqdpu",
        "mczehvx",
        "1svwe8l",
        "c22zzhcl",
        "hty3xk3u",
        "z3y1o5uqa",
        "9msy5n5up",
        "s1ka4w",
        "61oui9",
        "oxi6h3lf",
        "zkat9dljm",
        "3r9xekn4",
        "yt8yu8cu",
        "u55vm4z",
        "ouwj9t",
        "4zkldern",
        "yh4to53u4",
        "u6ldpe11",
        "pfu61cqg8",
        "oxiru0",
        "py8jfhd",
        "uvwkb8gy",
        "k2ti5gf",
        "wq78it41",
        "ten9fur",
        "s47aauwh",
        "wfntm7u",
        "rgpcgnxj",
        "fanqm9adg",
        "7oefqqbci",
        "20yjnfxt",
        "l4nv3z",
        "spdl7k",
        "wkvdzlac",
        "50hbihz",
        "8qmhoo",
        "61vs3jol",
        "e5az9bu",
        "dfegw67",
        "8qcolh1"
    };
}
