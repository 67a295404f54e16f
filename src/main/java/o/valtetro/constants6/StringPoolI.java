/*
 * Static constants for the same package, gathered in an uninstantiable final class. The literal
 * String and long values are propagated by the compiler to their readers. The encodedLookupKeys
 * array is filled in during class initialization.
 */
package o.valtetro.constants6;

final class StringPoolI {
    /**
     * Only this class can call the constructor, and it does not, so no instance exists.
     */
    private StringPoolI() {}

    static final String TEXT_01 = "3q06ejrc2";
    /**
     * The value needs the long type because it is larger than 2147483647.
     */
    static final long NUMBER_01 = 7503380768953606646L;
    static final String TEXT_02 = "llgmcy";
    static final String TEXT_03 = "ckvubr2";
    static final String TEXT_04 = "mtt7eetc3";
    static final String TEXT_05 = "kt9506f3";
    static final long NUMBER_02 = 473709619943494892L;
    static final String TEXT_06 = "x0huq10";
    static final String TEXT_07 = "fhxh79q82";
    static final String TEXT_08 = "scoeife6";
    static final long NUMBER_03 = -5183877947929871663L;
    static final String TEXT_09 = "bbeit7k2";
    static final String TEXT_10 = "v9bfiz7d2";
    static final String TEXT_11 = "bg1i871";
    static final String TEXT_12 = "ytoouh";
    static final String TEXT_13 = "nnyhfl";
    static final String TEXT_14 = "9cdye4";
    static final String TEXT_15 = "ogc7fljl";
    static final String TEXT_16 = "jiulori2e";
    static final String TEXT_17 = "cou9b11";
    static final String TEXT_18 = "oankat8b";
    static final String TEXT_19 = "cm433xsf3";
    static final long NUMBER_04 = 8119545044363953894L;
    static final long NUMBER_05 = -566894613696217205L;
    static final String TEXT_20 = "rg1u28i";
    static final String TEXT_21 = "okval70";
    static final String TEXT_22 = "shmpw0mp";
    static final String TEXT_23 = "rzj8dm";
    static final String TEXT_24 = "9848rfr";
    static final String TEXT_25 = "qs0ewfqrw";
    /**
     * NUMBER fields are numbered apart from TEXT fields, so NUMBER_06 is the sixth long, not the
     * field after TEXT_06.
     */
    static final long NUMBER_06 = 824812540182564036L;

    /**
     * Holds 40 entries at indices 0 to 39. For example, encodedLookupKeys[0] yields the string on
     * the first line of the initializer.
     */
    static final String[] encodedLookupKeys = new String[] {
        "9p95g1",
        "tat9bivok",
        "8e7h5mtk0",
        "7lfsx4",
        "h7m4rn",
        "nliqbpi",
        "pvyqpuwx",
        "tf7be44k",
        "7oqfkln2",
        "ex9nc1hhq",
        "682lrlv",
        "ddmduuio1",
        "cm7vrqcl",
        "9po83u",
        "sy14u6",
        "0pk484",
        "wj1qqx2i",
        "ffcakjuub",
        "79xc9b",
        "x4ubesm6",
        "pxulko4",
        "25xthff",
        "t705ktwft",
        "qsw6r0",
        "w35tdu7",
        "y2c47fsrh",
        "t0hey8",
        "biq1fwio",
        "iqx02ops5",
        "gs7tx9",
        "1uhj81e",
        "m933gdrz",
        "km1sx28x",
        "zv0nke",
        "4alxu1l",
        "bdl0u6mya",
        "33zlh7m6",
        "ax9iusp8z",
        "dj7cv9295",
        "7bttuy9c8"
    };
}
