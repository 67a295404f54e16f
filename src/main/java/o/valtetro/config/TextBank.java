/*
 * Holds fixed strings, long constants and a 30-element string array for classes in
 * o.valtetro.config. There is no behaviour here: readers take values straight from the static
 * fields, and only the array is created at runtime, once, when the class initializes.
 */
package o.valtetro.config;

/**
 * The class is final and its only constructor is private, so it cannot be instantiated or
 * extended, and its fields are visible only within this package.
 */
final class TextBank {

    private TextBank() {}

    /**
     * Literal-initialized static final Strings are compile-time constants that javac inlines into
     * the classes that read them, so reading them does not initialize TextBank.
     */
    static final String text01 = "k9qp12";
    static final String text02 = "erlp3ku";
    static final String text03 = "ubio9iy";
    static final String text04 = "grykyrrw";

    static final String text05 = "e1n17ko6";

    static final long number01 = -671034966506631011L;
    static final String text06 = "1slxev";

    static final long number02 = -5587077007914669146L;
    static final String text07 = "jzsxjg";

    static final long number03 = -5309392506301887686L;
    static final String text08 = "yajdteuii";
    static final String text09 = "zp7gdpdhx";

    static final String text10 = "8ak2xx51u";

    static final String text11 = "a5cjun";
    static final String text12 = "yyq0c3h";

    static final String text13 = "elln2jm";

    static final String text14 = "7y4vgg61";

    /**
     * With 30 elements, the valid indices run from 0 to 29; final keeps the reference fixed but
     * does not stop slots from being reassigned.
     */
    static final String[] entries = {
        "6qebhw7t", "e2i93p7", "q6rbjr", "upb67b3r", "4nw9a5",
        "7g4lloi6", "9k7uwomq6", "btisi6hfd", "kuuqtm5n", "tiooku",
        "0ghdw0v", "xdbi8sa0", "kkadpj", "ztt6r6", "nb9wv3x",
        "37hmv0s", "w6v9wx", "dyoi0b2du", "vt4qjc", "9csm1j",
        "5cy1p0j5", "i3wmyx37p", "kszsa7gt2", "z332xd", "j1wy64z0w",
        "ca6q8k", "1eosricrm", "fw7ej87b", "swxgelu", "rmkfb9lj4",
    };

    /**
     * The long fields are spread across the file, and each needs the L suffix because it exceeds
     * the int range.
     */
    static final long number04 = -410165368447081517L;

    static final String text15 = "wsbyev8z3";

    static final String text16 = "5z481wfpq";
    static final String text17 = "k8w647t1y";
    static final long number05 = -2416450560766378573L;

    static final String text18 = "a62c2xqyc";

    static final String text19 = "po8buh";
    static final String text20 = "cccp1tx41";

    static final String text21 = "iqpmsc9k";

    static final String text22 = "udu5s6r4v";
    static final String text23 = "ew3vlg13j";
    static final long number06 = 1719908421801677844L;
    static final String text24 = "ff1vmnrb";
    static final String text25 = "v0ws2h8wz";

    static final long number07 = -6884026605072357799L;

    static final String text26 = "m94iw3003";
    static final String text27 = "q6y4jr";

    static final long number08 = 1310707316298836105L;
}
