/*
 * Provides 25 String constants, 5 long constants and a 36-element String array to code in
 * o.valtetro.keys3. The final class and private constructor rule out subclasses and outside
 * instances.
 */
package o.valtetro.keys3;

final class SuffixTable {
    /**
     * The declaration order of these constants, with long fields interleaved among the Strings, is
     * irrelevant. Each is a constant variable inlined into readers at compile time, so a changed
     * value needs those readers rebuilt.
     */
    static final long firstNumber = 6295992551780545490L;
    static final String firstText = "1tuwyuzr";
    static final String secondText = "grzgqn";
    static final String thirdText = "c1oifn";
    static final String fourthText = "853w72zxf";
    static final String fifthText = "aih4ge9";
    static final String sixthText = "x34rvtd8";
    static final long secondNumber = -5106559994180770745L;
    static final String seventhText = "t9mpsdp3u";
    static final String eighthText = "f99hou";
    static final String ninthText = "3h27mv";
    static final String tenthText = "zdmff6toj";
    static final String eleventhText = "tcaioa";
    static final String twelfthText = "998y3w";
    static final String thirteenthText = "05ur1csy";
    static final String fourteenthText = "vavd3o";
    static final String fifteenthText = "ci69fjy7b";
    static final String sixteenthText = "1wm7ny3zu";
    static final String seventeenthText = "p969xwmo";
    static final long thirdNumber = -2977169638818536624L;
    static final String eighteenthText = "45bqcd";
    static final long fourthNumber = 4445202731978211970L;
    static final long fifthNumber = 4781031748932382687L;
    static final String nineteenthText = "mpiey4gz2";
    static final String twentiethText = "lz8d4b5a6";
    static final String twentyFirstText = "xc3hx4hy";
    static final String twentySecondText = "clz81yj";
    static final String twentyThirdText = "mbfinpfg";
    static final String twentyFourthText = "zro6hf80o";
    static final String twentyFifthText = "69rnift3a";
    /**
     * Indexes 0 to 35 are valid for the 36 entries. The array is allocated at class
     * initialization, and since only its reference is final, package code can still replace single
     * elements.
     */
    static final String[] entries = new String[]{"cb0tdm8a", "pvqfeedzf", "jx71yk", "a919yn", "ombllicgd", "0gtxhof", "7c7trbsa", "7jxz0xii", "kd8e304", "iy4k6pi4e", "0ic4qvw", "zm69qu", "925l42", "1hfam91l", "ugw7jod1", "wxnfwr4", "6q6rjmtzg", "yuva5vxl", "s1pyxj", "p3smi85p", "ynq4vh", "ffh1s8u93", "on71q8vm", "dkwhhulpb", "4caf5j", "7rvl8u3b", "6nsqori8", "36afqnq", "nypj41", "ychcsm9g6", "kcksznyw", "z5lby74", "5qo6v8h0", "z6tszzxrb", "usle5e", "i7zj5p"};

    private SuffixTable() {
    }
}
