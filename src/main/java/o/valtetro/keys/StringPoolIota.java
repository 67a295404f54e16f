/*
 * Stores constant strings and eight long values for the o.valtetro.keys package, along with a
 * string array, and contains no behaviour. The class is package-private, final and cannot be
 * instantiated, so members are read statically by code in the same package. Text and key fields
 * are compile-time constants, so their values are written into each caller at compile time and a
 * change here reaches a caller only after it is recompiled. The array is built at class
 * initialization.
 */
package o.valtetro.keys;

/**
 * Pool of string and long constants.
 */
final class StringPoolIota {

    /**
     * Keeps the class from being instantiated; only its static fields matter.
     */
    private StringPoolIota() {
    }

    static final String text01 = "dts096r";
    static final String text02 = "js0ok215y";
    static final String text03 = "sft3pa";
    static final String text04 = "h0egi7";
    static final String text05 = "ehj27ra";

    static final String text06 = "u9d0rc7v";

    static final String text07 = "ij43r9lcc";
    static final String text08 = "d3tte5fha";
    static final String text09 = "u8dut6";
    static final String text10 = "0twng9j";
    static final String text11 = "s2qxj9ke";
    static final String text12 = "felj28k";
    /**
     * Long constants appear between text fields from here on; the interleaving has no effect,
     * since each value is fixed at compile time and accessed by name.
     */
    static final long key01 = 4719676964757737402L;
    static final String text13 = "npvu11";
    static final String text14 = "flzuroef";
    static final String text15 = "skihpw1";
    static final String text16 = "8erptrji";
    static final String text17 = "slb9t6";
    static final String text18 = "c67llq6";
    static final String text19 = "68247vj0";
    static final long key02 = 3274962029641027980L;
    static final long key03 = -5178197611907367271L;
    static final String text20 = "m4xql519";
    static final String text21 = "uwk4cqc5b";
    static final String text22 = "4kijddi7";
    static final long key04 = -8484062053034777176L;
    static final String text23 = "s3m0die";
    static final long key05 = 8034782299813103511L;
    static final long key06 = -1968712838725801575L;
    static final long key07 = -4944372483856075623L;
    static final String text24 = "9yt8jh";
    static final long key08 = -8050671563617589410L;
    static final String text25 = "c4xjf7r6";

    /**
     * Thirty-nine entries, indices 0 to 38; the last row is short, holding indices 36 to 38, so
     * index 38 is the final valid one.
     */
    static final String[] textTable = {
        // 0 - 3
        "hlufjnl", "y2z5nt", "fv3fmpve", "tem1v2es",

        // 4 - 7
        "cbta5dhgl", "mdnl17dg9", "c4ceuq7co", "uhfs6s76",

        // 8 - 11
        "vqcz22e", "jyiqpw6b", "1dki2e", "8ig3fd25",

        // 12 - 15
        "b7sesa3y", "a3g2s1cae", "d0ne2tozk", "bbh6rd",

        // 16 - 19
        "q1k5lyr", "7e8rz9w", "dls08vq2", "bskxvn9zf",

        // 20 - 23
        "tjxr6m85s", "fn3t4ps", "ydyks90a7", "lpsyjgs",

        // 24 - 27
        "c4qzn5bxg", "8twunz08", "urcwjv0s", "12hsal",

        // 28 - 31
        "00n5x19gf", "p9g31wr", "fpm8hzo", "3ksov127",

        // 32 - 35
        "27ic2tsk", "ocrzw3", "f8rvw5e", "c9h9ym4",

        // 36 - 38
        "avtjdx5j", "s3hwcz", "1wtntlkqp"
    };

}
