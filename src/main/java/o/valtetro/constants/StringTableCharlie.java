/*
 * Stores constant strings and longs together with a 31-element string array, exposing them as
 * package-private static fields. No method here reads or combines them; the values matter only to
 * code in the same package that refers to them.
 */
package o.valtetro.constants;

/**
 * Being final with only a private constructor, the class can be neither subclassed nor
 * instantiated, so its fields are reached only statically.
 */
final class StringTableCharlie {
    static final String STRING_1 = "0lbhes";
    static final String STRING_2 = "2exy9fnvr";
    static final String STRING_3 = "xuswi2";
    static final String STRING_4 = "kmmxilz";
    static final long LONG_1 = 1242514108271457677L;
    static final long LONG_2 = -84938846914219342L;
    static final String STRING_5 = "sq3qpjrr";
    static final String STRING_6 = "dcvz78c7";
    static final String STRING_7 = "7vpwopj8";
    static final String STRING_8 = "vvbi2y";
    static final String STRING_9 = "zbyh53yg";
    static final String STRING_10 = "q0vlxji9d";
    static final String STRING_11 = "aiwrdrfqm";
    static final String STRING_12 = "edc74ink";
    static final String STRING_13 = "z7vx6h5l";
    static final String STRING_14 = "6cyikk";
    static final String STRING_15 = "ynv1xyab";
    static final String STRING_16 = "svjvfbl";
    static final long LONG_3 = -5186146533956096157L;
    static final String STRING_17 = "5ib7ij";
    static final long LONG_4 = 5350453172098158970L;
    static final String STRING_18 = "ncbtinul";
    static final String STRING_19 = "1ghv20";
    static final String STRING_20 = "ugumz289";
    static final long LONG_5 = -975368904384389447L;
    static final String STRING_21 = "9gbnoje";
    static final String STRING_22 = "g58h3lw8a";
    static final long LONG_6 = 6344872912354656404L;
    static final String STRING_23 = "y4dqc9n8";
    static final String STRING_24 = "rbg2n4tfe";
    static final String STRING_25 = "5fy5t3ad";
    static final String STRING_26 = "zqm1u1aw";
    static final String STRING_27 = "li87gimc";
    static final String STRING_28 = "iv755fmok";
    /**
     * Element i is entries[i] for i from 0 to 30, and the array is built once, when the class is
     * first initialized.
     */
    static final String[] entries = new String[]{"en3opwtz", "21tm5x5", "w99q3m0", "3mde9yft", "0th8kx63", "4mck8w", "b396pc", "xv0y55f", "as00qr72", "gzjab5d", "ucjkll5y", "72xrdzd3", "pu2h36", "vi6sij", "rhj2ktyx9", "pjvi2ry", "us4kms", "rnu5hncll", "tsnrfovg", "uj8wwm", "8me925txc", "kmh497vdv", "b7sb80fb", "2k1htx6de", "1hp9m7152", "dydqvu", "d8qap7jzh", "0sk7uy1xv", "ino9b6", "znece2zk", "tvjzywn"};

    private StringTableCharlie() {}
}
