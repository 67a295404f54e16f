/*
 * Provides a fixed collection of constants to the settings package: 28 strings, six signed longs
 * and a 33-entry string array. No member computes anything or refers to another, so values can be
 * read in any order with no preparation.
 */
package o.valtetro.settings;

final class ConfigSetSix {
    static final String text01 = "pa7i5d98";
    static final String text02 = "3d9dbjrss";
    static final String text03 = "0a4cugfv";
    static final String text04 = "itssxeup9";
    /**
     * Compile-time constant long, so its value is inlined into each class that reads it and is not
     * looked up at run time.
     */
    static final long number01 = 3274319277908196731L;
    static final String text05 = "y4tu51lh";
    static final String text06 = "dzgbwram3";
    static final String text07 = "kfkt6yed";
    static final String text08 = "zm516a3";
    static final String text09 = "mnd8r1n";
    static final String text10 = "3zz926";
    static final long number02 = -6855551481482095071L;
    static final String text11 = "5j99hi";
    static final String text12 = "1hqdi1";
    /**
     * Holds entries at indices 0 to 32, and an index of 33 or more throws
     * ArrayIndexOutOfBoundsException. It is the only field that needs class initialization before
     * use.
     */
    static final String[] table01 = {
            "v91k4cw", "smuje6r", "x43ppda4r", "10ni0hts5", "p9cbgvw",
            "hkbfoya", "ips6a5", "q4jsjlgel", "wx7nyopd1", "jrk9eb",
            "g1vq6pq", "6r54kzr", "du7e7o", "8pnwov", "nyqdhfn50",
            "rgbp3k", "llnmkbqex", "vlgkw6", "lxuj8yq", "7n8grqj",
            "4nx0af", "g9mfeta", "guq5vmxh", "pwpawifnw", "cqmbpu",
            "hqa45jj4", "13zcosmi", "izogwmefp", "7qu0j7i", "3hvwwon0o",
            "im1uqi", "7jhmq66p5", "11c0oaqd"
    };
    /**
     * Lies exactly 56735691450993872 above Long.MIN_VALUE. Subtracting any larger amount overflows
     * and wraps to a positive number.
     */
    static final long number03 = -9166636345403781936L;
    static final String text13 = "6p48gx";
    static final String text14 = "21a2gg4b";
    static final String text15 = "9uhvdnk";
    static final String text16 = "w2ny18ez";
    static final String text17 = "0jblv5a";
    static final String text18 = "oyis9kh";
    static final String text19 = "wbvchkea5";
    static final String text20 = "ftzk4e";
    static final long number04 = -3585850355675466321L;
    static final String text21 = "dcqt80wo";
    static final String text22 = "50hxhh93";
    static final String text23 = "pd7repocd";
    static final long number05 = -2955127104451922318L;
    static final long number06 = -6362307320495073849L;
    static final String text24 = "hlhe1w";
    static final String text25 = "iw931t4";
    static final String text26 = "n9miz7";
    static final String text27 = "9rw0q89";
    static final String text28 = "ofd5jmpc";

    /**
     * Private, so code outside the class cannot instantiate it. Members are used only through the
     * class name.
     */
    private ConfigSetSix() {
    }
}
