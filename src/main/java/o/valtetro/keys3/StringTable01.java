/*
 * Holds package-private constants only: twenty-two String fields, five long fields and a 42-entry
 * String array, with no methods and no field depending on another. Code elsewhere in the package
 * reads them by class name, and in any order.
 */
package o.valtetro.keys3;

final class StringTable01 {
/**
 * Private and empty, so new StringTable01() compiles only inside this class and every member is
 * used statically.
 */
private StringTable01() {}

static final String text1 = "yvowdj";
/**
 * The L suffix is needed because this value is beyond the int range; without it the literal would
 * not compile.
 */
static final long key1 = 5928688171598945362L;
static final String text2 = "awip9l";
static final String text3 = "0gqbn1";
static final String text4 = "38xq6n";
static final String text5 = "5jlzs4";

static final long key2 = 64299855345209693L;
static final String text6 = "r0xsef";
static final String text7 = "1s8lap";
static final String text8 = "qp3fnq";

static final long key3 = -4002379976135181168L;
static final String text9 = "lowvw2";

static final long key4 = 5861630382307941918L;
static final String text10 = "tv1cf7p9";
static final String text11 = "40e5ju2e";
static final String text12 = "xfa74wfd";
static final String text13 = "4y5gjpp";
static final String text14 = "g28bhd7ag";
static final String text15 = "tusu8kbl";
static final String text16 = "83vp35";

static final long key5 = 6106904207323319364L;
static final String text17 = "ukrfz9";
static final String text18 = "53aw85";
static final String text19 = "l7vvjl";
static final String text20 = "yu2xjh8vd";
static final String text21 = "g9alel2p";
static final String text22 = "4ra62x";

/**
 * Valid indices run from 0 to 41, so table[42] throws ArrayIndexOutOfBoundsException.
 */
static final String[] table = {
    "fuykz7g", "990ea9b", "0v3lm9e", "ximz1s", "60byp2", "ppp0pvrs", "9eurpcb",
    "991dnvn", "x5jmaj", "x76848", "0a734p", "zn2mda", "h7p8y7qrp", "34kh880l",
    "sw7bvtzx", "5xe75e", "wqmxq311", "lepr12gf6", "rvgs1d1", "9e733n3", "8x4gw9",
    "1a09njq9e", "ajb722vp", "2624n52d", "37vkdgm", "pbyzucw", "fr9wpt4",
    "fkb6l4", "extoquyqc", "da2kl5l", "utorbn", "ytd6qh", "j6wo82x", "s8ny2hgxr",
    "mz4tze8f", "p1s2mqa3w", "n8pzq2", "xdkv2t0", "vq3cqf5b", "6mytte7", "i07mwb8",
    "76ttx02e",
};
}
