/*
 * Defines fixed values for this package: twenty-eight String constants text01 to text28, four long
 * constants number01 to number04, and the array encodedUris. The class only stores data and cannot
 * be instantiated. The strings and longs are constant variables that javac inlines into
 * referencing classes, and reading them does not initialize PathTable2. encodedUris is assigned
 * during class initialization, which its first read triggers.
 */
package o.valtetro.constants8;

final class PathTable2 {
    static final String text01 = "52frrv1s";
    static final long number01 = 1804949684366470196L;
    static final String text02 = "fvuywpo";
    static final String text03 = "45hp0ik";
    static final String text04 = "iq4w703";
    static final long number02 = 793757933130019144L;
    static final String text05 = "wkfwk8x";
    static final long number03 = 6327160384873858026L;
    static final String text06 = "od6c0uuw";
    static final String text07 = "mgiub6o";
    static final String text08 = "46a6oirbs";
    static final String text09 = "u3hahz";
    static final String text10 = "9iwo7m90";
    static final String text11 = "ykkdt2fd2";
    static final String text12 = "n2imlrt";
    static final String text13 = "4h4k3n6";
    static final String text14 = "d71x74z3i";
    static final String text15 = "8s770pz";
    static final String text16 = "c6siv7e";
    static final long number04 = -8259722178885059609L;
    static final String text17 = "qmdeddek";
    static final String text18 = "pg7hh9z";
    static final String text19 = "l2xqtqn";
    static final String text20 = "brbzx1";
    static final String text21 = "pla4b4hy";
    static final String text22 = "3yibku";
    static final String text23 = "xdu6ajn";
    static final String text24 = "bfesx5m66";
    static final String text25 = "bcto7cd";
    static final String text26 = "7y8lp7";
    static final String text27 = "huaicpb7j";
    static final String text28 = "uis9no6gx";
    /**
     * Has 31 elements, indexes 0 to 30. Its contents are mutable from within the package even
     * though the field is final.
     */
    static final String[] encodedUris = new String[] {
        "j38mwf09r", "g6erobyr", "d1uezv0n", "zbnihp", "lmljmab", "u6i7cu", "w68p75xn", "bo9l80gw", "zuzr45g", "ip02z2", "mkpf5s1x",
        "86pniku", "ym7j1p", "uiwx4wx", "8tn03wn3m", "l5hr0f", "5d3vunu", "ibsz93km2", "fiy14ygx", "taxb1qwi", "2isqhyzui", "pqgxxy",
        "741981squ", "o66qw5i", "6du0xk", "g6npwv", "gaksm5tqo", "15yu2jdtl", "69pt114", "bhbr8r", "591krb"
    };

    /**
     * Private constructor; all access is static.
     */
    private PathTable2() {
    }
}
