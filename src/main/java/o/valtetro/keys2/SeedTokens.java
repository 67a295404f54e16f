/*
 * Declares twenty-five string constants, six long constants and a thirty-nine-element string array
 * with no methods, so no logic or call order is involved. The only run-time work is the static
 * initializer that creates the array.
 */
package o.valtetro.keys2;

/**
 * Holds package-private constants only. Being final with a private constructor, it is never
 * subclassed or instantiated, so members are read as SeedTokens.name from within o.valtetro.keys2.
 */
final class SeedTokens {
    private SeedTokens() {}

    /**
     * text01 through text25 are constant variables, so their values are interned and inlined into
     * reading classes at compile time. Edits take effect only after those classes are recompiled.
     */
    static final String text01 = "ab76j74jd";
    static final String text02 = "56lfl8";
    static final String text03 = "qzud6fnr";
    /**
     * number01 through number06 are inlined at compile time in the same way. Negative ones such as
     * this are a unary minus applied to a long literal.
     */
    static final long number01 = -6624023159214238954L;
    static final String text04 = "4l15pdg";
    static final long number02 = 6969937057446763992L;
    static final String text05 = "yyt80v";
    static final long number03 = -4964262541254481595L;
    static final String text06 = "b1bvwti2";
    static final long number04 = -4441159556800343809L;
    static final String text07 = "2vuj2ni";
    static final String text08 = "ly9e9xt";
    /**
     * 301853543705596336 still needs the L suffix because it is above the int maximum of
     * 2147483647.
     */
    static final long number05 = 301853543705596336L;
    static final String text09 = "0xda8o3i";
    static final String text10 = "0bhcai9gh";
    static final String text11 = "yenu1wk8o";
    static final long number06 = 4779968458783342171L;
    static final String text12 = "j5o29qd";
    static final String text13 = "zj0seb";
    static final String text14 = "iv53az";
    static final String text15 = "k01ehq";
    static final String text16 = "n684dcx";
    static final String text17 = "3bycn9";
    static final String text18 = "lrb6tlb";
    static final String text19 = "0c1dyd";
    static final String text20 = "1nuanc4rr";
    static final String text21 = "m9e4mz";
    static final String text22 = "ozs05vxha";
    static final String text23 = "8g9gbls62";
    static final String text24 = "qcce4ox7";
    static final String text25 = "26l0hsj";

    /**
     * Unlike the constants, entries is not inlined: readers fetch this single array, indices 0 to
     * 38. Since final fixes only the reference, a write to any slot is visible to all of them.
     */
    static final String[] entries = new String[]{
            "2f5xmz",
            "wl2umodo",
            "o8wvwig",
            "v1yvyag",
            "aikcdgdpi",
            "zaewu964i",
            "3kn4u7o2m",
            "y1n0pu",
            "oyquvke5n",
            "5stkz9w",
            "j1jcblp",
            "gjhp6hkp1",
            "vw96eqg",
            "3q2t5ug",
            "5itx269ld",
            "kjw1fogs",
            "42hkouxg",
            "gdlvxp",
            "jyfc4gbk",
            "ba4xwj",
            "xbmnfj",
            "n68oiqj",
            "d2g4lj",
            "muf97c2p",
            "eus1e2c",
            "uqahd57n",
            "4dabrjjnu",
            "le2hgy29e",
            "py3miy",
            "429m6q9jb",
            "wveapx",
            "tmxlzrov",
            "d86rils",
            "tz3s60pu",
            "tgvihnzy",
            "neahmbd4",
            "sxf9sztg",
            "vplt99g",
            "z6uxnu"
        };
}
