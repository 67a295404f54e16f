/*
 * Carries twenty-three String constants, six long constants and a 31-entry String array. The
 * constants are inlined wherever they are referenced, while the array stays a runtime object
 * created when the class is first initialized, so editing a constant requires recompiling every
 * class that uses it.
 */
package valtetro.stringtables;

/**
 * Holds only static constants and one array; visible only inside valtetro.stringtables.
 */
final class ConstantPoolG {
    static final String text01 = "2ksp89s5z";
    static final String text02 = "ohjjki";
    static final String text03 = "viwovfged";
    static final String text04 = "ncduggu1h";
    static final String text05 = "0k43iyvn";
    /**
     * Negative literal formed by unary minus on a positive long literal, evaluated at compile
     * time.
     */
    static final long number01 = -7343076674365865009L;
    static final String text06 = "ovs9uhi";
    static final String text07 = "d6a3sed";
    static final String text08 = "trs8ugdl";
    static final String text09 = "gt5kfso";
    static final String text10 = "outoojf";
    static final long number02 = -4269472233674885257L;
    static final String text11 = "zktij6z6y";
    static final String text12 = "qlisur";
    static final String text13 = "9dwcqkmxg";
    static final String text14 = "rg10hkpe";
    static final String text15 = "xsk7fdx";
    static final long number03 = -703957188483141038L;
    static final String text16 = "bsmor0gp";

    /**
     * Thirty-one strings, the last at index 30; the trailing comma is allowed and adds no element.
     */
    static final String[] table01 = {
        "qs07ll", "zuzxa0", "s8dqh1", "dwilauyll", "wfli5dm",
        "niqyve", "d15bufh", "7mslayri", "3e00oyk", "8hl7kqzn",
        "gtlahinl", "c1nrmdbr", "1vx64l7a", "826aab", "9x52oz8h",
        "ysmr7tw9", "f5u8rjtj", "g5xy45op", "j0t3kvm2", "65tri4d3",
        "nvido3", "6our4a3v", "wmh1ax", "iz95zyt04", "2gcl7p1n4",
        "wjrpaze", "0rwxd32", "7z60e6s9", "i22l9y2s1", "5zqf0dp",
        "68pyq9",
    };

    /**
     * Declared after the array but, as a constant variable, initialized before it, so the order
     * here changes nothing.
     */
    static final long number04 = 4714536382278510741L;
    static final long number05 = -3210927234537566825L;
    static final String text17 = "rgd2nf0z";
    static final long number06 = 5094489186521118764L;
    static final String text18 = "df9c3hs";
    static final String text19 = "wj8zsv";
    static final String text20 = "6okjmg87";
    static final String text21 = "9isxgv";
    static final String text22 = "bae66tcyw";
    static final String text23 = "a67esdu";

    /**
     * Prevents instantiation.
     */
    private ConstantPoolG() {
    }
}
