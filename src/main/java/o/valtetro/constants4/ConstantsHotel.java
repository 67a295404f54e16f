/*
 * Another package-level holder of long and String constants plus one array of strings. Readers get
 * fixed values with no setup or call order to respect.
 */
package o.valtetro.constants4;

/**
 * Members have default access, so only this package can read them. Names such as text1 recur in
 * sibling holders with different values.
 */
final class ConstantsHotel {
    static final String text1 = "j0jc5y6u";
    static final String text2 = "tu6qvf2g";
    static final String text3 = "lxsqmq6";
    static final String text4 = "9iy6y93vm";
    static final String text5 = "mjr6l4m4k";
    static final String text6 = "oo1mko7";
    static final String text7 = "48b8wqr";
    static final String text8 = "fe1614j0";
    static final String text9 = "f7nooox";
    static final String text10 = "wp5l6gukr";
    static final String text11 = "fustocwm2";
    static final String text12 = "hpk8z4";
    static final String text13 = "b6kkzs7cv";
    static final String text14 = "o42zgc";
    static final String text15 = "2a6l04t";
    static final String text16 = "tyqte9x7";
    static final long number1 = 7149259357155216324L;
    static final String text17 = "gvc2ujt";
    /**
     * Holds 30 entries, at indices 0 to 29; code that stores into it changes the value every other
     * reader sees.
     */
    static final String[] textArray = {"rr8kq3", "ewvcwy8", "pqesgdo", "mktja9v", "62s4kc", "f3li7s4", "fpzikif", "a3gm2pw",
            "utdjxvr6y", "g0coc0", "shvrscl0", "n4qr6jjs", "2blft4ogq", "42depvcq", "owbyxru", "0e9cwf3a", "xgxyg6k",
            "128iqo", "qy19fcj", "izs447pyt", "mr56zwuy", "d8sij8nv", "wz17jjsgd", "013syml3", "f1mf10k", "hgsed4wfk",
            "75d5yx6is", "bu8sze", "c4ac54rk", "ngap3m8b"};
    static final String text18 = "5yk4b5i";
    static final long number2 = (-5871498350341374875L);
    static final String text19 = "rx6xw4bvh";
    static final String text20 = "3vzgkyx";
    static final long number3 = 2170673803754998570L;
    static final String text21 = "8435l8b";
    /**
     * The four long constants are fixed at compile time and inlined wherever they are used.
     */
    static final long number4 = 522997614219830646L;
    static final String text22 = "0h09rtq5";
    static final String text23 = "gxxllk92";
    static final String text24 = "66jau8";
    static final String text25 = "o1ocd9";

    private ConstantsHotel() {
    }
}
