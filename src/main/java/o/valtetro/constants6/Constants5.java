/*
 * Provides twenty-three String and six long constants and a 38-element String array as static
 * fields visible only within o.valtetro.constants6. With no methods, there is no call order or
 * shared logic to follow.
 */
package o.valtetro.constants6;

/**
 * Final, together with the private constructor below, so the type has no subclasses and no outside
 * instances.
 */
final class Constants5
{
    final static String S1 = "oehnaf1zu";
    final static String S2 = "yu4pnjup4";
    final static String S3 = "0gmyjtir";
    final static String S4 = "hm2e1y6y";
    final static String S5 = "9a5tvc";
    final static long L1 = -1372615489940866183L;
    final static String S6 = "a79jgg";
    final static String S7 = "6wvyrqe";
    final static long L2 = 3405528380717700796L;
    final static String S8 = "i5z3kma3";
    final static String S9 = "aw29ddj6n";
    final static String S10 = "fo3fr20tl";
    final static String S11 = "hg1bkbps";
    final static String S12 = "iqmk13";
    final static String S13 = "699kjs";
    final static String S14 = "jyfq9xk";
    final static String S15 = "7gzyv9i";
    final static String S16 = "8lakolq";
    final static String S17 = "ee3b5lb";
    final static String S18 = "8ixqwx";
    final static long L3 = 7117638022455941831L;
    final static String S19 = "x4o94v4dd";
    final static long L4 = 1944057141441340930L;
    final static String S20 = "fzcuqxut";
    /**
     * About 8.27e18, close to Long.MAX_VALUE. Adding more than 952890750191754955
     * (9223372036854775807 − 8270481286663020852) wraps the result to a negative value.
     */
    final static long L5 = 8270481286663020852L;
    final static String S21 = "3oum23h3";
    final static String S22 = "x78uw5";
    final static String S23 = "oy8cw7";
    final static long L6 = 6400857306009752338L;
    /**
     * Indices 0 to 37. The array is built once during class initialization, which reading this
     * field triggers and reading an S or L field does not.
     */
    final static String[] STRINGS =
    {
        "0sdw4utz",
        "ze9pb6",
        "hhtpkkq",
        "yl2i8nkwn",
        "ya3wdif",
        "n3v4tv54",
        "4asm20m3o",
        "vrr32l0k",
        "p4uqfu",
        "c4e785q",
        "jjiid1xj",
        "n694vd",
        "kwgkvr",
        "w4zvt91",
        "8fkfgk",
        "lusivsq4v",
        "xt2osvfan",
        "xyxi25qr8",
        "1p39s6y",
        "cqsykar",
        "1y1rxi9uq",
        "xmqbq6k",
        "plx5ay1",
        "2a6e76g97",
        "yxpe06",
        "66s8l23",
        "mj678akzb",
        "t5t3fre6",
        "llt1hei",
        "zsn91kq",
        "u1b2x33qt",
        "ylz0hvoj",
        "c96n09k7k",
        "en166bjy",
        "v3vevig",
        "476diw86z",
        "90tgwiog",
        "hfjnf97"
    };

    private Constants5() {}
}
