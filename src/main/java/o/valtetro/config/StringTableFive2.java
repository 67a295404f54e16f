/*
 * Bundles 22 string and 5 long constants with a table of 40 strings, all package-private, so only
 * classes in o.valtetro.config can reach them. Nothing is computed here: every value is a literal
 * fixed at compile time, and the class does nothing beyond holding them.
 */
package o.valtetro.config;

final class StringTableFive2 {
    static final String text01 = "mw70ellie";
    static final String text02 = "4bg0iivkp";
    static final String text03 = "owqkuznt0";
    /**
     * The minus sign belongs to the literal, so the value is negative and stays within the signed
     * 64-bit long range.
     */
    static final long number01 = -989813372208738968L;
    static final long number02 = 3763550218109705038L;
    static final String text04 = "p5p346";
    static final long number03 = -4351973576510990879L;
    static final String text05 = "nwyj5d66";
    static final String text06 = "k3gwtita4";
    static final String text07 = "a1bf97";
    static final String text08 = "d8dd0mwn5";
    static final String text09 = "505oshoz";
    static final String text10 = "4vncuffn";
    static final String text11 = "qr1mrv";
    static final String text12 = "0htq7y";
    static final String text13 = "x23x1hh";
    static final String text14 = "658lj2q";
    static final String text15 = "juvyga556";
    static final long number04 = -4941087928989355129L;
    static final String text16 = "z5urkb";
    static final String text17 = "1v4fco39e";
    static final String text18 = "hlenvaw";
    static final long number05 = 3766513463449174370L;

    static final String text19 = "wdokzh";
    static final String text20 = "mxulvc";
    static final String text21 = "4kk12z5mj";
    static final String text22 = "fkgio5";
    /**
     * Unlike the scalar fields, this array is not a compile-time constant. It is built when the
     * class initializes, and its 40 slots are indexed 0 to 39.
     */
    static final String[] textTable = new String[]{"kzjxsx2", "288s2u0", "ls5fsk", "lnizn5q", "urv9y3", "yufucqmv", "pn3dmcpym", "gjs4byr", "ufxx3uho0", "3tpspn6", "is6ob8na", "hix6ckxa", "mbdiykr0", "djgfqp80e", "k4g8un6ae", "bs2kro9jz", "2c66n3o", "1z4yqv1w1", "vfjytk", "edqp0bve", "i3w5fyu", "fggf581bj", "gbz6ti", "lhk0ver10", "asletjq", "4gdyb3a", "fte5lpr", "4xa1tog3", "bbj7mc6r", "nkgdbx", "q0osez3z", "8vnqrwvs1", "ffzfcapj", "dxa1wrsh", "pd6owhl", "is3r7qznu", "eqgfgthd", "p8ju8ycwo", "9z909z", "wflkeq"};

    /**
     * Private, so no instance can be made outside this class.
     */
    private StringTableFive2() {
    }
}
