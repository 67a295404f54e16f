/*
 * Holds twenty-two string constants, seven long constants and one string array, with no behaviour,
 * and only code inside the class could create an instance.
 */
package o.valtetro.engine;

/**
 * The class is final and its constructor private, so it cannot be subclassed or instantiated from
 * outside.
 */
final class SettingKeys {

    /**
     * Literal-initialised String and long fields are constant variables, so classes that use them
     * keep their own copy, must be rebuilt to see an edit, and reading one does not initialise
     * SettingKeys.
     */
    static final String TEXT_1 = "xonelxyyk";
    static final long NUMBER_1 = 8605980099229615583L;
    static final String TEXT_2 = "sxq9sn";
    static final String TEXT_3 = "xuyc1c";
    static final String TEXT_4 = "sqd6t0";
    static final long NUMBER_2 = -7783310502591016007L;
    static final String TEXT_5 = "1tkoi7j";
    static final String TEXT_6 = "v5jmsn6hd";
    static final long NUMBER_3 = -6357736316515661729L;
    static final String TEXT_7 = "3ap7vrv3x";
    static final long NUMBER_4 = -4565226394497816544L;
    static final long NUMBER_5 = -3429409564366284739L;
    static final long NUMBER_6 = 8081417390316165582L;
    static final String TEXT_8 = "9i5jlwogy";
    static final long NUMBER_7 = -2070286837541544081L;
    static final String TEXT_9 = "9depdlckj";
    static final String TEXT_10 = "b3198tn5e";
    static final String TEXT_11 = "4ddshb";
    static final String TEXT_12 = "n5a57y9sy";
    static final String TEXT_13 = "hb07g56xq";
    static final String TEXT_14 = "luqoxu";
    static final String TEXT_15 = "0v6eon";
    static final String TEXT_16 = "y4o4sb";
    static final String TEXT_17 = "6t326kwah";
    static final String TEXT_18 = "cpiajq04";
    static final String TEXT_19 = "lrwiq4";
    static final String TEXT_20 = "um9y9yxgd";
    static final String TEXT_21 = "426vw3kf";
    static final String TEXT_22 = "eg1nit2x";

    /**
     * ITEMS has 34 entries at indexes 0 to 33, so ITEMS[34] throws ArrayIndexOutOfBoundsException,
     * and final stops reassignment of ITEMS but not of its elements.
     */
    static final String[] ITEMS = {"6pb1fa","gmdf54k","nxdfa6h7s","zm1hkx4","ycqq1u0oy","p1kts1d8","ap5tcjm7","d93em5fh7","z5u7m33","uxer7hy","3kcd8jn","5wwzyh4jm","5oj0yf","2b58jgb","22snww","i8laqmn","mh8mpq5w","b8yjwq1rt","etgieq78","dv5ll06q7","4puc1h7z","c8ub0d","iz9g1mn","v2tvz0","c2fwuf","1qdtr02","cqwmjfgf","2ub0pc7i8","0vg5cc8e","ovdchmvbs","htzapvc3","sy2aq7278","84xbgil5q","b5xtn4wm"};

    private SettingKeys() {
        // only keys allowed
    }
}
