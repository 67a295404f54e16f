/*
 * Groups six long literals, twenty-five short strings and a forty-element string array as
 * package-private statics on a class that cannot be instantiated. Callers in this package
 * reference them by class name. Nothing here derives, checks or mutates the values.
 */
package o.valtetro.constants5;

/**
 * Declared final with a private constructor, so it can be neither extended nor constructed, and it
 * serves only as a namespace for its statics.
 */
final class KeyTable {
    /**
     * javac inlines constant variables like this one into any class that reads them, so a changed
     * value reaches those classes only after they are recompiled too.
     */
    static final long number01 = 2233380423973017568L;
    static final long number02 = 2574595697915499779L;
    static final long number03 = 7548760761313783558L;
    static final long number04 = 9139988930347956185L;
    static final long number05 = 4585884437738124077L;
    static final long number06 = 6491753761822377286L;
    static final String text01 = "xhffgblzt";
    static final String text02 = "knjnny48";
    static final String text03 = "3wdejj";
    static final String text04 = "a5oaxn2";
    static final String text05 = "uoxilam";
    static final String text06 = "cv7qum";
    static final String text07 = "4bcwzbo";
    static final String text08 = "1iaodx0";
    static final String text09 = "nvflugbwu";
    static final String text10 = "v4l2v823";
    static final String text11 = "coi4and";
    static final String text12 = "uk4llzxtg";
    static final String text13 = "u83z9qs";
    static final String text14 = "mamz3pw";
    static final String text15 = "ql00cjxiw";
    static final String text16 = "lo8nncbm";
    static final String text17 = "4favirz";
    static final String text18 = "6fs3m3r";
    static final String text19 = "kmoaam4as";
    static final String text20 = "kfge37v";
    static final String text21 = "28hn7f";
    static final String text22 = "gi5ys6c";
    static final String text23 = "2aqd1kmw";
    static final String text24 = "uq9fsk6g8";
    static final String text25 = "ly6va2ef3";
    /**
     * Only this array needs class initialization at run time. Its length is 40, so index 39 is the
     * last valid one, and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pool01 = {
            "brb7mjy59",
            "cpfczsy2v",
            "6r6iuhx1",
            "e1rmhny",
            "fle8evulk",
            "sb6hqnxe9",
            "mlb1lw",
            "rkxj4hkth",
            "05jn3j",
            "23h1st4",
            "rkhjqq5",
            "50ctqfthr",
            "7au8p8",
            "wu6wmf",
            "utvw8j6",
            "x4nl9i76d",
            "a9p25ja17",
            "88q1dhln0",
            "zwee7x39",
            "6vmsxvx0",
            "2drvcd0",
            "6u4dxq9",
            "epphn0hs",
            "h9u8tqzmd",
            "81b7q4o",
            "2g8gk76zc",
            "ftbnufb1",
            "3oe3y2z3",
            "f2du9x1vc",
            "kjb7uy",
            "qlslus",
            "766sblhu3",
            "wunmdwd5r",
            "6fcaew",
            "80uydqq7x",
            "khw0j2",
            "3qrtz4s",
            "sqvakk",
            "1n2muk",
            "ky0nf1"
    };

    private KeyTable() {
    }
}
