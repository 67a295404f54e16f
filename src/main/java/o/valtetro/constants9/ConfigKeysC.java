/*
 * Declares constants for package-local use: string and long literals, and one string array placed
 * among them. Every scalar field is inlined at its use sites at compile time. Changing one
 * therefore means recompiling the code that reads it. ConfigKeysC holds no mutable state other
 * than the contents of table01.
 */
package o.valtetro.constants9;

final class ConfigKeysC {
    static final String text01 = "m0l2o9p";
    static final String text02 = "fbhmd4oj";
    static final String text03 = "afevloz7v";
    static final String text04 = "h6mdgo4ab";
    static final String text05 = "oxi8vq8e";
    static final long number01 = 8677042618378163737L;
    static final String text06 = "sqp97fm";
    static final String text07 = "9j2dhz";
    static final long number02 = 4534934305861398929L;
    static final long number03 = 1365555201438685618L;
    static final String text08 = "k7nbubes";
    /**
     * Holds 31 entries, indices 0 to 30. Its position between constant fields does not affect
     * initialization, because no other field here needs a run-time step. The array is created
     * once, and only the reference is final.
     */
    static final String[] table01 = {"07g0kqu", "d59rla", "lfi6tx6pj", "a7hvyxd", "71rnuo86j", "yye24j7", "whwuwfc", "vem0mlxd8", "zk6xxjz3j", "wrvjk65co", "yuma67", "6d4z95", "5r2n0vy3", "6sd8m8nj", "q5iblb", "cve5vv", "hkemd7q8", "d948rzdx", "7asmoe1p", "jh728yb", "1559idga4", "grjq8idbq", "86r2z8apz", "9kl4b91", "ur5zhfz", "zdyvf1o", "zzypvqpe", "xonoyn3l9", "0vxxobydx", "b7zduwwmr", "ueecxdp7z"};
    static final String text09 = "ejcex6l4u";
    static final String text10 = "tsbi42g";
    static final long number04 = 6099444309838510325L;
    static final String text11 = "5pakviw";
    static final String text12 = "628x1s";
    static final String text13 = "f8iwqkwws";
    static final String text14 = "5a9m917y";
    /**
     * This negative long fits well inside the long range, so Math.abs returns its positive
     * counterpart, which it would not do for Long.MIN_VALUE.
     */
    static final long number05 = (-8604981654422996824L);
    static final String text15 = "glna142el";
    static final String text16 = "vtpuxk";
    static final String text17 = "oyz7e2d";
    static final String text18 = "mzuwcrs";
    static final long number06 = 6601184905514184469L;
    static final String text19 = "otg7o6h";
    static final long number07 = (-8633883633103505352L);
    static final long number08 = 5346484590331274879L;
    static final String text20 = "5hlbtbaon";
    static final String text21 = "z4lan0kn";
    static final String text22 = "kfn9sw9cn";
    static final String text23 = "dnp2hu";
    static final String text24 = "3l3m1vgy";
    static final String text25 = "cdqwb4";
    
    /**
     * The private constructor means no instance is ever created, and only static access is
     * intended.
     */
    private ConfigKeysC() { }
}
