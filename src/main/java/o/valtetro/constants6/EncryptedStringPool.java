/*
 * Keeps 28 String constants, 7 long constants and a 35-element String array as static members of a
 * final, non-instantiable class that is visible only inside this package. No member depends on
 * another, and building the array is the only code run when the class initializes.
 */
package o.valtetro.constants6;

final class EncryptedStringPool {
    private EncryptedStringPool() {
    }

    static final String STRING_1 = "zvdka942";
    static final String STRING_2 = "jmjgbsvh";
    static final String STRING_3 = "50zqj2";
    /**
     * Each long here is a compile-time constant, so changing its value means recompiling every
     * class that reads it, because those classes hold their own copy of the value.
     */
    static final long LONG_1 = 9125896881960393787L;
    static final String STRING_4 = "ak4efnujr";
    static final String STRING_5 = "dfqwkkp";
    static final String STRING_6 = "8ljmoc1x";
    static final String STRING_7 = "rmsl60s";
    static final String STRING_8 = "9mx5mlunw";
    static final long LONG_2 = -4036387288136915605L;
    static final String STRING_9 = "pg769udc";
    static final String STRING_10 = "wdhh0gew";
    static final String STRING_11 = "1tdbsk";
    static final String STRING_12 = "rv9qnba";
    static final long LONG_3 = 231609443334045212L;
    static final String STRING_13 = "hs1ej0";
    static final String STRING_14 = "ew2ac4";
    static final String STRING_15 = "3t4qi3es";
    static final String STRING_16 = "lbkznuk";
    static final String STRING_17 = "prrxcpkp";
    static final String STRING_18 = "hmeuhfky";
    static final String STRING_19 = "gue2uvr";
    static final String STRING_20 = "0yz3uae5u";
    static final String STRING_21 = "s49ln37vf";
    static final String STRING_22 = "fpoa5kj";
    static final String STRING_23 = "kevpfqgpu";
    static final String STRING_24 = "sf186vh";
    static final long LONG_4 = -9189494130147921268L;
    static final String STRING_25 = "5sy6828";
    static final String STRING_26 = "4w97z7";
    static final String STRING_27 = "8wuppelbo";
    static final long LONG_5 = 1425234116822107749L;
    static final long LONG_6 = 6089263434353123036L;
    static final String STRING_28 = "pfcdki";
    static final long LONG_7 = 4299156260336876324L;

    /**
     * The array is built once, when EncryptedStringPool is first initialized, and is then shared
     * by every reader; with 35 entries, STRING_ARRAY[34] is its last element.
     */
    static final String[] STRING_ARRAY = new String[]{
        "0d11st", "gzt71dlhs", "xjlqo4", "71k8yp7q", "bn2j8cjn", "ohrb7rpl", "39bbdm2wu", "7ucvatqup", "k6xldjfd", "r0mqqi7u", "ow16a7vs", "ywpg0dbo", "9vduzp", "pgkemnla", "2s2xkv", "e05gn1", "xugcbiri", "pklkeq5", "akhussc", "j8obdr", "h1aqrpr7", "3kjn61a", "toqnct6nz", "6zpho7hc", "a33jdqh", "ei2b9759", "ih10amh8i", "r8i6x49b", "1reag3", "48wweo8", "9f2h80q", "8qrz65un", "cqveubu", "znonssqkr", "67qww8"
    };
}
