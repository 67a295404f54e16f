/*
 * Groups fixed string and long values plus one string array as package-private static members that
 * other classes in this package read directly; nothing in it runs logic or changes state after
 * class initialization.
 */
package o.valtetro.constants8;

/**
 * Final, and its constructor is private, so it serves only as a namespace for static values.
 */
final class StringTable {
    /**
     * Each String or long field with a literal initializer is a compile-time constant, so javac
     * copies the value into every class that reads it; after editing one, recompile those readers
     * or they keep the old value.
     */
    static final String tokenAlpha = "90vkykbk2";
    static final String text1 = "adp475k61";
    static final String text2 = "y8099mhwm";
    static final String text3 = "lhyw6mnyz";
    static final String text4 = "42aftd75";
    static final long   number1 = -6597717512427670223L;
    static final String text5 = "rvgdem6";
    static final String text6 = "qava7am";
    static final String text7 = "iv9jkaci";
    static final String text8 = "zgnuugcv";
    static final String text9 = "md0csj";
    static final long   number2 = 1342166714725880615L;
    static final long   number3 = -1931902012217070731L;
    static final String text10 = "x940hzcob";
    static final String text11 = "okmltre";
    static final String text12 = "s1k0asqx";
    static final long   number4 = 5522268177346778942L;
    static final String text13 = "2jq3gcxd7";
    static final String text14 = "yfyvavg3";
    static final String text15 = "2rjytuh4";
    static final long   number5 = 3089510300962144563L;
    static final long   number6 = 1004875297907440965L;
    static final String text16 = "cdcqvmju8";
    static final String text17 = "bmdu53";
    static final String text18 = "3mfkkoqp";
    static final long   number7 = -591497367419728183L;
    static final String text19 = "hlfa8bz";
    static final String text20 = "qrtlsjh";
    static final String text21 = "wn11mpqmt";
    static final String text22 = "4d63785";
    static final String text23 = "5uyfy0z0j";
    static final long   number8 = 5620180526987381451L;
    static final String text24 = "e4f3no7ad";
    /**
     * Not a compile-time constant: the array is built when the class initializes, and final fixes
     * only the reference, so package code could still overwrite its elements.
     */
    static final String[] tokenList = {
        "dhls9bt", "c2fw7nlhn", "dh2lm27o4", "zxrmv9nuc", "05jkt773", "6kpy3y9", "frglz2ki",
        "16toy1", "cigtw2i", "xc6ij2d", "y24luz3", "9zk7bmejh", "yfeujj6", "209g1e0",
        "l90x3epdb", "tttq60ma1", "rcld9kd", "o79ax8m", "0zgwchgz5", "3r0iav5", "uc7jr828",
        "ren7b1y", "zp8z7ve22", "04xqj4", "8o8bc2rfu", "jzivmyvgz", "3v1f2bzz2", "02h0nre",
        "8iriio054", "md3sja5ui", "81vdy7wy", "wbawo3", "sfzqrc", "pzpi86", "ky1mgy",
        "eau1h4rf", "0zmvio9r", "2nsupgm4", "onz3rjnlm"
    };
    /**
     * Blocks instantiation from outside the class.
     */
    private StringTable() {}
}
