/*
 * Supplies package-private constants to classes in o.valtetro.constants5: twenty-seven strings,
 * six longs and one string array, with no behaviour. Names such as encodedText01 and seed01 recur
 * in the sibling holders with different values, so every read must name the holder class.
 */
package o.valtetro.constants5;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated, even inside
 * its package.
 */
final class EncodedKeysA {
    /**
     * The strings and longs are compile-time constants that javac inlines into each reading class,
     * so a changed value reaches readers only once they are recompiled.
     */
    static final String encodedText01 = "ngvebjd";
    static final String encodedText02 = "ge6uuchq9";
    static final String encodedText03 = "v96j96b";
    static final String encodedText04 = "w4gwej";
    static final String encodedText05 = "10nudt";
    static final long seed01 = -3289518763216202816L;
    static final long seed02 = 8461579177332810363L;
    static final String encodedText06 = "6qd76x";
    static final String encodedText07 = "a29589vrn";
    static final String encodedText08 = "9afcrbu";
    static final String encodedText09 = "i92q5c";
    static final long seed03 = -7874978405781067270L;
    static final String encodedText10 = "e5h295";
    static final String encodedText11 = "j5h1x91h";
    static final String encodedText12 = "2bve0mz";
    static final String encodedText13 = "bkdeci9oc";
    static final String encodedText14 = "vmeigzujj";
    static final String encodedText15 = "590kxz3cx";
    static final String encodedText16 = "vpuuyuhc";
    static final long seed04 = 2765418215508552274L;
    static final String encodedText17 = "yhrlnsz3";
    static final String encodedText18 = "us2q81chj";
    static final String encodedText19 = "32s9oj1f";
    static final String encodedText20 = "j1chahmz";
    static final long seed05 = -3816794886456614363L;
    static final String encodedText21 = "g0v1o6le";
    static final String encodedText22 = "3ad8cb";
    static final String encodedText23 = "976vak";
    static final String encodedText24 = "14jf3u";
    static final String encodedText25 = "6v8s55";
    static final long seed06 = 7418603616317268396L;
    static final String encodedText26 = "joyb7j";
    static final String encodedText27 = "04uhe4f";
    /**
     * Built at class initialization, which the first read of this field triggers. It has 41
     * entries, at indices 0 to 40.
     */
    static final String[] encodedTable = new String[]{"p6mu3hjh9", "ekmrfo6l9", "2fcr6hd", "pikgxoa", "wz53vyt1", "w4oswii", "k0mc8nh4v", "u9o1g4b0e", "08e49o", "orc4ni", "djp0f8", "93a8z3s", "9p0p7l0u6", "ffv9cxq", "4cqcsrcks", "8unnfgr", "e80w7cdw", "zuptpi", "vbymjx3", "lll9vsw05", "0uryua", "0q7vngo66", "8c1zn0kb", "th09tvx0", "hht4qn", "lbqoz0w4", "cch7bcss", "hekp6n", "a8c87y", "v2ru3kxye", "t21mxo1", "sm0tky95", "cpx144", "da4koq5", "s26ttk", "ytrg2mlz", "65f6b6d3i", "0zqtkcb", "24dbcw3", "wkc8seibu", "xjmq34"};

    private EncodedKeysA() {
    }
}
