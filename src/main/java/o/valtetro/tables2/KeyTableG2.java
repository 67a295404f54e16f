/*
 * Provides fixed package-level values: eight long constants, twenty-four String constants and a
 * 30-element String array, each set from a literal. There are no methods, so nothing is computed,
 * and readers just reference the fields by name.
 */
package o.valtetro.tables2;

final class KeyTableG2 {
    /**
     * This only constructor is private and empty, which stops other classes from creating
     * instances.
     */
    private KeyTableG2 () {
    }

    static final long seedLong1 = 3547823801489071288L;
    static final long seedLong2 = -1958360074306856527L;
    static final String textString1 = "ac9hpjzi";
    static final String textString2 = "j87skw2";
    static final long seedLong3 = 1865055574425921707L;
    static final String textString3 = "4fiywqv";
    static final String textString4 = "stsor26h";
    /**
     * This value sits close to Long.MIN_VALUE (-9223372036854775808) and is still a valid long;
     * the L suffix is what lets a literal this large compile.
     */
    static final long seedLong4 = -9115668114440689110L;
    static final String textString5 = "d9s68zhx";
    static final String textString6 = "6w9ommcj";
    static final String textString7 = "7cje6ykk";
    static final String[] entries = {"yu42i0vog","bsu5hi","68o36hnx","k9cvjf","0gam78wu","r55okke","2go8drj","qyckpnecx","pp3xku","aowi2f3u","bp45y94n","s7id664","knie3kt","ha3crtp","j5isr5u1c","gv14u48","w07c4kf","4znnhugy5","ymxyq0e0m","mjj11f2","pqf7gsi7","i7ezuxe2x","yzw1hr","y8keb2","8vd46hpl8","9j7tebz","s841s7ku0","5njcrldes","2x07jl62","9w8b4jfk"};
    static final String textString8 = "jsbrzu";
    static final long seedLong5 = 9068602336989289296L;
    /**
     * The numeric suffixes here run 11, 10, 9 in declaration order. Each of these fields is a
     * literal constant, so the order has no effect, and readers must go by name, not position.
     */
    static final String textString11 = "dxe8ouc5";
    static final String textString10 = "93ru59za3";
    static final String textString9 = "t8vxhphzi";
    static final String textString12 = "6gkqsnn";
    static final long seedLong6 = 2297016528714805855L;
    static final String textString13 = "9ghcfc";
    static final String textString14 = "z76ex5w";
    static final String textString15 = "lyoz3lldj";
    static final String textString16 = "f1dfm1r";
    static final String textString17 = "gtszhrzfi";
    static final long seedLong7 = -7055738197779728641L;
    static final String textString18 = "640une";
    static final String textString19 = "9krx0gip8";
    static final String textString20 = "z6laww5";
    static final String textString21 = "62xmm2ip";
    static final String textString22 = "v3ufh4";
    static final String textString23 = "911do3";
    static final String textString24 = "dr55lrq";
    static final long seedLong8 = 6630334091731806400L;

}
