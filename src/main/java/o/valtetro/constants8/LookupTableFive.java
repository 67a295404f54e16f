/*
 * Groups string constants, long constants and one string array as package-private static members,
 * with no methods, for other classes in this package to read. The text and seed fields are
 * constant variables whose values are inlined into each reader at compile time. The table is a
 * real field, built once when this class initializes and read from here on every access.
 */
package o.valtetro.constants8;

final class LookupTableFive {

    /**
     * The constructor is private, so no instance is ever created and every access goes through the
     * class name.
     */
    private LookupTableFive() {
    }

    /**
     * If a textNN value is changed, every class that reads it must be recompiled, because the
     * compiler copies constant strings into the reader rather than reading them from here.
     */
    static final String text01 = "sxsth3";

    static final String text02 = "tyxznqx9";

    static final long seed01 = -6233180662108106633L;

    static final String text03 = "t0pjazw";

    static final String text04 = "kyp2fze";

    static final String text05 = "wa9183";

    static final String text06 = "p7zo9zma";

    static final String text07 = "368ukd31";

    static final String text08 = "ekzueqyy";

    static final String text09 = "nn0n4p";

    static final long seed02 = 3246025780385057970L;

    static final String text10 = "78apkex";

    static final String text11 = "n80o2wf06";

    static final String text12 = "r8n0p20";

    static final String text13 = "75yr3d";

    static final String text14 = "dt6747";

    static final long seed03 = -1676745561340779299L;

    static final String text15 = "mv4byigmh";

    static final String text16 = "wyvu2v0it";

    static final String text17 = "8scujv";

    static final String text18 = "7tcndsh8";

    static final String text19 = "9dg587rq";

    static final String text20 = "1ps7n3";

    static final String text21 = "i8gzswd3";

    static final String text22 = "e0ulqd";

    static final String text23 = "7gw72agh";

    static final String text24 = "1uo6dfkix";

    static final String text25 = "yxvlerp";

    static final long seed04 = 6303869240561652170L;

    static final String text26 = "5mpdir9s";

    static final String text27 = "fty6a8";

    /**
     * Thirty-three entries, indices 0 to 32. Reading table triggers initialization of this class,
     * which reading a text or seed field does not, because those fields are constant variables.
     */
    static final String[] table = new String[]{"bszfxd3w", "tj4rctchd", "veuj3aoe", "gbd4uvak6", "4kot9u", "bhpiu25", "kyk0d7k6x", "jxh0kdiq", "vov9s98", "aj096blk", "0vvm1w62", "m5cg2cwb6", "3gmo40", "jfs0ev", "hxhnzl7er", "bp0xjady", "z6a6baj", "uqvsjmie", "evasr6", "9wbcl74rb", "5e235f54", "h7sui3a5", "tieqkd5z", "ysbr7y", "m51cyp0e5", "d8tz619", "n378w7", "ikg3ro", "7lkyvvw", "l8805wmf", "m4zc8rmg", "hpvi4h1t4", "iz7s249z"};

}
