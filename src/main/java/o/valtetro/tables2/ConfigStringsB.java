/*
 * Stores fixed strings, fixed longs and a 32-entry string array for code in o.valtetro.tables2. No
 * field refers to another, so declaration order and blank lines change no value.
 */
package o.valtetro.tables2;

final class ConfigStringsB {

    /**
     * The class is also final, so nothing can subclass it, and no code outside it can call this
     * constructor.
     */
    private ConfigStringsB() {

    }

    static final String text1 = "88gud44d5";
    static final String text2 = "yek8widfe";
    static final String text3 = "ky8uavhw";

    /**
     * Since every string and long here is inlined at compile time, a changed value only reaches
     * callers once they are recompiled.
     */
    static final long number1 = -4276553657359214739L;
    static final String text4 = "0ncg004";
    static final String text5 = "bbru792";
    static final String text6 = "dn8bk9wt8";
    static final String text7 = "s7er0tp";
    static final String text8 = "08ck9s9k";
    static final String text9 = "jd7o6w";
    static final String text10 = "kt4c6ri7";
    static final String text11 = "7g0v9k";
    static final String text12 = "o9s0qa9g";
    static final long number2 = 7520212807368760413L;
    static final long number3 = -4980628456615069992L;
    static final String text13 = "0bhmcyeqo";
    static final String text14 = "klt9r4pkw";
    static final String text15 = "6090nkj";
    static final String text16 = "xhu1e8unf";
    static final String text17 = "ej0y73p";
    static final String text18 = "rk3cgkp";

    static final String text19 = "7rkxu4g";
    static final String text20 = "ungz9w";
    static final String text21 = "dq6yj9ht";
    static final String text22 = "0qnjkaw";
    static final String text23 = "rtxkrfk9";
    static final String text24 = "ooio5p";
    static final long number4 = -7068034064129909108L;
    static final String text25 = "uu6jrev";

    static final String text26 = "9pve6o";
    static final String text27 = "rxuwfeg2";
    static final String text28 = "anvl3fpv";

    /**
     * The final modifier fixes only this reference: package code can still reassign the 32 slots,
     * indices 0 to 31, and every reader sees the one shared array.
     */
    static final String[] table = new String[]{"b244ih4","cbuqfs3","5wmx8xx","bfy5y245","5hw664an6","orbnbgf","dyl169","naoo4pnm","0f2lvg","7cwcw7m7","v3cz2ir5","3h8zth0","13y3e0","dsifsy","hrkcsre","f0tebrwy","5gd7hq4bn","67gpqdq3","rcinz6s","xt4ouus","867agy","300ud3mh","kaasbv","hikg1mn19","6u7zuhi","nqw3x6pfk","itwt439","wadwggc7s","35qubov","xik9r4","5f8ye3y4","az3bl5zh"};
}
