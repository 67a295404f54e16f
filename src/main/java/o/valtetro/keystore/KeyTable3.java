/*
 * Groups package-private constants for this package, 23 strings, eight longs and a 42-entry string
 * array, with no methods. The final class and its private constructor mean nothing outside this
 * body can create or extend it.
 */
package o.valtetro.keystore;

final class KeyTable3 {
    /**
     * As literal-initialised static finals, these strings and longs are inlined into every class
     * that reads them, so changing one means recompiling those classes too.
     */
    static final String text01 = "uqve6o6z";
    static final String text02 = "k8g4w1";
    static final String text03 = "hthico";
    static final long number01 = -6588312373314657052L;
    static final String text04 = "48qxzwtro";
    static final String text05 = "idps6y";
    static final String text06 = "yze0sd";
    static final String text07 = "8jmgkai";
    static final String text08 = "r1a8bk";
    static final String text09 = "dkfnkrey";
    static final long number02 = 1945928979496931850L;
    static final String text10 = "c147ksv";
    static final long number03 = 437777945607487958L;
    static final long number04 = -5245142321583857960L;
    static final String text11 = "d2qbmqy0";
    static final long number05 = -3670366486833288263L;
    static final String text12 = "apbvzru3";
    static final String text13 = "50asw24";
    static final String text14 = "m4ahzu";
    static final String text15 = "pdytn8ujr";
    static final String text16 = "d0xiip8";
    static final long number06 = -2548953342822343800L;
    static final String text17 = "bs3q6xj";
    static final long number07 = 6576711678742226580L;
    static final String text18 = "c9v9m1am";
    static final String text19 = "xzyrz0";
    static final String text20 = "6l2pf5m";
    static final long number08 = 2435992749823888530L;
    static final String text21 = "1m17pqvk";
    static final String text22 = "ge82lx";
    static final String text23 = "3icn23";
    /**
     * Indexes run 0 to 41. The final modifier fixes only the array reference, so entries can still
     * be reassigned, and since the array is not a compile-time constant, readers see such changes
     * at run time.
     */
    static final String[] textList01 = new String[]{"85bikua3i", "uonnbtez", "uj90tg", "zt2ewv", "ybr18ux73", "7z0os47", "2wgpzy", "4tnu9x",
                                                    "4yvk88du", "g2iym12c", "nx7h5k9", "zl1en2uze", "vra8qt", "7vzlb4z", "tbrb6c", "b39a50", "vr25mt",
                                                    "i3ufs57q6", "ihg8r0q54", "0jfe44zx", "2kdjvol", "te5rl5h2s", "qk2zok", "q6n9meyr4", "2bdql20z",
                                                    "6k8x7xcwb", "4uzs3v6n", "d4emid", "m2mwn01", "7kkbil", "2ku739vsb", "6fhajt7ci", "3jcyhhd",
                                                    "4cwq6l", "y6vgtp", "zapva17", "jena62", "7bv0vb5o", "ke9jtr2l", "q6buvb3j", "ykzjkk", "5j527fku"};

    /**
     * A private constructor on a final class leaves static field access as the only way to use
     * this type.
     */
    private KeyTable3() {
    }
}
