/*
 * Defines twenty-seven String constants, six long seeds and a 35-element String array, with no
 * methods that use them. The text and seed fields are constant variables: javac inlines them into
 * the classes that refer to them, so a new value takes effect there only after those classes are
 * recompiled. A read of textList01, by contrast, goes through ValueTable3 at run time and causes
 * its static initialization.
 */
package valtetro.stringtables;

/**
 * Final, package-private and never instantiated, this class is a namespace for constants used
 * within valtetro.stringtables.
 */
final class ValueTable3 {
    static final String text01 = "0wdtavn5";
    /**
     * -7041988841291334498L is above the long minimum of -9223372036854775808, so the negated
     * literal is in range.
     */
    static final long seed01 = -7041988841291334498L;
    static final String text02 = "5j8xzhn6";
    static final String text03 = "fyg59ths3";
    static final String text04 = "fhbpn9";
    static final long seed02 = 7512948103232294768L;
    static final String text05 = "p09gfxme1";
    static final String text06 = "osxvstz0";
    static final String text07 = "r8m5ybc";
    static final String text08 = "n833fft";
    static final String text09 = "y5nfd1d";
    static final String text10 = "60kl2v";
    static final String text11 = "6m1qmuti";
    static final String text12 = "ebijj7";
    static final long seed03 = -8957668156308679662L;
    static final String text13 = "bblwyh1";
    static final String text14 = "ueowak";
    static final String text15 = "luhhxdi6";
    static final String text16 = "q2bmchlco";
    static final long seed04 = 1807045769930401137L;
    static final String text17 = "lb20v27hi";
    static final String text18 = "r71szzeku";
    static final String text19 = "jntbaao5";
    static final String text20 = "0df872ijb";
    static final String text21 = "45blod";
    static final String text22 = "5vi8bzq";
    static final String text23 = "flimic89r";
    static final String text24 = "8ew3inp";
    /**
     * 9170096704204427947 is still below Long.MAX_VALUE (9223372036854775807), so it fits; without
     * the L it would be an out-of-range int literal.
     */
    static final long seed05 = 9170096704204427947L;
    static final String text25 = "bjtp75";
    static final String text26 = "a90fi0wc";
    static final long seed06 = 909022979475105778L;
    static final String text27 = "9xeju0rvh";
    /**
     * There are 35 entries, so valid indices are 0 to 34. The trailing comma after the last entry
     * adds no element.
     */
    static final String[] textList01 = {
            "zwsz00jlm", "dv1qhql9", "jox4s6x", "hl43gzu", "tn5yt5", "1ee545s", "et822bd2v",
            "wuikhr4zu", "50xena4", "dvs3nw", "uzetlye", "lt1vjskf", "gdr6hu", "3josz3k43", "5wztnq", "vjvi8pc",
            "s3uqp7t", "bc13wegzw", "gqugk0l6e", "0l189nxe", "0vgwvjkcx", "r0zhcvfsl", "2kh858h", "mf6v2i", "3lerhik6",
            "mpcnsfr", "n1qwzbsf2", "jijqsnm", "254w14", "rq2r0dl5g", "8294u8", "geah2h2", "zynqg4", "6uztnf5",
            "ndw3ryk",
    };

    /**
     * The private constructor keeps code outside this class from creating an instance.
     */
    private ValueTable3() {}
}
