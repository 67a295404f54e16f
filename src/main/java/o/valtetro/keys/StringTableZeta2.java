/*
 * Defines fixed strings, longs and a string array as package-private static fields of a final
 * class, read by other classes in o.valtetro.keys. Twenty-two STR_ and seven LONG_ fields are
 * numbered per kind in declaration order, so LONG_5 and LONG_6 sit between STR_16 and STR_17. No
 * methods exist; the array contents are the one mutable shared state.
 */
package o.valtetro.keys;

final class StringTableZeta2 {

    /**
     * Private, so no other class can instantiate this static holder.
     */
    private StringTableZeta2() {}

    /**
     * STR_ values are compile-time constants, copied into readers and usable as switch case
     * labels, so a change needs every reader recompiled.
     */
    static final String  STR_1  = "pjexs0298";

    static final long    LONG_1 = -713642808488970074L;

    static final String  STR_2  = "o2wb8dx";

    static final String  STR_3  = "bx5dzxbf7";

    static final String  STR_4  = "2dn5zi1";

    static final String  STR_5  = "zrx7wqz5";

    static final String  STR_6  = "lyy9mej";

    static final String  STR_7  = "7f7r8ch";

    static final String  STR_8  = "knc9v9d";

    static final long    LONG_2 = 4111709968959615629L;

    static final String  STR_9  = "0sor22rov";

    static final String  STR_10 = "tcucbbsb0";

    static final long    LONG_3 = 7423577334326299651L;

    static final String  STR_11 = "xvzmk1wb";

    static final String  STR_12 = "bl8n8ql2";

    static final String  STR_13 = "iuj444hp7";

    static final long    LONG_4 = 2539532162854779591L;

    static final String  STR_14 = "le5vzxl";

    static final String  STR_15 = "gbcsi423x";

    static final String  STR_16 = "f8fmyjts";

    static final long    LONG_5 = -711130637012330408L;

    static final long    LONG_6 = -7041647030140900214L;

    static final String  STR_17 = "datue8";

    static final String  STR_18 = "0wjojn2hd";

    static final long    LONG_7 = 6910399854474968372L;

    static final String  STR_19 = "p7xpsi4p";

    static final String  STR_20 = "oljf85t";

    static final String  STR_21 = "76qv48";

    static final String  STR_22 = "nxoia9x";

    /**
     * 38 elements, indices 0 to 37; a change to an element is visible to every class reading the
     * array.
     */
    static final String[] STRINGS = {"c2hu95g1","bjt6tg","vzeqqh8","hoj41mr0s","dn278is","ugqar8x","mym6fzilg","b2ob82u0q","kjayvq","req5xon","103noy","4hnxpioeh","jjvczp","peh3ce","lnqonys","uw4x6y","8n85esf8z","1yzgkn4","ipykb17","tgogwqps","2pc6a0a1r","0eij53","uze64a6","onjmstgn","piz2snwm7","pj77kf","r83fhr","3t06tp","4oaa7phl","o3mslg","52cpoms2","bmenrjk","kbbc3pf1s","2ix05p","aaq7lj43r","21tz429","511xdr","9wq9n2ng"};
}
