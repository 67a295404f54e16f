/*
 * Keeps fixed String and long values and the lookupNine array, all static and package-private, for
 * lookup by other classes in the same package. Reads of the scalar fields resolve to their
 * literals at compile time. A read of the array goes through this class and first triggers its
 * one-time initialization.
 */
package o.valtetro.constants4;

/** String и long константы (часть 9). */
final class ValueTableNine {

    /**
     * No instance is needed; the private constructor keeps callers from creating one.
     */
    private ValueTableNine() {}

    static final String textNine01 = "n6c19my0";
    static final long seedNine01 = 2722528455561659094L;
    static final String textNine02 = "3lb90fj";
    static final String textNine03 = "a0lujq";
    static final String textNine04 = "78uzddtu";
    static final long seedNine02 = -1689526629935742913L;
    static final long seedNine03 = 996736320867125636L;
    static final String textNine05 = "xaux8q";
    static final String textNine06 = "8hk9xqpe";
    static final String textNine07 = "j39i47";
    static final String textNine08 = "apzffeekm";
    static final String textNine09 = "ch477q42";
    static final String textNine10 = "kg26un7";
    static final String textNine11 = "k16ny6tub";
    static final String textNine12 = "eph6yevn";
    static final String textNine13 = "3xwmclp9u";
    static final long seedNine04 = -1590040502457958642L;
    static final long seedNine05 = 1756019849984217488L;
    static final String textNine14 = "icvac0";
    static final String textNine15 = "c13jtr1fd";
    static final String textNine16 = "pbbcjjw";
    static final long seedNine06 = -942897459049036771L;
    static final String textNine17 = "53e341skq";
    static final long seedNine07 = -726703098529325275L;
    static final String textNine18 = "5vj47b";
    static final String textNine19 = "hw7yi3svp";
    static final long seedNine08 = 8265052714801501223L;
    static final String textNine20 = "p38m60uy";
    static final String textNine21 = "63rpj3pq";
    static final String textNine22 = "fgp7hwxj";

    /**
     * Holds 31 strings, so indexes 0 to 30 are valid; final fixes only the array reference, and
     * all readers share the same elements.
     */
    static final String[] lookupNine = {
        "eo4jer", "m9z6jks1b", "d3bcjir",
        "21bf48", "tnep3v47", "9zh6v9", "frcuuscct",
        "cn8o53", "yziftx71", "o8vknhr4", "u8rqu5xx", "anr9ilc",
        "kmw8sva", "bapdor6sl", "b6e4slo", "hprscy",
        "4tgk4kel", "aea3oae", "0gu3aknsp", "ngz927", "45uytug", "f9qqee7",
        "nftqp7ax", "v3qj42goh", "pllvvyar2", "3c7p3qlk", "fyu9mp94e",
        "cth0h83k", "nasbr70s", "iie40khb1", "ihfooyuc"
    };
}
