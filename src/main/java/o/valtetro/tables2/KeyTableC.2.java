package o.valtetro.tables2;

/**
 * Constant holder: final, package-private, no instance members.
 */
final class KeyTableC {
    /**
     * Private constructor keeps the class from being instantiated.
     */
    private KeyTableC () {
    }

    static final String textString1 = "c99qpm";
    static final String textString2 = "3nsq3qx";
    static final String textString3 = "2q4p0uu";
    static final String textString4 = "ttj2qlhi1";
    /**
     * Constant value inlined by javac into callers; edits require recompiling the package
     * together.
     */
    static final long seedLong1 = 1681235935719634393L;
    static final String textString5 = "apl8xmqh";
    static final String textString6 = "iy1o9q5";
    static final String textString7 = "tmst7c";
    static final long seedLong2 = 7355098044706856898L;
    static final String textString8 = "vfdiqy";
    static final long seedLong3 = 308817955699288185L;
    static final String textString9 = "j3a3votu7";
    static final long seedLong4 = 6017419257320969818L;
    static final String textString10 = "75s7k1";
    static final String textString11 = "fridbjkne";
    static final String textString12 = "xxnsmo";
    static final String textString13 = "1hrhuwp4f";
    static final String textString14 = "ifr3eto38";
    /**
     * 36 entries, valid indices 0 to 35, each 6 to 9 characters. Its place among the scalar fields
     * has no effect, since no initializer reads another field.
     */
    static final String[] entries = {"zfm2no","bnk9x6","40cykuao7","t91x0arlu","p37vco","r3fwn3","stfqitmq7","j8fguep7","qsd49zp","4v697i40","43733ax0b","unrxhfko","jnyo3z2ob","7k58on61a","13pino","ymg39h","h2q43dh","9vx1qbo9e","2acej5","jjszcoh","qg16g8","60w8rh","83kl7z","mtplivm7","u4c8fl2cq","wv1annxg","czsd44","oznqkqc3","7iy5ejxm","gnzco6bwu","t6a4jtma9","6xgamg398","rm1fzz","5me7pp3o","uq5x06","123aj6932"};
    static final String textString15 = "1bnefb";
    static final long seedLong5 = -8570548790329634532L;
    static final String textString16 = "6rzv21";
    static final String textString17 = "97k28d";
    static final long seedLong6 = -5860097697209371397L;
    static final String textString18 = "sdooqnj";
    static final String textString19 = "xkaa7i";
    static final String textString20 = "n6z8j6ww";
    static final String textString21 = "5cneuc0t";
    static final String textString22 = "a2h5fbv";
    static final String textString23 = "el4vw0r";
    static final String textString24 = "gucd0hc5";

}
