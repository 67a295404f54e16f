/*
 * Supplies constant String and long values and one String array to classes in o.valtetro.tables2,
 * with no members beyond these and a private constructor. Because the String fields are constant
 * variables, code in that package can use them as case labels in a switch on a String. The entries
 * field cannot serve there, as an array is never a compile-time constant.
 */
package o.valtetro.tables2;

final class StringPoolEpsilon {
    /**
     * Keeps other code from creating instances of the class.
     */
    private StringPoolEpsilon() {}
    static final String text1 = "88q0pxuz";
    static final String text2 = "xspduqe";
    static final String text3 = "aaaxi5b";
    static final String text4 = "r31andxl";
    static final String text5 = "2n1w0i";
    /**
     * Needs the L suffix; without it the literal would be an int and too large to compile.
     */
    static final long number1 = -7077593573421095551L;
    static final String text6 = "6iwd43z";
    static final long number2 = -360441470235512784L;
    static final String text7 = "mqwfaxnem";
    static final long number3 = -6841087209156145409L;
    static final String text8 = "v5dbmca";
    static final String text9 = "r2bw899";
    static final long number4 = -5445527912987505516L;
    static final String text10 = "hcx6fh0h8";
    static final String text11 = "nkxrg04l";
    static final String text12 = "lupb7ub";
    static final String text13 = "yxl2hlgvs";
    static final String text14 = "x84ax0gur";
    static final String text15 = "q7pspwt9";
    static final String text16 = "z1z0ir99";
    static final String text17 = "rujkfi";
    static final String text18 = "0f0n73";
    static final String text19 = "cw88cf";
    static final String text20 = "g7adj9bq";
    static final long number5 = -8298558856879068213L;
    static final String text21 = "sh7f0job";
    static final String text22 = "xxrbm4";
    static final long number6 = -4496398153921922658L;
    /**
     * Has 42 elements, at indexes 0 to 41; it is allocated and filled when the class first
     * initializes.
     */
    static final String[] entries = {
            "w32m6m", "p05wwax", "y3xrpj3", "fnoxd4z", "39qii70py", "vyrrmuo", "7gfysb85", "6xvdmjgju",
            "pcyow8e", "29fal2cw", "4ffrcyl", "r1x8c7t", "ql5guc", "xf6x7l745", "6v6v3lit", "i574hps",
            "9vbzqj", "rhl5k8", "ikx5kutd0", "psqzt2", "a5885e", "aipz7ta79", "ltjm6pz", "jxvuv8m",
            "93l8owboy", "h8k2ayu9", "uqmrt83", "m9plp5u65", "3ygk486", "qvihad1vk", "13eq7psda", "q3fa1oe",
            "04bxl0", "lneswj76y", "gt6l7df", "c8fq8yt79", "4swgs5s", "13wruulrl", "m1yflqhun", "cqnw34rew",
            "odyk2cau", "eolmegb"
    };
    static final String text23 = "fwobjs685";
    static final String text24 = "vg3bxe";
    static final String text25 = "09t60iwvi";
    static final String text26 = "3vtoljtk";
    static final long number7 = 7681476260361650144L;
    /**
     * Like every scalar here, this value is inlined into callers at compile time, so an edit needs
     * those callers rebuilt.
     */
    static final String text27 = "51wqb2zk";
}
