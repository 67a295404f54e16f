package o.valtetro.constants8;

/**
 * Provides twenty-two String constants, eight long constants and a 41-entry String array as static
 * fields of a final, package-private class that cannot be instantiated; it does nothing beyond
 * holding these values.
 */
final class SeedTable2 {

    private SeedTable2() {
    }

    /**
     * Constant strings are interned, so text01 is the same String object as any equal literal or
     * constant elsewhere in the program, and == and equals agree for such pairs.
     */
    static final String text01 = "bgasf0qpl";
    static final String text02 = "9wxeij";
    static final String text03 = "1kl6j3";
    static final String text04 = "bzodsb";
    static final long number01 = -1203524950781242885L;
    static final String text05 = "7b4a4ln";
    static final long number02 = -690024947725615516L;
    static final String text06 = "th6b1l";
    static final String text07 = "p4t0cg3tq";
    static final String text08 = "rsq7wp";
    static final String text09 = "plht25";
    static final String text10 = "8z5a2m";
    static final long number03 = -7431996595190998765L;
    static final String text11 = "fbgxjpo";
    static final String text12 = "ymp4td";
    static final String text13 = "4vvqejm6g";
    static final long number04 = +3546592596565926887L;
    static final String text14 = "6wfyos";
    static final long number05 = +8403280438906933151L;
    static final String text15 = "mbyd3y";
    static final String text16 = "z64fgju";
    static final String text17 = "9i8tmr7vm";
    static final long number06 = -7597974264263690717L;
    static final String text18 = "v595gk";
    /**
     * Long arithmetic wraps silently: number07 is -8483849541587557673 and Long.MIN_VALUE is
     * -9223372036854775808, so subtracting more than 739522495267218135 from it turns the result
     * positive.
     */
    static final long number07 = -8483849541587557673L;
    static final String text19 = "cupb6o90h";
    static final String text20 = "lrujtyc3u";
    static final long number08 = +1876117910857349283L;
    static final String text21 = "kqhekvc";
    static final String text22 = "jlmcsra5";

    /**
     * One string per line, 41 in all, so table01.length is 41 and valid indexes run 0 to 40.
     */
    static final String[] table01 = {
            "x2fkfkkw",
            "2gm16lv5",
            "71j852og",
            "8jippmulr",
            "0n1lpngl",
            "rksgnre",
            "ycq0vy18",
            "gxtxtc",
            "jp14cy",
            "mytopgp",
            "dmn9v85n",
            "c4u2fhdwk",
            "wouzub7an",
            "lk66gu1",
            "v55nlf1",
            "0r6b68",
            "z6bnp277",
            "zn5kim",
            "u3ve9jf3",
            "o3dmow3",
            "en13rn",
            "pdqnse",
            "gb09rh0",
            "uuiuocg",
            "35yqqi",
            "vvi4dou61",
            "9z6wfu0oj",
            "77yc96",
            "5wkti3c",
            "6hop8jo",
            "7bcgzh4",
            "ov47dl1",
            "bij9lz",
            "ha1yx5f5",
            "cak4woy",
            "xo9crc3r9",
            "8hamta",
            "xnjars2",
            "m3i156b1",
            "aw264aq",
            "be4hxkhi2"
    };

}
