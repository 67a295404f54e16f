/*
 * Collects six long constants, twenty-eight String constants and a thirty-one-entry String array
 * as static data, with no methods. Callers in the package read these fields directly; no values
 * change after initialization, and no call sequence is required.
 */
package o.valtetro.settings;

final class CipherKeyTableKappa {

    /**
     * Constant Strings like these are inlined by javac at each use, and reading them does not
     * initialize the class; updating one has no effect on already-compiled users until they are
     * rebuilt.
     */
    static final String text1 = "ikt57mdjt";
    static final String text2 = "j5rnnqq6";

    /**
     * The literal is beyond int range, so it must keep its L suffix.
     */
    static final long number1 = 7065117084652552662L;

    static final String text3 = "bcozs2bh6";
    static final String text4 = "nche6p";
    static final String text5 = "t2or987";
    static final String text6 = "zha1pwts7";

    static final long number2 = -136264694072865433L;

    static final String text7 = "7zwzmk6o";
    static final String text8 = "t6lm8t0gj";
    static final String text9 = "bci1v6";
    static final String text10 = "mxjuzu";
    static final String text11 = "ygj9g0ws";

    static final long number3 = 6028472033271177494L;

    static final String text12 = "2gxg6oo6";
    static final String text13 = "114t0f6iz";
    static final String text14 = "1xvupon";
    static final String text15 = "5xae9x9";
    static final String text16 = "v9lv17yce";
    static final String text17 = "7z79za";

    static final long number4 = 7684842663984551742L;

    static final String text18 = "kecqb7f";
    static final String text19 = "lgs1bbk7";
    static final String text20 = "7iwvxz";
    static final String text21 = "9pvony";

    static final long number5 = -7269529438931942727L;

    static final String text22 = "w7lwwd8t";
    static final String text23 = "triwru";

    static final long number6 = 3070083304109109012L;

    static final String text24 = "4ir5xir";
    static final String text25 = "oe5pnkc";
    static final String text26 = "bfulzxb";
    static final String text27 = "pjet0arbu";
    static final String text28 = "sfvtcn4n";

    /**
     * Built when the class initializes, unlike the inlined scalar fields. Valid indices are 0 to
     * 30, for thirty-one entries. final only pins the reference, so a write to an element is
     * visible to all code that reads CipherKeyTableKappa.strings.
     */
    static final String[] strings = new String[] {
            "9i4sks9j",
            "scoi5f",
            "3ebz2tb2",
            "nzlsk8qnn",
            "m9me6ek",
            "65vznr2m",
            "9flunzh",
            "sjko3f60n",
            "3kcxrzu8",
            "1onf3aul",
            "g55uv7",
            "15yip1lb",
            "1o2qhx",
            "7dsfpjmm",
            "m7iznu",
            "dmqb9lq1d",
            "7xpmm16",
            "p9l2a4e",
            "3qqiepo9h",
            "9drzk9xnd",
            "vtqwb6axk",
            "2rk6zhw",
            "7vay5viwy",
            "2qtmn2r3",
            "6tm67wxj",
            "b5cckrykg",
            "stt7n3t",
            "oodln4ui",
            "gx53ldwq",
            "s1z8j0lc",
            "ivhb9wl1d"
    };

    /**
     * Private and the only constructor, so the class cannot be instantiated or extended.
     */
    private CipherKeyTableKappa() {}

}
