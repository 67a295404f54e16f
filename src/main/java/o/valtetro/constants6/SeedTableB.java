/*
 * Supplies five long and twenty-eight String constants and a thirty-five-name array to the other
 * classes of o.valtetro.constants6. Readers use the fields directly. A changed long or String
 * value reaches a reading class only when that class is recompiled, because the value is inlined
 * at that class's compile time.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, with only a private constructor, so the class is neither subclassed
 * nor instantiated.
 */
final class SeedTableB {
    static final long seedLong1 = 172_462_798_120_833_552L;
    static final String seedText1 = "w6gp7cv";
    static final String seedText2 = "kpvonums";
    static final String seedText3 = "teaoje";
    static final String seedText4 = "pt4rj1fo";
    static final String seedText5 = "44gcvkebr";
    static final String seedText6 = "8uk8d56v";
    static final String seedText7 = "jrk2zkjou";
    static final long seedLong2 = 7_657_856_475_023_901_874L;
    static final String seedText8 = "2jt3ml8";
    static final String seedText9 = "fh10yi";
    static final long seedLong3 = -8_888_677_743_403_067_966L;
    static final String seedText10 = "gv5v96ly";
    static final String seedText11 = "0diczf7u";
    static final String seedText12 = "iwrie4";
    static final String seedText13 = "fjx4o5f8";
    static final long seedLong4 = 5_579_436_124_253_192_777L;
    static final String seedText14 = "zdlb2a";
    static final String seedText15 = "630k3q9q1";
    static final String seedText16 = "fyw02h9fh";
    /**
     * A long literal outside Long.MIN_VALUE to Long.MAX_VALUE fails to compile, so no value here
     * can wrap silently.
     */
    static final long seedLong5 = -2_082_343_513_855_809_159L;
    static final String seedText17 = "4dyumkv";
    static final String seedText18 = "antx24l";
    static final String seedText19 = "m7zbbbi7";
    static final String seedText20 = "qadd5c05";
    static final String seedText21 = "x2e3y9";
    static final String seedText22 = "0z6naahr8";
    static final String seedText23 = "7c4clwwtk";
    static final String seedText24 = "lewu1g";
    static final String seedText25 = "nkxx0sdc";
    static final String seedText26 = "lrormu2m4";
    static final String seedText27 = "jygahd";
    static final String seedText28 = "35ppb5g";
    /**
     * Final fixes only the array reference, not its slots. There are thirty-five entries, with
     * indices 0 to 34.
     */
    static final String[] entryNames = {
        "a55lhbe9w", "kkt3fvmr", "xo5kwu", "iot5ky7aa", "v1fkwx",
        "h5xu71a0", "7vnuq4s", "kkz551", "0z1prcech", "zeca2z",
        "q6wvt26mw", "1kqlxq6", "wiux5y7k", "1p5mam", "14yg6iyv",
        "gfk9rv", "rco0hi5oz", "l7d8lxkc", "4jkxyds", "cnvbnjpr1",
        "f23ctw", "8b21apa", "a8ifreu64", "ltf2ot", "n7m7nl8vn",
        "t6jk9tu8s", "uvl39ldo", "188sv7gj7", "mg0lx7xip", "nr1tc7cu",
        "jyjz1oxf", "ie8oqfxej", "txbw8w9q1", "zudn93ml", "x25yemuh"
    };

    private SeedTableB() {
    }
}
