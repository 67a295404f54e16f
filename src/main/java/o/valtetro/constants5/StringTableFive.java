/*
 * Holds package-private constants: named strings, long seeds and one string array, all read
 * statically by classes in the same package. The class is final and its constructor is private, so
 * it is never instantiated or subclassed, and only its static members matter. Strings and longs
 * initialized from literals are compile-time constants that the compiler copies into every class
 * that reads them, so any class reading a changed value must also be recompiled.
 */
package o.valtetro.constants5;

final class StringTableFive {
    /**
     * The L suffix makes this a 64-bit long literal; a value this large would not compile without
     * it.
     */
    static final long seedValue01 = -3197514874807388368L;

    static final String textValue01 = "g842vvi4k";

    static final String textValue02 = "3arfwu";

    static final String textValue03 = "bhsz3k";

    static final String textValue04 = "qpf7m6n";

    static final String textValue05 = "i1cal43z";

    static final String textValue06 = "si7mw9";

    static final String textValue07 = "32nssn";

    static final long seedValue02 = 549496057644334808L;

    static final String textValue08 = "kjwmbwwmc";

    static final long seedValue03 = -5856789809895828260L;

    static final String textValue09 = "2kd0tre";

    static final String textValue10 = "xb2gkn";

    static final String textValue11 = "8oabkj";

    static final String textValue12 = "akhxstpla";

    static final String textValue13 = "7hxfahu2";

    static final String textValue14 = "493lb62";

    static final String textValue15 = "t87emff";

    static final String textValue16 = "jfus7aua";

    static final long seedValue04 = 8640667538857574903L;

    static final String textValue17 = "6hb5y3";

    static final long seedValue05 = -2134794094127587431L;

    static final String textValue18 = "jsvyrjt";

    static final long seedValue06 = -1786045854464491391L;

    static final String textValue19 = "hwp2vbzbc";

    static final String textValue20 = "lugkp7";

    static final long seedValue07 = -6934041335861492196L;

    static final String textValue21 = "c93g9kext";

    static final String textValue22 = "6kvknqw5f";

    static final long seedValue08 = 4688898297616828718L;

    /**
     * Unlike the scalar fields, this array is not a compile-time constant. Final fixes only the
     * reference; its elements stay writable, and every reader shares the single array built when
     * the class initializes. The trailing comma after the last entry adds no element.
     */
    static final String[] textList01 = {
        "p2nu3pg",
        "ldyr1y",
        "yi5wsdccs",
        "avwk648",
        "34lay5cs",
        "8nvkod2a",
        "32tnkbjq",
        "6s2q1aw",
        "h4f7nc6x",
        "8jadewz",
        "sgqes64s6",
        "ikoyitjl",
        "0rqrnhgf8",
        "4tevwbqff",
        "8l8eg0t",
        "cf410whe1",
        "u6bag9ll",
        "2nben8",
        "wxmcrbww",
        "xir7q03",
        "jdxwvv6wn",
        "y93fdzr6",
        "m9oe3hj",
        "wfsfqcz0",
        "e2a322kg",
        "dgqtnpb",
        "892lrtgkd",
        "sj0obgo",
        "08lqtr",
        "2hi62f",
        "gxrp6gjes",
        "zbevbvw",
        "0kwz3n",
        "pi2i4ca96",
        "ynt4xr",
        "04u9zb",
        "cj2ski2",
        "vr2sbzzxo",
        "favdhwj",
        "n3pmay",
        "s75lhnm2",
        "w4if8e",
    };

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private StringTableFive() {}
}
