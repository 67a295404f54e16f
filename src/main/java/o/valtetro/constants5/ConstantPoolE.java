/*
 * Stores package-private static values in a final class with a private constructor: strings, long
 * numbers and one string array. Same-package code reads them by static access; no method here
 * transforms them.
 */
package o.valtetro.constants5;

final class ConstantPoolE {
    static final String encodedStringA = "txduv4dq";
    static final String encodedStringB = "cik2n8q";
    static final String encodedStringC = "a24mo82f";
    static final String encodedStringD = "ryo9xd";
    static final String encodedStringE = "7qr26a0";
    static final String encodedStringF = "h84swnvwv";
    static final String encodedStringG = "702gzev";
    static final String encodedStringH = "ksqdsp2qm";
    /**
     * A long constant variable, so callers compile in its value and do not initialize this class
     * by reading it.
     */
    static final long encodedKeyA = 3137940919467407256L;
    static final String encodedStringI = "rfarsw";
    static final String encodedStringJ = "5x6g0b7n6";
    static final String encodedStringK = "p7pttya";
    static final String encodedStringL = "r1bu3l0d2";
    static final String encodedStringM = "guxq3h";
    static final String encodedStringN = "6kuph6a";
    /**
     * Negative literals such as this one are a unary minus on a long literal and still count as
     * constant expressions, so they inline too.
     */
    static final long encodedKeyB = -2306899806090225574L;
    static final String encodedStringO = "bmhpad";
    static final String encodedStringP = "tc6nq9i";
    static final long encodedKeyC = -3117867935375590445L;
    static final long encodedKeyD = -7938534351927612388L;
    static final String encodedStringQ = "ty8yrq8";
    static final String encodedStringR = "ibq9xe7p";
    static final String encodedStringS = "2ot9zul";
    static final String encodedStringT = "qyp9zc";
    static final String encodedStringU = "cz6zc1l";
    static final String encodedStringV = "7d9wdwy";
    static final long encodedKeyE = 3376831315249477279L;
    static final long encodedKeyF = 8863838812196867503L;
    static final String encodedStringW = "z0fd6q";
    static final String encodedStringX = "fcgzpb7a9";
    static final String encodedStringY = "wowge2c";
    /**
     * 37 elements, so valid indices run 0 to 36 and index 37 throws
     * ArrayIndexOutOfBoundsException. The array is created once at class initialization; final
     * fixes only the reference, not the elements.
     */
    static final String[] encodedArrayA = { "tppv2g7h", "59wnh2yb", "owahqs", "z53idflay", "ixn0n23bm", "jbnhkr9o", "ddtei5", "sv8ww8m", "6agzfpm", "0q5w8w", "e8yu59mb", "a2169bx1", "nf6z8nz", "zi2f3tq", "xg4it4", "wxvlwmlu", "tdz9fxt0g", "zij4is", "nvvf4d", "a3d0999t", "i1qcgg", "jnuh1y", "iz7iprnh", "79tjs5sy", "912d4pjzb", "wuda25z0k", "h9e041", "7ld3c7y5f", "pytj0vrf", "llzds0nh5", "9e59m3ofn", "v20j2zub6", "7umo5n5tb", "sy0wyv", "52jyq0uwi", "rd18ghle", "3vmo3p60o" };
    
    /**
     * Private, so only this class could instantiate it, and it never does.
     */
    private ConstantPoolE() {
        super();
    }
}
