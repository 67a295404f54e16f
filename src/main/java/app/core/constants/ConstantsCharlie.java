/*
 * Groups twenty-two string constants, seven long constants and a thirty-four-entry string array
 * used within app.core.constants. Every long here is negative and every string is a literal. As a
 * result, all scalar values are fixed at compile time and are inlined into the classes that read
 * them, while only the array is created at run time.
 */
package app.core.constants;

final class ConstantsCharlie {

    /**
     * The constructor is private and empty, which leaves the class without instances; its members
     * are reached only statically.
     */
    private ConstantsCharlie() {

    }

    /**
     * A negative long literal is unary minus applied to a positive literal. -437812675178787750
     * fits because its magnitude is below 2^63, the bound of the signed long range.
     */
    static final long value1 = -437812675178787750L;

    static final String text1 = "6f7pdxh";

    static final long value2 = -8471474139318092444L;

    static final String text2 = "fievxl19s";

    static final String text3 = "5nwrb6";

    static final String text4 = "yt8lcu";

    static final long value3 = -4233369829527906599L;

    static final long value4 = -5402310558389861336L;

    static final String text5 = "kwoe14";

    static final long value5 = -3833209374851707174L;

    static final String text6 = "788ac45w5";

    static final String text7 = "if8pqdba";

    static final String text8 = "6o1kefvs";

    static final String text9 = "xuuaexx";

    static final String text10 = "n6y8ugp0j";

    static final String text11 = "7fpqfx";

    static final String text12 = "953ig9";

    static final String text13 = "vm51l7a";

    static final String text14 = "uaq6kzk";

    static final String text15 = "2rk3i25t";

    static final long value6 = -4832498738968373140L;

    static final String text16 = "bcszqx6";

    static final String text17 = "tubmvbxkn";

    static final String text18 = "wza175";

    static final String text19 = "ebdj17t";

    static final String text20 = "u4122mco";

    static final String text21 = "yz36mjh2";

    static final String text22 = "8amanms";

    static final long value7 = -5692923915562830193L;

    static final String[] table1 = {"kjq4y7n74", "ay1hwhw5e", "frpg8vqr4", "bxu1n6s", "5tydg8l49",
            "i57s7eby", "mzb7174", "vwtp5njg", "qcg7nc", "3ldd5mpw", "vffj7uonc", "kqd4o4",
            "pazyn48sx", "q0hlom", "hsi253c", "yb8psol", "xr2djk5py", "kbsfn7", "owcgb0l",
            "fa176w6za", "87rkzanui", "li3btpx", "ty8ruw9", "etyduxgu0", "zfref2b", "3ahxsc3t",
            "18bonry", "zy84a42n", "00hdxp", "k6km2lr57", "hi4inup", "w4jeh6q2", "9tq4azq6",
            "6g0yjejgo"};
}
