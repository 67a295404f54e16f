/*
 * Supplies the package with named strings, named long values and a textTable of 42 strings. The
 * named fields are constant variables that callers embed directly, and reading them does not load
 * or initialize ValueStrings. textTable, by contrast, requires the class to be initialized and is
 * accessed by index at run time.
 */
package o.valtetro.constants6;

/**
 * Holder of static constants. Being final and package-private restricts it to code in
 * o.valtetro.constants6.
 */
final class ValueStrings {
    /**
     * Equal literals are interned, so this string and an identical literal anywhere else are the
     * same object.
     */
    static final String textConst01 = "1q2rhbo";
    static final long numberConst01 = -6475054821336934364L;
    static final String textConst02 = "q4u403o";
    static final String textConst03 = "45gqlqi4";
    static final String textConst04 = "21r4vjvq";
    static final long numberConst02 = -4709293403981010167L;
    static final String textConst05 = "fzdtv2wg";
    static final String textConst06 = "h173u8k";
    static final String textConst07 = "w6vc58h";
    static final String textConst08 = "2e80bpe7";
    static final long numberConst03 = 8155434450372939067L;
    static final long numberConst04 = 7546264322713166892L;
    static final String textConst09 = "vq4awrsb1";
    static final String textConst10 = "pw3o61nl8";
    static final String textConst11 = "lc5fj1zp";
    static final String textConst12 = "b5eb2iw7";
    static final long numberConst05 = -2810500649185261538L;
    static final String textConst13 = "pct4t4";
    static final String textConst14 = "7kzd3vpzl";
    static final String textConst15 = "5i2lyu8";
    static final long numberConst06 = 7049271110184844040L;
    static final String textConst16 = "bf6j5z";
    static final String textConst17 = "u1u9zsd";
    static final String textConst18 = "3rpqk09";
    static final String textConst19 = "czjkkw0";
    static final String textConst20 = "87x4z1x4d";
    static final String textConst21 = "s0fpqt";
    static final long numberConst07 = -3822482968599476824L;
    static final String textConst22 = "vstoir";
    static final String textConst23 = "8gudqfa";
    /**
     * The value is still within Long.MAX_VALUE (9223372036854775807), so the literal compiles; a
     * value past that bound would be rejected.
     */
    static final long numberConst08 = 7839215298870034313L;

    /**
     * Entries sit at indexes 0 to 41 in listed order, so removing one renumbers everything after
     * it.
     */
    static final String[] textTable = new String[] {
        "42tvbn6",
        "8eb97d6s",
        "k4k6yos",
        "25egjt",
        "wwe53ao8",
        "1kjpl3j",
        "ue2un3xh",
        "yv5bedv9r",
        "gjg7wv5",
        "bu1lw7m",
        "im6beop",
        "su9nfd",
        "c0sn9h",
        "wjffdrm",
        "wznp619d",
        "nva0ptbw5",
        "zgoj7zxq",
        "1zq5kw",
        "2ijqjp",
        "8sq5wska",
        "2w298wi1",
        "9ogwus4n6",
        "nchy9t",
        "7a7o6wv",
        "uckhqr",
        "f3n4lc1",
        "3hqppv",
        "n4h7wg8w",
        "398krt8z",
        "2w9b0dl",
        "gv9rkskq5",
        "9cnnv9qd4",
        "asc38b2mg",
        "qazf58",
        "6ady6w",
        "07yvlqnq",
        "fxw54nc",
        "0g4jek",
        "983dpvh8f",
        "062ndzp",
        "mdha93",
        "xiq3o3b"
    };

    /**
     * No instance can be created outside the class.
     */
    private ValueStrings() {}
}
