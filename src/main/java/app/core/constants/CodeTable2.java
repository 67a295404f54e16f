/*
 * Supplies fixed Strings (text1 to text26), longs (number1 to number7) and one String array as
 * static fields that classes in app.core.constants read directly. There are no methods, so nothing
 * combines these values here, there is no call order, and the only shared state is the entries
 * array.
 */
package app.core.constants;

/**
 * Package-private and final: only classes in app.core.constants can name it, and no class can
 * extend it.
 */
final class CodeTable2 {
    /**
     * Long literals need the L suffix because values such as this one lie beyond the int range;
     * without the suffix the line would not compile.
     */
    static final long number1 = -8675509828837926417L;
    static final String text1 = "wgjhq46";
    static final String text2 = "sgersi9x";
    static final String text3 = "sba04gb";
    static final String text4 = "zqsoik";
    static final long number2 = 6935419992503822049L;
    static final long number3 = 3093429092497673780L;
    static final long number4 = -1115111587992552555L;
    static final String text5 = "vghog2wbj";
    static final String text6 = "cegrzv2";
    static final String text7 = "gz5mzzx04";
    static final String text8 = "swl3m4hm";
    static final String text9 = "69rpivg";
    static final String text10 = "a8mb5yrv4";
    static final String text11 = "vugr32sv5";
    static final String text12 = "shk0fm5";
    static final long number5 = 5222988329693287560L;
    static final String text13 = "p6349mv";
    static final String text14 = "m8rdyq96e";
    static final String text15 = "a2sjxh8d";
    static final String text16 = "hfxmw1k";
    static final String text17 = "8yao3xg2";
    static final String text18 = "i9vzbq";
    static final String text19 = "denp6j8r";
    static final long number6 = -4413578383144225029L;
    static final String text20 = "7l3kjy";
    static final long number7 = 5371909251631586702L;
    static final String text21 = "ecz59adr";
    static final String text22 = "fz1t3w8c";
    static final String text23 = "1dij2vze";
    static final String text24 = "88rshrzqq";
    static final String text25 = "f7ru5g7p";
    static final String text26 = "z0fgj0a";
    /**
     * Forty-one elements, at positions 0 to 40. The final modifier fixes only the reference, so a
     * write to one slot is seen by every reader of the array.
     */
    static final String[] entries = {"9ijmbu9nm", "h7kpxx", "sk80tw9", "29bhkbax", "ffrs7zq4", "v8v2bx2", "7ft4plbh", "2gwd7n", "213uxywr9", "o40lgv", "w9zhys", "sialobic", "btfv57lk", "3eir5v", "dh2o9xz", "797fuug", "vc1bss", "uka9j9", "d5pe9u1", "lsb4qrsw8", "0ickj4qt", "onfzqg7zy", "3b25dsd4z", "07lylh", "l75eql", "0jeb4ma", "g79rnx7z", "s98jlzjj3", "n1fge8jp", "8fas4k5", "gy2rne", "12t7rc", "3ihanz2v", "p2z2cnnt9", "g6nsir", "uvpcyq", "sgb1nut", "rs7nvm4", "sihirt5di", "5cfibei0", "651r8zc"};
    
    private CodeTable2() {}
}
