/*
 * Groups 23 string constants, 8 long constants and one 30-entry string array as static fields of a
 * class with only a private constructor, so it serves purely as a namespace for these values.
 */
package o.valtetro.keystore;

final class ConstantTableB2 {
    /**
     * A static final primitive with a literal initializer is inlined by the compiler into each
     * using class; editing this value has no effect on such classes until they are recompiled.
     */
    static final long LONG_01 = 4066378139231140021L;

    /**
     * String literals are interned, so this field refers to the same String instance as any equal
     * literal elsewhere in the program.
     */
    static final String TEXT_01 = "q0ilnybg1";

    static final String TEXT_02 = "mrnlgg";

    static final String TEXT_03 = "sawmuehe";

    static final String TEXT_04 = "wbarnm";

    static final String TEXT_05 = "01ohfk8";

    static final long LONG_02 = 8376775152867827210L;

    static final String TEXT_06 = "uq0hpwcye";

    static final long LONG_03 = -8505347627549057033L;

    static final String TEXT_07 = "2cdi571";

    static final String TEXT_08 = "xjqm9w";

    static final String TEXT_09 = "io1aqpxs";

    static final String TEXT_10 = "tj0dyjr";

    static final String TEXT_11 = "rpj7m83";

    static final String TEXT_12 = "javtths0p";

    static final String TEXT_13 = "w2sskwew";

    static final String TEXT_14 = "uz9nwp";

    static final String TEXT_15 = "slcb1l9ub";

    static final String TEXT_16 = "vob7r1";

    static final String TEXT_17 = "l31wqbxq2";

    static final long LONG_04 = 8283890321325625261L;

    static final String TEXT_18 = "lgf8964";

    static final String TEXT_19 = "4o9ml2bh";

    static final String TEXT_20 = "d7az2i";

    static final String TEXT_21 = "7ne7e6wsl";

    static final long LONG_05 = -5941815141360087031L;

    static final String TEXT_22 = "kqaj52wuu";

    static final String TEXT_23 = "b2xr76";

    static final long LONG_06 = -2552966080109514566L;

    static final long LONG_07 = -2347399828612864663L;

    static final long LONG_08 = -6512113696636481383L;

    /**
     * Every reader shares this one array and only the reference is final, so writing an element
     * changes it for every user; valid indexes run from 0 to 29.
     */
    static final String[] TABLE_A = {
            "8r75ubamv",
            "1he3v0b6w",
            "tsxbbcbm",
            "8c485bxys",
            "zpnpro",
            "cwzk8t",
            "rsstozfhk",
            "2txprcd",
            "cpyjwfxth",
            "id95rbuz",
            "c0q3ij",
            "5l3jywhmq",
            "nl3lrv2lw",
            "9f71yb2ep",
            "rtjvw3756",
            "2swhtoq",
            "iy7f5fl",
            "emcn5r",
            "gy3617",
            "jy7s04c",
            "ynlnumfk",
            "4yuicgv",
            "8ye5gjjj",
            "62aps6z",
            "f036e5zy",
            "kxyi51",
            "v2ywyxky",
            "keo1181og",
            "82bffa",
            "c865g2"
    };

    private ConstantTableB2() {
    }
}
