/*
 * Keeps a fixed pool of string literals, long seed values and one string array as static
 * package-private fields, with no behavior of its own. Because of the final modifier and the
 * private constructor, the class cannot be extended or instantiated from elsewhere. Readers in
 * this package take values directly by field name. The literal-initialized strings and longs are
 * inlined at each use site, so editing one here has no effect on a reader until that reader is
 * recompiled.
 */
package o.valtetro.constants5;

/**
 * Final, so no subclass can add state or shadow these fields.
 */
final class StringTableFour {
    static final String textValue01 = "gmt5lfm";

    static final String textValue02 = "a6hd311";

    /**
     * A negative literal is stored unchanged as a signed long; the minus sign is part of the
     * constant expression, so the field stays a compile-time constant.
     */
    static final long seedValue01 = -6175426704097167755L;

    static final String textValue03 = "ulvg7slr2";

    static final String textValue04 = "ibhchho4";

    static final String textValue05 = "b09cfbt";

    static final String textValue06 = "pqltbts";

    static final String textValue07 = "cdf3cmqf";

    static final String textValue08 = "we07va";

    static final String textValue09 = "rim7jz3";

    static final String textValue10 = "md7v61";

    static final String textValue11 = "utbugv";

    static final String textValue12 = "w1pmpk";

    static final String textValue13 = "ta5p6pcu5";

    static final String textValue14 = "upcdr6s";

    static final String textValue15 = "nxya2yjq";

    static final String textValue16 = "3cz19l";

    static final String textValue17 = "2ufbuxb5";

    static final String textValue18 = "jnq9s2";

    static final String textValue19 = "6bjpv1s";

    static final String textValue20 = "r4erc5";

    static final long seedValue02 = 3687091848466193018L;

    static final String textValue21 = "st7zv2bn";

    static final String textValue22 = "c4fyjao";

    static final String textValue23 = "0y6tts";

    /**
     * The three seeds declared back to back, like all the interleaved fields here, are constant
     * variables. They are set before any other static initialization, so their order among the
     * strings does not change their values.
     */
    static final long seedValue03 = -3322760074344869258L;

    static final long seedValue04 = 1854891744985813322L;

    static final long seedValue05 = 816940998387808683L;

    static final String textValue24 = "mrv0l7";

    static final String textValue25 = "oajbligoz";

    static final String textValue26 = "wliv3msz4";

    static final String textValue27 = "vu2dwkt3x";

    static final String textValue28 = "8cw10kon9";

    /**
     * Built at class initialization as a new array object. Final prevents reassigning the field,
     * but any same-package code can overwrite entries, and every reader sees such a change. The
     * last entry's trailing comma is legal Java and does not lengthen the array.
     */
    static final String[] textList01 = {
        "9llos7",
        "hpwwa1mdv",
        "326xo9m5n",
        "unr5wn",
        "ofmb6y2l",
        "o7xdxe02g",
        "ddchqc",
        "bho2no",
        "76a1mjwd",
        "d07pzbb0r",
        "8bjmey0i",
        "ziavo2skq",
        "l0lerxk1",
        "2bfmooelv",
        "v4ifjtk2",
        "drl63vw46",
        "cqfqh07fu",
        "jq5sx68r",
        "xx56yv03",
        "mphmt8",
        "se2w76se8",
        "nkpk0lx",
        "gpll21oh",
        "xrujovexv",
        "j7gwpj",
        "ajwuwqr0p",
        "zwpaz86",
        "txw8gzqhj",
        "ru1hf4e",
        "wj8u8vg9",
        "dvwms0",
        "ri481l",
        "jcgda3n",
        "eqq0rfv",
        "g964wj",
        "jf76ta",
        "28sgpfi",
    };

    /**
     * Blocks instantiation; every member above is static.
     */
    private StringTableFour() {}
}
