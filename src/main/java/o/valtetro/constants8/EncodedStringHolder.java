/*
 * Stores fixed string and long values and one string array as static members of a class that can
 * never be instantiated. It has no methods, so package code reads the fields directly by class
 * name.
 */
package o.valtetro.constants8;

/**
 * Every member is package-private and static, so code outside o.valtetro.constants8 cannot name
 * these constants.
 */
final class EncodedStringHolder {
    /**
     * This private constructor is the only one declared, so together with final no instance or
     * subclass can be created.
     */
    private EncodedStringHolder() {
    }

    /**
     * Like every literal-initialized STR_ and LONG_ field here, this is a compile-time constant
     * that javac copies into each reading class, so changing it requires recompiling those
     * classes.
     */
    static final long LONG_1 = -2203701906633449942L;
    static final String STR_1 = "sd5wnhzcn";
    static final String STR_2 = "679y085v2";
    static final String STR_3 = "2eqcxw";
    static final String STR_4 = "lg72m4m";
    static final long LONG_2 = 1923807845829234446L;
    static final String STR_5 = "u6l4936sc";
    static final String STR_6 = "kjm5lgw0";
    static final String STR_7 = "biahnh";
    static final String STR_8 = "lg3ai8l";
    static final String STR_9 = "ryj5ct4m";
    static final long LONG_3 = 8528447182934071191L;
    static final String STR_10 = "fo7pcmy6";
    static final long LONG_4 = 5824768536640932872L;
    static final String STR_11 = "9lw6g5w5";
    static final String STR_12 = "5r2zph";
    static final String STR_13 = "kulu0qpi";
    static final String STR_14 = "k8ga52";
    static final String STR_15 = "yjdcsq1y";
    static final String STR_16 = "a1pkzogv";
    static final String STR_17 = "yqvojo1";
    static final String STR_18 = "b10ajc";
    static final long LONG_5 = 4689534591598580120L;
    static final String STR_19 = "x1skmk4ph";
    static final String STR_20 = "w9l9k3mhc";
    static final String STR_21 = "x8tw0lf";
    static final String STR_22 = "y1ad8vvkr";
    static final String STR_23 = "s0a5ywnl";
    static final long LONG_6 = -7172026743051670169L;
    static final long LONG_7 = 7456110574177888400L;

    /**
     * This is not a compile-time constant; it is built when the class initializes. It holds 39
     * elements, so the valid indices are 0 to 38.
     */
    static final String[] encodedStrings = {"dlcdah6f3", "t51ewjdh7", "8bqtino", "nwamvv", "4at9xk1", "s1scmlu", "vre7ilo", "4yeu5v9", "en96mp3", "448m7bm", "snos9q3n", "mw7zbb3", "6hxsrdg", "dhw367", "268yq962", "2m24uojb", "q51hdxbx", "8pyvue", "3nofnc", "ifp04u6", "wzku3dkvg", "ncnkhr", "wwxm006cf", "yxkhewpg2", "7ygda5vd0", "p98pvcg", "uev6vte", "0ps3r7y", "k9xyb8", "icbuh782b", "t7gnxc0q0", "vz9x5l", "yuc91c", "8va8esu", "0iba32", "up3tzsiw", "tg9d3i", "zhizwi934", "17r5xp3rv"};

}
