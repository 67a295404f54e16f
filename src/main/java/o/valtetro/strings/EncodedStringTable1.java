/*
 * Holds fixed text and long values, plus a single string array, for other classes in
 * o.valtetro.strings to read; no code here computes or changes them. Each encodedText and
 * encodedKey field is a compile-time constant, so a reader's compiler copies its value into the
 * reader's own class file. The array, by contrast, is built when this class is initialized.
 * Reading encodedTable for the first time triggers that initialization, and reading a constant
 * does not.
 */
package o.valtetro.strings;

/**
 * Package-private and final, so only classes in o.valtetro.strings can read these constants, and
 * no class can extend this holder.
 */
final class EncodedStringTable1 {
    /**
     * With this private constructor and no instance members, all access goes through the class
     * name, as in EncodedStringTable1.encodedText1.
     */
    private EncodedStringTable1() {
    }

    static final String encodedText1 = "6wqevd1z";
    static final String encodedText2 = "d8ytc7iv";
    static final String encodedText3 = "dvuc2wy";
    static final String encodedText4 = "ey7nf5x";
    static final String encodedText5 = "mvmbxcqn9";
    static final String encodedText6 = "5cm355w";
    static final String encodedText7 = "sw8qsaiao";
    static final String encodedText8 = "eadfflah";
    static final String encodedText9 = "6rinhgr";
    static final String encodedText10 = "gz5v4a0w";
    static final String encodedText11 = "kgyzlvq5b";
    static final String encodedText12 = "ugy9ch";
    static final String encodedText13 = "8jng7i9";
    static final String encodedText14 = "2ghajtnv";
    /**
     * Long fields carry the L suffix because these literals lie beyond int range. A change to any
     * constant here reaches its readers only after they are recompiled.
     */
    static final long encodedKey1 = 3464890390539848219L;
    static final String encodedText15 = "6i4a79792";
    static final String encodedText16 = "oton5zpig";
    static final String encodedText17 = "rsi5fz";
    static final String encodedText18 = "0831ze8";
    static final long encodedKey2 = 2420882890183908386L;
    static final long encodedKey3 = 7852212774566499788L;
    static final String encodedText19 = "8c74iw";
    static final String encodedText20 = "dr94x8rlz";
    static final String encodedText21 = "9d4iq8v";
    static final long encodedKey4 = -3536564091685626526L;
    static final long encodedKey5 = 1988705921918927652L;
    static final String encodedText22 = "vinypq28y";
    static final long encodedKey6 = -1605587643271110606L;
    static final String encodedText23 = "u94lxb";
    static final String encodedText24 = "rj7nyv";
    static final String encodedText25 = "ozjpbw";
    static final long encodedKey7 = -8593344301746760058L;
    static final String encodedText26 = "xjsaog4dc";
    static final String encodedText27 = "gb5x1dlw1";
    static final String encodedText28 = "12c7jeuo";
    static final long encodedKey8 = -2063320935116269772L;
    /**
     * Has 33 entries, so valid indexes run from 0 to 32, and index 33 throws
     * ArrayIndexOutOfBoundsException. final fixes only the array reference, not its elements.
     */
    static final String[] encodedTable = {
            "0iisn5d",
            "faj7tlq",
            "svmpsem",
            "650wjssqv",
            "3gvfdc",
            "9k6lqo8i",
            "1k4ds9",
            "9jalwn",
            "o8zeft",
            "fsvd5bd9",
            "jpdj6ud2e",
            "767uhm",
            "h0agaog",
            "6eyqbbblf",
            "qft1ggw8",
            "lacvc6gl",
            "jf4d5mf",
            "736vau5j5",
            "b8639z1rh",
            "536h7zy4",
            "hwej1hl7w",
            "x2ybs20",
            "sv5ai4",
            "qgnf4iq",
            "vi398c",
            "hhmhe3h",
            "6xgvksp1",
            "vn2xkg91i",
            "8n6ef3d",
            "ia40d9vh",
            "2wzlhv",
            "pffckjg",
            "drx1qu",
    };
}
