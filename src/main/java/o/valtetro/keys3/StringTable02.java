/*
 * Collects seven long constants, twenty-two String constants and a 41-element String array as
 * static fields with no behaviour of their own. Each String and long is set from a literal, which
 * makes it a compile-time constant: the compiler copies its value into every class that reads it,
 * so an edit here takes effect there only after those classes are recompiled.
 */
package o.valtetro.keys3;

final class StringTable02 {
/**
 * Blocks instantiation from outside; the class serves only as a namespace for its static fields.
 */
private StringTable02() {}

static final long key1 = 6243377271439700406L;
static final long key2 = -5184625247678930967L;
static final String text1 = "72hsel0";
static final long key3 = 2840755199353920076L;
static final String text2 = "n6ohlwx";
static final String text3 = "bjkfq94";
static final String text4 = "l5jzbfs1";

static final long key4 = -3284216350113370271L;
static final long key5 = 8227228283897174920L;
static final long key6 = 8380057218544440484L;
static final String text5 = "r194o0ra";
static final String text6 = "9nclte";
static final String text7 = "y101g9vq";
static final String text8 = "c9y6p8";
static final String text9 = "yixwrboo0";
static final String text10 = "h48cid";
static final String text11 = "b4bckj";
static final String text12 = "jpny9y";
static final String text13 = "8jd5txffq";
static final String text14 = "sjchx23b";
static final String text15 = "z6ntipgv7";
static final String text16 = "o6gmrgbs";

static final String text17 = "ra2jni";
static final String text18 = "af5bplbq";

static final String text19 = "tu688ti53";
static final String text20 = "yn6m1txp";
static final long key7 = -1707447532946591540L;
static final String text21 = "apm1s9un";
static final String text22 = "sfzcqt37";

/**
 * Not a compile-time constant, so reading it initialises the class and builds the array; its last
 * index is 40.
 */
static final String[] table = {
    "tafnkyhs6", "k6jp8l", "g82byp8gg", "j1oqfgdf9", "eiqogr", "cmuke0qbm",
    "g9jq83", "2br344qt", "sncv90", "lsaq1n", "nte9c1", "243lb6", "q27x0w1oa",
    "knwedjo", "79hdlm6e3", "5kp8qdy0", "rn6dlyq", "4ymd71ws4", "5agyjd",
    "p64iy0nk", "7i0bsy9y", "4wv2bf", "hyohub", "d3rzie5dn", "e69wfp",
    "50tz8y9wk", "q7gd1xj", "yrotxlctt", "6sazhv0", "p0iebtxmj", "v6tm1108",
    "oweznefy", "a97k0j", "cxjzsl1u", "ed2oxkn", "c6duki5", "k3nkbufkg",
    "3akz9cq3m", "zzjbr0bnx", "q9yxgk", "dv4c0877t",
};
}
