/*
 * Keeps twenty-nine literal constants, twenty-four strings and five longs, and a 38-entry string
 * array for other classes in app.core.constants; none of them is computed from another.
 */
package app.core.constants;

/**
 * Visible only within its package and closed to subclassing.
 */
final class TokenTableSix {
    static final String tokenField01 = "kjrsi8l3b";
    static final String tokenField02 = "m607ulr";
    static final String tokenField03 = "3dx644";
    static final String tokenField04 = "0r796w2v1";
    /**
     * A literal long is a constant variable, usable where Java requires a constant expression,
     * such as an annotation element or another constant's initializer.
     */
    static final long tokenField05 = -2671887668798542912L;
    static final String tokenField06 = "lz5en1q9";
    static final String tokenField07 = "w97hp16";
    static final String tokenField08 = "zyiwfo";
    static final String tokenField09 = "k43o0v";
    static final String tokenField10 = "z4b6a1eay";
    static final String tokenField11 = "g6f8h9";
    static final String tokenField12 = "znmh843sn";
    static final long tokenField13 = -4398052697850177494L;
    static final String tokenField14 = "4d5z0m1o";
    static final long tokenField15 = -4137644507178289243L;
    static final String tokenField16 = "jicfshhg";
    static final long tokenField17 = 8027965590819553585L;
    static final String tokenField18 = "ck7qcn";
    static final String tokenField19 = "30kfb18ej";
    static final long tokenField20 = 1981781228314095601L;
    static final String tokenField21 = "dis8rar";

    /**
     * Indexes 0 to 37 are valid. Because an array is not a constant expression, reading this field
     * triggers class initialization, while reading the string constants after it does not.
     */
    static final String[] tokenList = {"yw9b25mm","6yz0fx","hatf5o7q","j2aeblbf7","rnfqh9xn","xsqv0l","1dtcq2xt","eahkc45yy","nrxyw7w3w","xleunean","zesdt1j2","tx91hw3","zu2jn6","k75g0fcmz","5l04kpb","lmcqbii1","p9nnnnt","tieymz","ex6r6g6f","30op7gp","qg8gv6u","1dgx54a","9foajf","xmwmm5lm","ihv839w","rvcxfyvt","0tcj99l","15t1hn","jeb44goj1","ylptqcl","mzo5flqi","f201e3","hwpv61","6y1ndo11r","op4dh8r","7xms44ac","oaytp7p","oihyl24v"};
    static final String tokenField22 = "y5v3eg";
    static final String tokenField23 = "8vm3n08y";
    static final String tokenField24 = "dq2dxmj";
    static final String tokenField25 = "mpcg3i";
    static final String tokenField26 = "ykheeu1fq";
    static final String tokenField27 = "75ripa";
    static final String tokenField28 = "df4c9g0y";
    static final String tokenField29 = "chi12teey";

    /**
     * Private to prevent instantiation.
     */
    private TokenTableSix() {
    }
}
