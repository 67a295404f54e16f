/*
 * Holds twenty-five String constants, four long constants and a String array of forty-one
 * elements, all static final for direct reads. No behaviour or instance state is present, and
 * access needs no ordering.
 */
package o.valtetro.constants6;

/**
 * Package-private and final; holds static constants reachable only from o.valtetro.constants6.
 */
final class StringTableH {

    /**
     * The unary minus applied to an L-suffixed literal forms a long constant expression, and javac
     * inlines it at every use.
     */
    static final long number01 = -1164010575208865866L;
    /**
     * As a constant expression, this value can appear in switch case labels and annotation
     * elements. Readers keep the inlined copy until they are recompiled.
     */
    static final String text01 = "sdh0bekw";
    static final long number02 = 4782778113313537151L;
    static final String text02 = "28u0nqt";
    static final String text03 = "uke7qbsa";
    static final long number03 = 5222933168924710630L;
    static final String text04 = "emb2ya";
    static final String text05 = "r4hts4o";
    static final String text06 = "z24a9leuw";
    static final String text07 = "lxeospl";
    static final String text08 = "7tmb67rs";
    static final String text09 = "qvd10lrn";
    static final String text10 = "1clcxny";
    static final String text11 = "wjk9npyk";
    static final String text12 = "kggb5zvh1";
    static final String text13 = "w8e1xro";
    static final String text14 = "k7nu9sm4";
    static final String text15 = "k3g220uww";
    static final String text16 = "5qnalwm";
    static final String text17 = "f7mdc6";
    static final String text18 = "esw7fz7v";
    static final String text19 = "u3abbsbzi";
    static final String text20 = "0dlmudlq";
    /**
     * This is the last long constant in this class, and it is inlined like the others.
     */
    static final long number04 = -3208573150653640784L;
    static final String text21 = "lj2pgh6";
    static final String text22 = "naywktgon";
    static final String text23 = "eevwwr";
    static final String text24 = "km35d6";
    static final String text25 = "mqarzhghv";

    /**
     * Reading this field initializes the class, which allocates the array. With 41 elements,
     * indices 0 to 40 are valid and entries[41] throws.
     */
    static final String[] entries = {
            "ffeq0pn",
            "stnmzt52y",
            "35o90ya0",
            "mjg5fe4z",
            "gff0h4wl",
            "e4jv972xk",
            "zs4r0fjzs",
            "ns6ctmxd",
            "qzgwj8o",
            "xc9bn2244",
            "tfua8ao",
            "b6fyv942m",
            "cxk5dfau",
            "ex4k5rr",
            "j7v4k3s",
            "yrfjbg",
            "tvvwyy19",
            "fk1fos9",
            "xvts5fpj1",
            "zncwe5oeb",
            "2q4scc6t",
            "gr8alhj9",
            "rv6s5n",
            "pwolc1eu",
            "aqz07dy",
            "uspc6i3tq",
            "7bygl69ay",
            "hw7mowfso",
            "q7m115",
            "hb50o711m",
            "sc8vaa088",
            "3w1etn0m",
            "43f7a8nm",
            "66w4kb",
            "sidxu5",
            "lmqc5h7",
            "cdzc5sng",
            "sdez78gge",
            "gx8khw",
            "82gatxg4",
            "6306zsx"
    };

    /**
     * Declaring a private constructor means javac adds no default one, so the class cannot be
     * instantiated.
     */
    private StringTableH() {}

}
