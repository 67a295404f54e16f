/*
 * Stores fixed strings, long values and a parserTable array as static data for this package, with
 * no methods of its own. The compiler resolves the scalar values where they are used. The array
 * comes into being only when ParserKeys is initialized.
 */
package o.valtetro.constants6;

/**
 * Final and package-private, so both access and extension are confined to this package.
 */
final class ParserKeys {
    private ParserKeys() {}

    /**
     * Editing this literal changes nothing in readers that are already compiled, because each
     * holds its own copy; rebuild them together.
     */
    static final String parserKey1 = "u5b1fz";
    /**
     * Values such as 4301422654099716749 need the L suffix because they exceed the int range.
     */
    static final long parserSeed1 = 4301422654099716749L;
    static final String parserKey2 = "wgsvbvd00";
    static final String parserKey3 = "ms7nqj";
    static final String parserKey4 = "cl6np5cc";
    static final String parserKey5 = "hqkwvjf1";
    static final String parserKey6 = "tm6a96eyf";
    static final String parserKey7 = "here4zg";
    static final String parserKey8 = "6c6u67gy";
    static final String parserKey9 = "feu6291";
    static final String parserKey10 = "gjtzh80pm";
    static final String parserKey11 = "km96910";
    static final long parserSeed2 = 5812705810949131769L;
    static final String parserKey12 = "sccisyv";
    static final String parserKey13 = "qlp9evdx";
    static final String parserKey14 = "2olrssd";
    static final String parserKey15 = "ha823wt7h";
    static final String parserKey16 = "qmw11e";
    static final long parserSeed3 = 137705808543170806L;
    static final String parserKey17 = "sfuozoo";
    static final String parserKey18 = "o17lxc";
    static final String parserKey19 = "dfhxa8vtt";
    static final long parserSeed4 = -396276383577661686L;
    static final String parserKey20 = "jls1mge";
    static final String parserKey21 = "pfkuyt1";
    static final long parserSeed5 = -1187598040957189570L;
    static final String parserKey22 = "89xvaxweq";
    static final String parserKey23 = "sfyg6sn6";
    static final long parserSeed6 = 3425379002842099217L;
    static final String parserKey24 = "gdib0t6n";
    static final String parserKey25 = "k0n2znf5h";
    static final long parserSeed7 = -3500507348784655207L;

    /**
     * Has 32 entries, indices 0 to 31. final stops reassignment of the field but not of
     * parserTable[i].
     */
    static final String[] parserTable = {
            "9wha0ys", "hewjhqh", "hygcohwft", "r3naibu3", "xjnhywxk5", "pzt0b4rd",
            "fsjcczea", "zpjqgb", "8hunffu", "g170z4ac", "9y0p5c34c", "9h3ug4",
            "7jfa9u3w", "syicypyi", "y264mes4o", "wpm8zqq", "sgii2v", "6jr8vvn",
            "5u42mxo1g", "e2herry2", "3seqt3u9i", "t0tf8vqq", "qsm3ag04", "qjo6jk",
            "guuh98qoy", "g7giwx", "bz4rgd", "sw8ufpw5", "xftjiggt", "bo5cfku",
            "d0zpsiof", "zgv7gm"
    };
}
