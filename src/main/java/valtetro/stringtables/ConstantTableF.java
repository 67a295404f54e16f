/*
 * Stores twenty-three String constants, seven long constants and a String array of 30 entries for
 * use within valtetro.stringtables. There is no logic, only literal values set once. Readers reach
 * scalars by name and array entries by index.
 */
package valtetro.stringtables;

/**
 * Being package-private and final, the class is visible only inside its package and cannot be
 * extended.
 */
final class ConstantTableF {
    /**
     * This private, empty constructor rules out instances created outside the class.
     */
    private ConstantTableF() {
    }

    /**
     * The file opens with a long, and the separate numbering per type makes the next field
     * stringConstant1. The L suffix is needed because 3044683070524427353 exceeds the int range.
     */
    static final long longConstant1 = 3044683070524427353L;
    /**
     * This literal-initialized static final String is a constant variable. Its value is copied
     * into reading classes, and reading it does not initialize ConstantTableF.
     */
    static final String stringConstant1 = "mem82o5g";
    static final String stringConstant2 = "xqbjck";
    static final long longConstant2 = 5405569098168106378L;
    static final String stringConstant3 = "vo9zrbkog";
    static final String stringConstant4 = "ij1mq9";
    static final long longConstant3 = -837115703905836041L;
    static final String stringConstant5 = "uh0o37x";
    static final String stringConstant6 = "vlwvim";
    static final String stringConstant7 = "qfteple";
    static final long longConstant4 = -5737873179088083329L;
    static final String stringConstant8 = "btl9f1q7h";
    static final String stringConstant9 = "c4betrx";
    static final long longConstant5 = 4199835967076661500L;
    static final String stringConstant10 = "b1u3plbs";
    static final long longConstant6 = 6450291527621049832L;
    static final String stringConstant11 = "2e21eayk";
    static final String stringConstant12 = "myv23ty";
    static final String stringConstant13 = "ej5dpi";
    static final String stringConstant14 = "pbgssadmp";
    static final String stringConstant15 = "96icp8t";
    static final String stringConstant16 = "pywj2mz";
    static final String stringConstant17 = "q7bbmsm0k";
    static final long longConstant7 = 5664501387461334579L;
    static final String stringConstant18 = "cw908y4";
    static final String stringConstant19 = "lv0y5mi6";
    static final String stringConstant20 = "fz3ajpz";
    static final String stringConstant21 = "j96n9g";
    static final String stringConstant22 = "2nhx9u0";
    static final String stringConstant23 = "w2sppg";

    /**
     * The array is built when ConstantTableF is initialized, which happens on the first read of
     * encodedValues. Its indices run 0 to 29. The final modifier fixes only the array reference,
     * not its contents.
     */
    static final String[] encodedValues = {
            "2i0jz3",
            "y5lw36",
            "hx15hekkf",
            "9ji787",
            "hju64fh9",
            "j85h76x7y",
            "qs9yhu",
            "ix6octrs",
            "wc0ganooz",
            "qkoewfx0",
            "mznysq",
            "0gr8pb1",
            "8bazrl85",
            "82hsjlp",
            "l1mt5d",
            "48ufkz",
            "fpmz6tjf",
            "cpa1k9b7b",
            "mvrpf9",
            "8yxy0p9f",
            "umni5a",
            "0u66om",
            "yqgiv8",
            "qrn2e8",
            "oynyf5im",
            "9lcxwsei7",
            "8dbd6z",
            "exs95gm",
            "1zagdz8wd",
            "6347klrlv"
    };
}
