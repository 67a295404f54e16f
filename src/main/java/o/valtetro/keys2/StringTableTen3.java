/*
 * Defines static String and long constants and one String array in a final class that other
 * classes cannot instantiate, grouping them under one name for its package. The Strings are
 * interned literals and the longs are inlined compile-time values, so readers hold copies fixed at
 * their own compile time. The array alone is a runtime object, built when the class first
 * initializes.
 */
package o.valtetro.keys2;

final class StringTableTen3 {

    static final String stringConstant01 = "j3ftk2yz";
    static final String stringConstant02 = "ht8ueg1s";
    static final String stringConstant03 = "ayefye";
    static final long longKey01 = 8243258619073185656L;
    static final long longKey02 = 6738996523840273978L;
    static final String stringConstant04 = "tbljsxwu";
    static final String stringConstant05 = "84iao2kea";
    static final String stringConstant06 = "nfiwx3k0";
    static final String stringConstant07 = "u0emamoz9";
    static final long longKey03 = 2369732538387622160L;
    static final long longKey04 = 4046599585651589511L;
    static final String stringConstant08 = "8ymz8b";
    static final long longKey05 = 4890430689209012681L;
    static final String stringConstant09 = "bkrgldmdi";
    static final String stringConstant10 = "i7ggi5c";
    static final String stringConstant11 = "9zwqo2n";
    static final String stringConstant12 = "r85c3dwa";
    static final String stringConstant13 = "i0xzz38";
    static final String stringConstant14 = "dq427g418";
    static final long longKey06 = 2516483243761445113L;
    /**
     * Thirty-four entries at indices 0 to 33, beginning with "tutcl8" and ending with "mt1oqc5np";
     * index 34 throws ArrayIndexOutOfBoundsException. Since only the reference is final, any class
     * in the package can replace an element, and every reader then sees the new value.
     */
    static final String[] encodedStrings = {
            "tutcl8", "lhoku85", "c94yr1", "zvy0w5h", "yi2gxi3xw",
            "n5njquf3", "8dnhkr", "nr01jkrlm", "scijfkwk1", "x5hk2hky",
            "rqhmju", "pl458q", "g677zq6o", "n82kht", "3vp1se",
            "aejapp", "hes0y9su2", "sjhp9o06w", "8vrgk4599", "hd6lleace",
            "oh496f", "9ndzd7o9k", "7rske2", "o8zuwhpnd", "yph7je",
            "8s129z", "cpp39p", "445q3d", "en19avc", "w8vo9s5",
            "b4qhfeq", "4k9dht3e0", "nrrwdm", "mt1oqc5np",
    };
    static final String stringConstant15 = "5zxe6w2";
    static final String stringConstant16 = "zpwqw6a";
    static final String stringConstant17 = "qhym0orv";
    static final String stringConstant18 = "dpjm09";
    static final String stringConstant19 = "ske1noh";
    static final String stringConstant20 = "qjvarn";
    static final String stringConstant21 = "zxq59m";
    static final String stringConstant22 = "3445s8d";
    static final String stringConstant23 = "z17vqweu5";
    static final String stringConstant24 = "1oiskc";
    static final String stringConstant25 = "rih7t0";
    static final long longKey07 = 3113618117164058404L;
    static final String stringConstant26 = "or99d7";
    static final String stringConstant27 = "1ceqj35k";
    /**
     * A negative long; if code combines such keys with + or *, any result outside the 64-bit range
     * wraps silently.
     */
    static final long longKey08 = -8588336945951350567L;

    private StringTableTen3(){}
}
