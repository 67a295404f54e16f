/*
 * Gathers package-private constants (twenty-five strings, six longs and one string table) in a
 * final holder with no instances; nothing here reads or validates them.
 */
package o.valtetro.keystore;

final class ResourceConstants {
    /**
     * Private and empty, so no other class can create an instance; every member is static.
     */
    private ResourceConstants() {
    }

    /**
     * Literal-initialized strings and longs are compile-time constants that javac copies into
     * using classes, so editing one requires recompiling those classes.
     */
    static final String resourceString01 = "xuf38p";
    static final String resourceString02 = "ijtr06sj2";
    static final String resourceString03 = "ul0tt3";
    static final String resourceString04 = "xh40hnpz4";
    static final String resourceString05 = "wzgth5ame";
    static final String resourceString06 = "4hn9qkj8";
    static final long resourceLong01 = 6533337770650006630L;
    static final String resourceString07 = "7tfp9c";
    /**
     * This value is 379175957517402 below Long.MAX_VALUE, so adding more than that in long
     * arithmetic wraps to a negative number.
     */
    static final long resourceLong02 = 9222992860897258405L;
    static final long resourceLong03 = 1831855841173255937L;
    static final String resourceString08 = "4a2du3";
    static final String resourceString09 = "sfxlxbj";
    static final String resourceString10 = "hp51reda4";
    static final String resourceString11 = "23niqr0b";
    static final String resourceString12 = "kaoegf7y";
    static final long resourceLong04 = 7358885019567575261L;
    static final String resourceString13 = "2f6ua6";
    static final String resourceString14 = "df5slqwc";
    static final String resourceString15 = "qa505mi";
    static final String resourceString16 = "39feii";
    static final long resourceLong05 = -7896829828767905466L;
    static final String resourceString17 = "hm4nf9";
    static final String resourceString18 = "c4c8rxdr";
    static final long resourceLong06 = 9205156514333676576L;
    static final String resourceString19 = "0zjyfxz";
    static final String resourceString20 = "kaew3ai";
    static final String resourceString21 = "0fw7keo";
    static final String resourceString22 = "egthjh5st";
    static final String resourceString23 = "r98mkvy";
    static final String resourceString24 = "viwul1yp";
    static final String resourceString25 = "v2f8zbw51";
    /**
     * Holds 31 entries, indices 0 to 30; final fixes only the array reference, and the elements
     * can still be reassigned.
     */
    static final String[] resourceTable = new String[]{"s9i1w4v8y", "hxqss4g", "51xs1n", "lxwbibal1", "b2jarq6",
            "j8pvkd8cr", "400d9kd", "hpnp9d", "umqiekd", "wj441b", "i2svyjoyl", "zjg49y", "satcmcik", "3kmh1q2",
            "xaqmhuf9", "uvidim", "7tbi07n", "on464iji6", "04atvirm", "wtdm0gbta", "wumzdule", "29lbj8yyu", "czlghcw",
            "d47vla", "1vmywuwq", "6ily4azyp", "9oliq7v", "x0h8ozl1", "tjorjy", "gym4i8t3", "7xokhmu79"};
}
