/*
 * Holds 27 string constants, 4 long constants and one string array, all package-private. Each
 * numeric suffix counts only fields of its own kind, so number02 comes right after text12.
 * Declaration order does not change any value, because all of these scalars are constant variables
 * that are set before any static initializer code runs.
 */
package o.valtetro.constants9;

final class StringTableB {

    /**
     * The minus sign applies to a literal beyond int range, so it needs the L suffix to compile.
     */
    static final long number01 = -5049730210909343634L;
    static final String text01 = "ipnlebqk";
    static final String text02 = "hu478rrr";
    static final String text03 = "2k3npe4d";
    static final String text04 = "9fjn88";
    static final String text05 = "5zzqj3";
    static final String text06 = "z7armq0t";
    static final String text07 = "h3w2jykhg";
    static final String text08 = "ofhjwee9";
    static final String text09 = "79wj3sh";
    static final String text10 = "3n6rc4v";
    static final String text11 = "udasd7";
    static final String text12 = "9ldnccpo2";
    static final long number02 = -4696573717717678356L;
    static final String text13 = "lhudanbd";
    static final String text14 = "zi7164b";
    static final String text15 = "xvje3v9w";
    static final long number03 = -7195729432557080318L;
    static final String text16 = "3gnc5rr";
    static final String text17 = "pnzhq1";
    static final String text18 = "gkgsnozh";
    static final String text19 = "hvhebcgsb";
    static final String text20 = "oglzpto";
    static final String text21 = "ohdfkfiq";
    static final String text22 = "znbw3kw";
    static final String text23 = "8fn4brwox";
    static final String text24 = "7drgwgjr";
    static final long number04 = 8760033572931047876L;
    static final String text25 = "2qw5tk";
    static final String text26 = "qh55tlkn4";
    static final String text27 = "l1jjwa9m";

    /**
     * Holds 35 entries, with indexes 0 to 34. The array is built when the class initializes, which
     * the first read of words triggers, unlike reads of the inlined text and number fields.
     */
    static final String[] words = {"jch043otp", "bi4408lg", "fw972jo0", "t5sl3zi", "r0u8fj8", "x1tndw", "hsazxm", "dzf0s1b4k", "5fuusp", "p4flfs", "guovzz6d", "oiklaup", "5hanjcg", "r3cnoj9z", "87vyunvhx", "hnywajzb", "tmayg1k4", "pc0ywe", "unngjmwu", "8qalye9d", "gmraee", "n301x9b", "kwp88hk", "bzv5si2iu", "k1qinyk7", "blfo8egt", "vqdkfc1i", "ndqzwws", "py514po", "ocm15t4f", "rnhqw8", "qgazil", "7qoh96e8", "5chgghmw", "ltd8b36i"};

    /**
     * Blocks instantiation, since every member is static.
     */
    private StringTableB() {
    }
}
