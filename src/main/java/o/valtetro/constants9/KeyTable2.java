/*
 * Supplies package-private constants to the rest of o.valtetro.constants9: five long values, 28
 * single String fields and a 33-entry String array. Nothing here computes or changes state, so
 * there is no call order to respect. The only run-time step is class initialization, which builds
 * the array the first time it is accessed.
 */
package o.valtetro.constants9;

final class KeyTable2 {
    /**
     * The long literals are compile-time constants copied into each reading class, so editing a
     * value without rebuilding those readers leaves them holding the old number.
     */
    static final long number1 = -3539335091625137710L;
    static final long number2 = 5427814720891346471L;
    static final long number3 = 5047191821742661206L;
    static final long number4 = 7616180327178337885L;
    static final long number5 = 8149749961854249781L;
    static final String text1 = "zfcvgw";
    static final String text2 = "jm8cy7ph";
    static final String text3 = "lxpfqicrl";
    static final String text4 = "41l06s";
    /**
     * The C-style form texts[] means the same as String[] texts. Indexes 0 to 32 are valid.
     * Because the array is not a constant expression, reading it triggers initialization of this
     * class.
     */
    static final String texts[] = {"1a9mqbnky", "xu7940mss", "2pec2j", "ovrb3sm", "fptrdoo", "w6mbuf5", "ftd3rz43w", "6cmcun4a"
        , "qh3x2b", "fuf3wtqw", "hjfrvv", "qfr1lzp", "nkqyge", "hzm7js", "izzcgkls", "hzw8w0iq1", "l3m31csj", "vtqscq0"
        , "dlmiawh", "zre4rrnxh", "a0mvhoj", "mv05uxa6", "3iv0b8p", "03jjgquzn", "c6wl8c62n", "js84g0bx", "avb7ct6ee", "rh8cf7"
        , "xjde5c", "aes4ijf", "9ygs89", "0nn5mp", "v75hsh"};
    static final String text5 = "0u6d98h";
    static final String text6 = "qsb4xj";
    static final String text7 = "29vfxdbd";
    static final String text8 = "wyesao63";
    static final String text9 = "j1a1ww";
    static final String text10 = "klv9j3y";
    static final String text11 = "x49bmt7w";
    static final String text12 = "0pts8vh";
    static final String text13 = "tp4msqs5h";
    static final String text14 = "x88tcksqy";
    static final String text15 = "zqnrr0";
    static final String text16 = "iibmts";
    static final String text17 = "m8malua";
    static final String text18 = "y0axcso";
    static final String text19 = "2pwx60j";
    static final String text20 = "snucql";
    static final String text21 = "xr1reu";
    static final String text22 = "p67pvo";
    static final String text23 = "eov8rp6bi";
    static final String text24 = "aiev3tj4";
    static final String text25 = "p0cg2kx8k";
    static final String text26 = "x2tapud0";
    static final String text27 = "2olhpu67";
    static final String text28 = "2r4q9sqif";

    /**
     * Private, so no instance can be made; every member is static.
     */
    private KeyTable2() {}
}
