/*
 * Defines twenty-six text constants, six long constants and a thirty-three-entry string list for
 * use inside this package, and contains no methods apart from a private constructor.
 */
package o.valtetro.constants9;

final class ResourceKeys2 {
    /**
     * Compile-time constant, so it can serve as a case label in a switch on String; other package
     * classes that use it embed this literal directly.
     */
    static final String textKey01 = "sfqc9tb0q";
    static final String textKey02 = "5lbyx6v4";
    static final String textKey03 = "wu2k7kds";
    static final String textKey04 = "teu7rri5";
    static final String textKey05 = "01p017";
    static final String textKey06 = "flwzb30r6";
    static final String textKey07 = "sdvvlsar";
    static final String textKey08 = "j4a2x9";
    static final String textKey09 = "stzosk3";
    static final String textKey10 = "8p9arv4g";
    static final String textKey11 = "h5nrjkjdy";
    static final String textKey12 = "7vqz8tg";
    static final String textKey13 = "bv8cvapk";
    static final String textKey14 = "51ihgeq8f";
    static final String textKey15 = "ezp6as";
    static final String textKey16 = "gp6m7f";
    static final String textKey17 = "y0b7e44k";
    static final String textKey18 = "qc2yyd";
    static final String textKey19 = "i8dv72lqd";
    static final String textKey20 = "0z2jfyaz";
    static final String textKey21 = "e0lhug";
    static final String textKey22 = "m9gkke";
    static final String textKey23 = "g033elw";
    static final String textKey24 = "116shsnd";
    static final String textKey25 = "tnkjg9r1r";
    static final String textKey26 = "6xxpsa8";
    /**
     * Its magnitude exceeds the int range, so narrowing it with a cast to int keeps only the low
     * 32 bits and loses the rest.
     */
    static final long longKey01 = -8654414450185374998L;
    static final long longKey02 = -120886352629747523L;
    static final long longKey03 = -8189622533260322433L;
    static final long longKey04 = -6156015353493102974L;
    static final long longKey05 = -5267876559088029944L;
    static final long longKey06 = -3093787673464539028L;
    /**
     * Thirty-three entries at indices 0 to 32. Since an array is not a constant variable, the
     * first access runs this class's initialization, which builds the array.
     */
    static final String[] keyList = new String[] {
        "yp80q283m", "7lfixk", "e8d2ae", "odyv0vlc", "36a9c7ri",
        "csizta", "j3wzxgx", "dkheclb", "vz7x85laj", "33lxqcbjw",
        "x3bddc", "qz3evkrbd", "mdnm4u", "jma3hc", "oivtw49lm",
        "rakdpjx83", "4bshjp", "vn3p4r95v", "0ku8iq", "p8nhwbjlq",
        "jl6sw09f", "otpg8djh1", "47lg3rjku", "qlib8zk2", "0r6143",
        "h72o2ype", "gwpo8fc4s", "2cgcohpt", "uiuamcxw5", "p31z1bc81",
        "8fdp4nk", "m76ii5q9u", "4bj0zb"
    };

    private ResourceKeys2() {
    }
}
