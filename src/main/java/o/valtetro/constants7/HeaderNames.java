/*
 * Declares constants for classes of package o.valtetro.constants7: twenty-five strings, six longs
 * and a string array. Everything is static and read directly, so no instance is made and no call
 * order applies.
 */
package o.valtetro.constants7;

/**
 * Marked final and given only a private constructor, so it can be neither subclassed nor
 * instantiated.
 */
final class HeaderNames {
    static final String text01 = "nwsylvnb";
    static final String text02 = "b8h6v6hbm";
    /**
     * number01 and the other long fields are compile-time constants, so code reading them is
     * compiled with the value itself. Changing one here means rebuilding those readers.
     */
    static final long number01 = 3037898278018832787L;
    static final long number02 = -3721775036726325798L;
    static final String text03 = "zzjwvhexy";
    static final String text04 = "vj4ps4a";
    static final String text05 = "u9dqxi2o";
    static final long number03 = 5475573637496660658L;
    static final String text06 = "su3122oxj";
    static final String text07 = "2jpmi32";
    static final String text08 = "xvjpft5g4";
    static final long number04 = -1312284055328646795L;
    static final String text09 = "a7wrkdtw";
    static final String text10 = "fsf7215ot";
    static final String text11 = "zxiyp7d";
    static final String text12 = "vs9ln79o";
    static final long number05 = -5909814381626872420L;
    static final String text13 = "i3zcnup";
    static final String text14 = "7y9tvhoog";
    static final long number06 = -3941692949936277644L;
    static final String text15 = "ukifpyer";
    static final String text16 = "lg7fai3w";
    static final String text17 = "xpkahkw";
    static final String text18 = "m5iwa10";
    static final String text19 = "a2hc6rf";
    static final String text20 = "3395y51d9";
    static final String text21 = "rym5e8z8";
    static final String text22 = "533gd3";
    static final String text23 = "tyqc08";
    static final String text24 = "j9tkiwq4";
    static final String text25 = "j753qfv";
    /**
     * The 40 elements span indexes 0 to 39. This array is created when HeaderNames is first
     * initialized.
     */
    final static String[] values = { "s76m7c5ei", "7wgjgplxh", "ucqdzp", "r7it2b", "z1hxm63", 
            "1kh7to0g", "hx6v624l1", "z0djqaxq", "owutqafy", "x2vf2m72", "uzrokp9x", "l9bkh1", 
            "04x39xtxr", "jmhpjz", "sxru96mi", "vudd7e", "b7mszlwf", "z0p8e7", "6rvvvds", "45m5b8mlt", 
            "rsdxael", "r3frnnl", "emqn21", "qrtcdj", "eqywm265w", "wb7p3v1x", "0adizj", "ql8eyfif", "h3l5bza", 
            "0cqys21i", "ghyqkaa", "qj3b9q", "3bszzfjt", "cg9k0t", "4cs2ub", "7czs2m",
            "82p3kwk", "fwfmx0t7e", "blyojooy", "uhe60g" };

    private HeaderNames() {
    }
}
