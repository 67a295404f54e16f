package o.valtetro.tables;

/**
 * Instances cannot be made outside this class, and being final it cannot be subclassed.
 */
final class StringTableFive {

    static final String text1 = "igvo7eh41";
    static final String text2 = "fx2vm2lf";
    static final String text3 = "p6d82s";
    static final String text4 = "nu4n7mza";
    static final String text5 = "jft4dns";
    static final String text6 = "1tvxmlyt";
    static final String text7 = "cnwsbsj";
    static final long seed1 = 8393289979854402716L;
    static final String text8 = "8mvjpvah";
    static final String text9 = "ftosrcz";
    static final String text10 = "nqfylvw";
    static final String text11 = "udh4iob";
    static final String text12 = "1jpvkg";
    /**
     * Negative long constant. As with all long arithmetic, sums or products built from it wrap
     * silently on overflow instead of failing.
     */
    static final long seed2 = -106251224797613128L;
    static final String text13 = "977jpm5fo";
    static final String text14 = "wx8m6lj";
    static final String text15 = "tqqeody";
    static final String text16 = "zmo2tbrm";
    static final String text17 = "4ejasn8";
    static final long seed3 = -9146633951809129743L;
    static final long seed4 = -4753686554163052855L;
    static final String text18 = "ireitik";

    private StringTableFive() {
    }
    /**
     * 41 entries, indices 0 to 40. String literals are interned, so an equal literal in any other
     * class is the same object and == would match it.
     */
    static final String[] lookupTable = {
        "884nb09h","jnek28y","mpypduln3","hyxcqe4","kv4hpb5o","h8ek9gle",
        "n8zj73k3","rjnl8x7i7","mhms6d0l","c754t3fmv","953dndz1a","lcmxjyt",
        "g2at0v2b","n244f2","d4vbyy8p","8kmygz76s","cnux2v","gt8t7zj9",
        "9eghk4rqg","2n3i6w","5f26w24p","yzeytfrf","cq816g8yz","x8ne6u",
        "uodrkpih7","6nd5c2a","e202w1a","pczi088nt","71i8xmdm","cz1p75ri",
        "vt4y7vrup","mely0u","p1e2dq4m","fcc10sf5","087eos3w","j65u4e3n",
        "o1tpbn","tv809j1","mq251obzt","13ayz1u","wbpu6lm6"};

    static final String text19 = "m1aegu";
    static final String text20 = "y8uykatf";
    static final String text21 = "ipzca4";
    static final String text22 = "7ibecr";
    static final long seed5 = 9213568733327290158L;
    static final long seed6 = -3376869359692811750L;
    static final String text23 = "pmcksns";
    static final String text24 = "4iakdyiu";
}
