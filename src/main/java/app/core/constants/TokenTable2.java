/*
 * Keeps constant strings and longs and one string array for use inside app.core.constants; the
 * class only stores values.
 */
package app.core.constants;

final class TokenTable2 {
    /**
     * Private empty constructor, so no instance is ever created.
     */
    private TokenTable2()
    {
    }
    /**
     * As constant variables, these are inlined into each reader at compile time, so edits need the
     * readers recompiled.
     */
    static final String text01 = "b9lim0c6";
    static final long number01 = 8756618359334186965L;
    static final String   text02 = "790oi8",
              text03 = "998loms",
              text04 = "duanhbib",
              text05 = "d0ckmqpr",
              text06 = "pc2kcv",
              text07 = "9rufwzk0",
              text08 = "pl1u8cq",
              text09 = "btc4bsbf7",
              text10 = "leob378w",
              text11 = "9ur444c6",
              text12 = "rqlgyby",
              text13 = "8zfiap2tk";
    /**
     * Long constant; the L suffix is needed because the magnitude is beyond int range.
     */
    static final long number02 = -8536884482007346240L;
    static final String   text14 = "b3u6ibi58",
              text15 = "kgbcrt0x",
              text16 = "31x3srqid",
              text17 = "ub9p8xm6g",
              text18 = "vzmjh4r";
    static final long number03 = -6180173826813940926L;
    static final String text19 = "c787kih";
    static final long number04 = -9108235821451383567L;
    /**
     * The list continues to items, whose trailing [] makes it a String[] while text20 to text23
     * remain Strings; items is built at class initialization, not inlined, and its 32 entries give
     * indices 0 to 31.
     */
    static final String   text20 = "ghhf7pn",
              text21 = "e333f2utt",
              text22 = "x7yyjn",
              text23 = "mct2wuv",
              items[] = {
            "zix5vnx",
            "k79892",
            "iqu0526",
            "9ip81bl",
            "8l8a0n6i",
            "k7uj98",
            "1b60zcwgw",
            "bj153d",
            "gc9xxi",
            "uvbog4w4d",
            "jagekksc",
            "dc9uch1nw",
            "lkyw83o06",
            "ziqub4",
            "k7qwok",
            "e90r0hn1",
            "3v7gzd",
            "jbo7p16v",
            "kdds32",
            "44f8kaw",
            "eoc9qbp4",
            "ebdrclx5",
            "3vpsn87og",
            "eq9bo2",
            "meyqii",
            "pctx268dg",
            "y891bw",
            "yd18hk2",
            "fu2ducc",
            "zrnqjejw",
            "c9ql0tl",
            "imnh6js4b"
    };
}
