/*
 * Groups fixed string and long constants and one string array as static members of a class that
 * cannot be instantiated. Package code reads them by name, as in ConfigTable2.text05 or
 * ConfigTable2.table01[0]. There are no methods and no state beyond these values.
 */
package o.valtetro.codec;

final class ConfigTable2 {
    /**
     * Private and empty, so no ConfigTable2 object can be created and only the static members can
     * be used.
     */
    private ConfigTable2() {
    }

    static final String text01 = "tbru1k0d";
    static final String text02 = "g7si7u1";
    static final String text03 = "t5dih1z";
    /**
     * The L suffix makes this a long literal; the value lies outside the int range, so the line
     * would not compile without it.
     */
    static final long seed01 = 3896543438521047541L;
    static final String text04 = "cksqp3";
    static final String text05 = "guhl5l74";
    static final String text06 = "nv70pg0u6";
    static final String text07 = "xfihbbn";
    /**
     * Declared ahead of text09, while text08 sits near the end; lookups are by name, so
     * declaration order has no effect on what a reader gets.
     */
    static final String text11 = "jkn9yb";
    static final long seed02 = -2614877547583507454L;
    static final String text09 = "qfl5fg";
    static final long seed03 = 3689507491627090298L;
    static final String text10 = "2kqrpx";
    static final String text19 = "ny6rn6";
    static final String text12 = "i4hbrx";
    static final String text13 = "v7uwjr6k4";
    static final long seed04 = 5650751028994235948L;
    static final String text14 = "9vp8gjm0d";
    static final String text15 = "thghliw";
    static final String text16 = "0ssxpciln";
    static final String text17 = "ahemuqhd9";
    static final String text18 = "3dwzem";
    static final String text21 = "4qmso5";
    static final String text20 = "5bnm85ooj";
    static final String text08 = "822shly5";
    static final String text22 = "roj02iv";
    static final String text23 = "h5drs23ha";
    static final String text24 = "q4ozys";

    /**
     * Thirty-three entries at indexes 0 to 32; table01[33] or a negative index throws
     * ArrayIndexOutOfBoundsException. final fixes only the reference, so package code can still
     * overwrite single elements.
     */
    static final String[] table01 = new String[]{"kd2vr76", "4bnr7fdg", "u0cp8t14p", "492h0yzr", "tkayyrt",
            "awmq4n6", "cfxjixml", "k44s0pwt2", "idn9c5", "oqhudu6o",
            "kei148uec", "hor3bo", "wn1tjvrr", "ernd3wg", "ax889vw",
            "h6vj4xff7", "w3yvvnbcv", "g7mag2yy", "v4ik5f", "pvz38b8m1",
            "t0tltpq", "om0r981", "1tntw4u0", "s92hppwt", "h2ljqj",
            "8ndm322hw", "rd5jyyoa", "8uefe6", "zc1kgdws8", "z0z1qan3",
            "70ptwgh2k", "is8fqfo", "wvfflsi"};
}
