/*
 * Holds string and long constants plus one string array in a final class with a private
 * constructor, so the class serves only as a static holder for code in this package.
 */
package o.valtetro.codec2;

final class LookupConstants {
    /**
     * Each literal-initialized String and long here is a compile-time constant that referencing
     * classes copy in at compile time; changing one requires those classes to be recompiled.
     */
    static final String tablePart01 = "29txsw";
    static final String tablePart02 = "jl6tb2";
    static final long seedE = 7997299958484051269L;
    /**
     * A negative value is unary minus applied to a long literal, which still forms a constant
     * expression, so it is inlined like the positive seeds.
     */
    static final long seedF = -7431168935951735540L;
    static final String tablePart03 = "21khn02i";
    static final String tablePart04 = "9meuah";
    static final String tablePart05 = "arj9fize7";
    static final long seedG = 4185315301927049780L;
    static final String tablePart06 = "p1avdkd";
    static final String tablePart07 = "s2jktc3";
    static final String tablePart08 = "9urpjscl";
    static final long seedH = -7545701897120424994L;
    static final String tablePart09 = "0c4nfmzv";
    static final String tablePart10 = "0kopbw7g";
    static final String tablePart11 = "l837j8yna";
    static final String tablePart12 = "0ikgvrc6";
    static final long seedI = -1568023101795926678L;
    static final long seedJ = -4025214523223768505L;
    static final String tablePart13 = "af9m38";
    static final String tablePart14 = "7fvbhyx";
    static final long seedK = 4148798816635636519L;
    static final String tablePart15 = "xwnm1zqmt";
    static final String tablePart16 = "n5e7jkuee";
    static final String tablePart17 = "z5orjsszt";
    static final String tablePart18 = "oh8rr6";
    static final String tablePart19 = "tdljcv";
    static final String tablePart20 = "4dcwf537";
    static final String tablePart21 = "3i369vrjz";
    static final String tablePart22 = "wsj16s9lo";
    static final long seedL = -5675917169979909204L;
    static final String tablePart23 = "kmwdnhy";

    private LookupConstants() {}

    /**
     * Unlike the scalar fields, this array is created at class initialization and is not inlined;
     * final guards only the reference, so its entries remain assignable. Its 41 entries give
     * indices 0 to 40, so tableStrings[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tableStrings = new String[]{"2homh0cf", "8jhl2a6e", "z6ddytc", "be68zyo", "ak3gw1vql", "yb8ivr", "1w9knjlvc",
            "jzoybpo1t", "cfjornxbr", "9hjlb4v", "9ucdlwli", "kqiqnrrm", "1t0hh5ru",
            "8ggikxes", "yspas02b", "xy8o49nct", "2lm0tjjji", "c6om0p9", "sz4xx2",
            "0w1baq65", "kmvclm6", "v4xao94", "53hm2q", "3hjnlyg", "n08vzy8", "h5fthhj",
            "mitxkc3e", "cwwosoxnr", "tce1ujy3k", "td76coqqf", "469sit4l", "c94l7p0lz",
            "4qjhjb375", "vzaahr79v", "83sluml3", "vfz2ns6wf", "item8roz", "9kbasg",
            "kklcw4e3f", "ybece0", "6d8uyi3"};
}
