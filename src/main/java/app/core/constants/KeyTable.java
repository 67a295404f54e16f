/*
 * Declares fixed String and long values and a String array for code in app.core.constants, inside
 * a final class that has no instances and no methods.
 */
package app.core.constants;

final class KeyTable {
    /**
     * With this constructor declared, no default one is generated, so the class cannot be
     * instantiated from outside it.
     */
    private KeyTable() {}

    static final String text1 = "gqrx48s";
    static final String text2 = "hmvdli";
    static final String text3 = "ybuap5lc7";
    static final String text4 = "5tkl1ej";
    static final String text5 = "ky38ub3f";
    static final String text6 = "cy1ie9j";
    /**
     * Each long field here takes its value from a literal, so it is fixed at compile time and
     * cannot be changed at run time.
     */
    static final long key1 = 8473582560709212086L;
    static final String text7 = "wauh43zjh";
    static final String text8 = "8wlmb48h";
    static final String text9 = "263vfz";
    static final String text10 = "sss6dcvtg";
    static final String text11 = "3to3o24";
    static final String text12 = "hdqrl1ic";
    static final long key2 = -5844326366403396489L;
    static final String text13 = "t6n2hu5";
    static final String text14 = "hferbz";
    static final String text15 = "69pyel";
    static final String text16 = "2vfyxhtp";
    static final String text17 = "dsjk8p";
    static final String text18 = "oakjlc1";
    static final long key3 = -5623944019182552375L;
    static final String text19 = "q3hz33r";
    static final String text20 = "d7a2wl";
    static final String text21 = "ih8zafc";
    static final String text22 = "4ixu1x";
    static final long key4 = 1188007233329297228L;
    static final String text23 = "oevmys9";
    static final String text24 = "fud4jl";
    static final long key5 = -8246646625687886959L;

    /**
     * Elements are accessed by zero-based index; reading past the last element throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] tokenArray = {
            "w5vhmv1", "0iwj399", "a84wgfewg", "3bk5qlo", "ipz1amci", "njz9ijp", "y9905zqqd", "n5nl41", "twq2yrn",
            "9askzcbn", "hjmyzw7c4", "xla803", "h4s1j9c", "08voqn6j", "2ieult", "ogbhc7t5e", "8n4qokrm3", "352ku6nw3",
            "acp720bb", "gm5b6hu", "rd77iaz8", "bdhhqu", "nvnkar", "vwcftq", "wlfsfn8", "kl040s5p", "i627zov6e",
            "hk6ekwuol", "33vsg0", "rgrs7d"
    };
}
