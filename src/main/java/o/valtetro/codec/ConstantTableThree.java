/*
 * Groups package-private constants for o.valtetro.codec: twenty-three strings and six longs fixed
 * at compile time, and a forty-two-element string array filled when the class initializes. Fields
 * appear alphabetically by the part of the name after the prefix. The class offers no behaviour,
 * and nothing here consumes the values.
 */
package o.valtetro.codec;

final class ConstantTableThree {

    /**
     * A private constructor in a final class rules out instances and subclasses.
     */
    private ConstantTableThree() {}

    static final String textFieldAsb7js = "1knqxxbqq";
    /**
     * javac inlines literal static final longs and Strings into every class that reads them, so
     * dependent classes must be recompiled after a change.
     */
    static final long numberFieldBn45 = 5656918111375076930L;
    static final String textFieldC8my8 = "0azel2j5j";
    static final String textFieldCctc = "e7nlzmq";
    static final String textFieldCuzc = "6clr66";
    static final long numberFieldDpy3 = 7879921322100236215L;
    static final String textFieldDrzc7f = "j5nl57eey";
    static final String textFieldEaxkk = "ezmlog";
    static final long numberFieldGab = -7220208917868557979L;
    static final String textFieldGhz = "livdiq";
    static final String textFieldIl77lv = "fbx2ptyds";
    static final String textFieldIm01 = "dm67p3";
    static final String textFieldK7slmy = "qrfzkl";
    static final long numberFieldO5bwkx = -7678198649875761647L;
    static final String textFieldPntsj = "v9x69p94h";
    static final String textFieldS89 = "m5trkdoy";
    static final String textFieldSba3 = "djf2xdwq";
    static final String textFieldSpvnx0 = "9wz7mp";
    static final String textFieldSs6h9t = "7wenrajuk";
    static final String textFieldTh1h = "v00w9zd0";
    static final String textFieldUeu = "z4mx7p5x";
    static final String textFieldUq1i5 = "gxauadty";
    static final String textFieldUvpwqw = "t7s0u7c2";
    static final String textFieldVaw = "mub858d";
    static final long numberFieldVb8 = -9177699167935794006L;
    static final String textFieldWhwuf = "i5fdtk";
    static final String textFieldWxilt = "g4qxm0dcr";
    static final String textFieldX1g7 = "594scpjd";
    static final long numberFieldZ8gv = -7162389185563378025L;
    
    /**
     * Reading this array forces class initialization and thus the static block; reading only the
     * scalar constants does not.
     */
    static final String[] textTableW5eg;
    static {
        // Forty-two entries, at indices 0 to 41; final does not stop code in the package from
        // replacing an element.
        textTableW5eg = new String[] {
            "5injyvv",
            "mrw8d4",
            "xr63em84",
            "43v2ae3y",
            "lntsnc",
            "sb6gjor",
            "zsxs4v",
            "g7pi2u10",
            "27ss111g",
            "izehb1q",
            "6uq7eac1",
            "dn0avfnir",
            "be69tban",
            "2sp1w7b7p",
            "woql1u",
            "qs4gnn8",
            "uhuw4ult0",
            "fawv2tt",
            "avlmhko3",
            "7s24z3esw",
            "7qbdys0",
            "ieqrzpi2g",
            "a4yv93zdz",
            "tw76mnhi",
            "kqmdzj",
            "ro2fel9",
            "e4xbpp",
            "wuj0ngh",
            "5rbldn",
            "p8q3nks9x",
            "f7qlsgk",
            "g41u4cf8",
            "6frwsbgpf",
            "677b4w",
            "ac8ogwxu",
            "r6zrwjftg",
            "66mo2nga",
            "r8q78pa",
            "2wvgkf",
            "r3lu4f",
            "0zt9um7",
            "10wjd1o"
        };
    }
}
