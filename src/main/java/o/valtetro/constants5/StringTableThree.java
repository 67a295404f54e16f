/*
 * Collects package-private static constants, meaning string literals and long seeds, plus one
 * string array, for reading by other classes in this package. Its final declaration and private
 * constructor leave it with no instances and no subclasses. References to the literal-initialized
 * scalars are replaced at compile time by their values, so a changed value reaches a dependent
 * class only after that class is rebuilt. The array, by contrast, is read at run time through this
 * class, so its reads also trigger the class's initialization.
 */
package o.valtetro.constants5;

final class StringTableThree {
    static final String textValue01 = "zmwv8g";

    static final String textValue02 = "pblddz5jw";

    static final String textValue03 = "b6a20qu9";

    /**
     * The compiler inlines this signed 64-bit constant into readers, as it does every literal
     * string here.
     */
    static final long seedValue01 = -7724565338020444930L;

    static final long seedValue02 = 5044128467428330209L;

    static final String textValue04 = "63842xjic";

    static final String textValue05 = "rjup6sb";

    static final long seedValue03 = 2428882115780161158L;

    static final String textValue06 = "j56ffu5";

    static final String textValue07 = "cdbzds70";

    static final String textValue08 = "mtjvpr";

    static final String textValue09 = "p354jp";

    static final String textValue10 = "2mvlrtj2u";

    static final String textValue11 = "v2doav";

    static final long seedValue04 = 7668002577790027878L;

    static final String textValue12 = "v5bueykom";

    static final long seedValue05 = 916073207104537368L;

    static final String textValue13 = "5onhxs";

    static final String textValue14 = "lf7kv22";

    static final String textValue15 = "j10toq0";

    static final String textValue16 = "c8k1kz";

    static final String textValue17 = "s3vsn24s8";

    static final String textValue18 = "qdlnj9o";

    static final String textValue19 = "k3vmanwm";

    static final String textValue20 = "n94khpn";

    static final String textValue21 = "nhek9o3i";

    static final long seedValue06 = 3489514567447086791L;

    static final long seedValue07 = 4608537771277031809L;

    static final String textValue22 = "yj2sr1";

    static final String textValue23 = "r3mxl2e";

    static final long seedValue08 = -8000145904308934047L;

    static final String textValue24 = "i790fai";

    /**
     * The array is built by this class's static initializer, and a reference to the same array is
     * handed to every caller. Final stops reassignment of the field but not of its slots, so a
     * write through any reference alters what all readers see. Java permits the trailing comma
     * after the last string, and it creates no extra slot.
     */
    static final String[] textList01 = {
        "d6sgzygw",
        "wxkcncc6n",
        "r4zjasa",
        "5w4kvva",
        "1me0s5nme",
        "800bnkq30",
        "72wb7ap22",
        "cdjje8",
        "czuyaddc",
        "auwbrs5",
        "hwlqgzg6",
        "j3f18ah2",
        "vnrz9d0",
        "dsja1z1nv",
        "dj570wvej",
        "8m262fxqi",
        "w5xa7i",
        "hhoxsw",
        "wqz1gsk5",
        "n3g4zfys",
        "k0kxy8",
        "4t1e5y",
        "hvv5a9wi",
        "eezjjtvl",
        "prqw1rtl",
        "nog21gj",
        "p0o7q3dr6",
        "mnxkhq8z4",
        "13z48md",
        "1yl1hoiay",
        "kyurypo6",
        "5fvtvx",
        "734r4f8",
        "hv4xbrbm",
        "qz4t4wu",
        "b7driv",
        "zxj11q",
        "awaq2n4f",
        "a0g70n",
        "5urlz61vs",
        "wrynmbz",
    };

    /**
     * Empty and private, so the class is never instantiated.
     */
    private StringTableThree() {}
}
