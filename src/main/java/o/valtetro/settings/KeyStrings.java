/*
 * Supplies package-private constants to o.valtetro.settings: String and long scalars and one
 * String array, with no behavior of its own.
 */
package o.valtetro.settings;

final class KeyStrings {

    /**
     * Keeps the class uninstantiable; combined with final, only static access remains.
     */
    private KeyStrings() {
    }

    /**
     * Compile-time constant, so javac stores the text itself in classes that refer to it. Change
     * it and rebuild those classes.
     */
    static final String TEXT_01 = "ck5nxz";
    static final String TEXT_02 = "krf4th1h";
    static final String TEXT_03 = "aqlkqhh";
    static final String TEXT_04 = "nu5jjwb7";
    static final String TEXT_05 = "jcqvhvf";
    static final String TEXT_06 = "1hyq1d";
    static final String TEXT_07 = "pi33pex";
    static final String TEXT_08 = "8qnzncw";
    static final String TEXT_09 = "l4qlre";
    static final String TEXT_10 = "x51w5bbp5";
    /**
     * The value 5081848582135122328 needs the L suffix, being well over the int maximum of
     * 2,147,483,647.
     */
    static final long NUMBER_01 = 5081848582135122328L;
    static final String TEXT_11 = "n5kq9hlgl";
    static final String TEXT_12 = "djeo01up";
    static final long NUMBER_02 = 5015640541062296031L;
    static final String TEXT_13 = "23g7pf7wx";
    static final String TEXT_14 = "jwokeujwo";
    static final String TEXT_15 = "mbnpb4";
    static final long NUMBER_03 = -5320330839952370839L;
    static final String TEXT_16 = "7y0cr2b";
    static final String TEXT_17 = "owe8zfn";
    static final String TEXT_18 = "wu1zt3mz";
    static final String TEXT_19 = "u9y5leg";
    static final String TEXT_20 = "yqthebhs";
    static final String TEXT_21 = "6rblqe";
    static final String TEXT_22 = "4tb59s";
    static final String TEXT_23 = "oo4j1zr";
    static final long NUMBER_04 = 8758417512894583198L;
    static final String TEXT_24 = "msguaq";
    /**
     * Array of 35 strings, indices 0 to 34, created once when the class is initialized and looked
     * up through the field at run time.
     */
    static final String[] entries = {
        "lbtlx5k", "be4tjy6t", "947cw8qkd", "cjiedd", "4tl9fg",
        "44hpld9w", "kpp9y2omm", "cvvkxz4", "f09ygt", "ris9efd",
        "lpkr1fu", "0t6n6c5lb", "04yh0gq", "oe6b7l", "uhhvfcm", "s3bk67",
        "ttvwv7", "4a0hc0p2", "ae7yga402", "chqs86", "sev9xdyod", "czgnby",
        "81jcmk", "3338a58a6", "asjwfo94", "ts4igm", "y2c2cqlq",
        "ju9gt1za", "ef35cny", "un9x221gi", "s9ny3x", "si9f52l5e",
        "bi3pzav", "9m3yxvzes", "ymzu6yd"
    };

}
