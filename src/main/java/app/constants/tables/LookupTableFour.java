/*
 * Keeps 24 String constants, 4 long constants and a 33-element String array as static fields
 * shared within this package, with no methods to compute or modify them.
 */
package app.constants.tables;

final class LookupTableFour {
    /**
     * As constant variables, this and the other literal-initialized String and long fields are
     * inlined where they are read, and reading them does not trigger class initialization.
     */
    static final String token01 = "0pj2bf0";
    static final String token02 = "wyd4i6i";
    static final String token03 = "xsteswvn";
    static final String token04 = "v32lavi";
    static final String token05 = "h60v0h";
    static final long seed01 = 1943764546871443618L;
    static final String token06 = "e61b689";
    static final String token07 = "ovzbrxf";
    static final String token08 = "84377d2x";
    static final long seed02 = 5621420889228425564L;
    static final String token09 = "hu9y58";
    static final String token10 = "mynjesm43";
    static final String token11 = "wtkuakm";
    static final String token12 = "h6mb67t";
    static final String token13 = "64iv83y";
    static final String token14 = "3mukr7";
    static final String token15 = "fp1pfe9mx";
    static final String token16 = "gd1ov31c";
    static final String token17 = "eth23gd";
    static final String token18 = "qefvhv2";
    static final String token19 = "atwbtvyov";
    static final String token20 = "2mu91zl48";
    static final String token21 = "36225bi";
    static final String token22 = "x6m3fl";
    static final String token23 = "jr8itndg";
    static final long seed03 = -6333575211790047368L;
    static final long seed04 = 2313272765981068300L;
    static final String token24 = "vyzdtji3";
    /**
     * Reading tokenList does trigger initialization, which builds the array; tokenList.length is
     * 33, so the last valid index is 32.
     */
    static final String[] tokenList = {"yk7grstv", "roxm1jv7", "j6mrwt3v7", "nzn2le", "v24z5l", "wsfui6", "4ip7ih", "k5xnu26dt", "3yl0ga", "c9p1wu9", "mn960g4w0", "0d5o5h", "k9ykm94tv", "mz8nl4i", "1wqo4w", "fsrumpx5x", "lhg7wl1o", "nxeaayzzm", "0lcmjsv6y", "uhj7r4or", "5trff83", "p884vf", "5sm4gzka", "oeo2se9", "qzn1gq1", "uvrtpy99", "51vhq6", "o3eliaxq", "0gklqey", "29nkwssl", "4m2xtn91", "kbcggr3v", "ykn2j0hw8"};

    /**
     * Private and empty, so no instance can be created from outside and access goes through static
     * references.
     */
    private LookupTableFour() {
    }
}
