/*
 * Holds constants only: twenty-three String fields, four long fields and a 37-entry String array,
 * visible only inside package o.valtetro.tables2. The scalar fields are compile-time constants;
 * the array is created once when the class is initialized.
 */
package o.valtetro.tables2;

/**
 * Its private constructor rules out instantiation, so the class serves purely as a static holder.
 */
final class LogTags {
    private LogTags() {}

    /**
     * Being compile-time constants, these Strings are inlined wherever they are used, so a change
     * here needs those users recompiled.
     */
    static final String STRING_1 = "ftfeq0";
    static final String STRING_2 = "m0428ms";
    static final String STRING_3 = "0c7o3j";
    static final String STRING_4 = "w31j0cb";
    static final String STRING_5 = "t805nzj";
    static final String STRING_6 = "16shup";
    static final String STRING_7 = "p6lgf87";
    static final String STRING_8 = "nw7x22t";
    static final String STRING_9 = "q3tz5a";
    static final String STRING_10 = "1wpksftv";
    static final String STRING_11 = "ljnasa4c4";
    static final String STRING_12 = "6bf64gk7";
    static final String STRING_13 = "9be7mf41";
    static final String STRING_14 = "kplpg5y";
    static final String STRING_15 = "w8woiscy";
    static final String STRING_16 = "8saeit";
    static final String STRING_17 = "3m55tj7u6";
    static final String STRING_18 = "od6owd6";
    static final String STRING_19 = "bkzrj7xwl";
    static final String STRING_20 = "zbpvu2";
    static final String STRING_21 = "5zsjrdk";
    static final String STRING_22 = "58f7035q";
    static final String STRING_23 = "5k30ui9d";

    /**
     * The L suffix is mandatory because these values exceed the int range.
     */
    static final long LONG_1 = 5209550014585774785L;
    static final long LONG_2 = -4761209610921967384L;
    static final long LONG_3 = -4589473491384333635L;
    static final long LONG_4 = 7116707985655095748L;

    /**
     * Valid indexes are 0 to 36; because final covers only the reference, package code could still
     * replace an element, and the change would be seen by all readers.
     */
    static final String[] STRING_TABLE = {
            "rg87vk6", "g0utya9a9", "fes4hvd8o", "4xqcjl", "l1zv9brwz",
            "3x7xan", "lonk3jy", "qdgxbix", "l42heuihy", "e5teir",
            "w4cn8ori", "7y16qzhs", "qwjuuoj5", "mgiiltq", "11fvrt",
            "2xzl30", "6nekxu3uw", "b4h5l2", "c88jd7pp", "kj6qun",
            "1fffxp", "22hios2ji", "kngbtrp", "mzpjnf", "scqf4zzjv",
            "dro0t5a", "0uuk6x1i", "dei8uzsb", "5987quv6", "bn4jaos",
            "qavcgv", "vxgnbswh", "8drexjxv", "i7vzrz5as", "zlvbif",
            "ugbiei", "pqwl8j2k"
    };
}
