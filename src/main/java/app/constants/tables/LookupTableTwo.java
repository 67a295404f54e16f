/*
 * Stores 26 String constants, 6 long constants and a 36-entry String array as static fields scoped
 * to app.constants.tables, with no behavior beyond holding them.
 */
package app.constants.tables;

/**
 * final prevents subclassing, and without an access modifier the class and its fields are visible
 * only within its package.
 */
final class LookupTableTwo {
    /**
     * Each literal-initialized static final field here is a constant variable, inlined at compile
     * time into every class that reads it.
     */
    static final String token01 = "ddd8sdf";
    static final String token02 = "ret8up60";
    /**
     * The L suffix is mandatory because 4553953751844437495 exceeds the int maximum of 2147483647.
     */
    static final long seed01 = 4553953751844437495L;
    static final long seed02 = 7092501153371226684L;
    static final String token03 = "b75q83ya";
    static final String token04 = "96estbtp";
    static final String token05 = "ketn5w";
    static final String token06 = "5gd5u0zs";
    static final long seed03 = -5290150555694654404L;
    static final String token07 = "12zxzosi";
    static final String token08 = "r2rs7qar";
    static final String token09 = "dacvd51";
    static final String token10 = "yv3noj";
    static final String token11 = "rftnz9f2";
    static final String token12 = "60okn4z";
    static final long seed04 = 2711034429122906323L;
    static final long seed05 = -7822535579449268388L;
    static final String token13 = "q32nyo";
    static final String token14 = "qpwp51k7";
    static final String token15 = "hyzotb";
    static final long seed06 = 2800124471986087503L;
    static final String token16 = "usgfmch4i";
    static final String token17 = "0yfjnxvw";
    static final String token18 = "r646qe";
    static final String token19 = "62lfk21";
    static final String token20 = "0wf9mn";
    static final String token21 = "w07gbi";
    static final String token22 = "w9ddania";
    static final String token23 = "11e3po";
    static final String token24 = "wxtqld";
    static final String token25 = "hy0f0jn";
    static final String token26 = "ov92vxb7";
    /**
     * Holds 36 elements at indexes 0 to 35; final fixes only this reference, so package code can
     * still reassign its elements.
     */
    static final String[] tokenList = {"b3cugjs7", "wnk8hp0o", "pd40p6q", "zhhurysl", "obry1rzr", "6b96powd", "1lg9yar", "o3234mz8x", "et6rur6d", "ir37fef", "qt75t7t5y", "3lvqj8", "einf35v", "5rf0z6fm", "ulzb88073", "bt6227xwu", "a7pcnth", "i3vc2xft", "pmct5qm", "xrcnuf7ae", "kwoqm3v8n", "rvr6oq", "18qt07", "appjxu", "luleq4p", "5dn4g3s", "j2legu0", "u1mhmbv", "eyj9ju", "lmh30uw", "9x6ez3dzu", "gfqc0jx", "8qf7nsyg", "pr9m1w86", "lhzhfr", "zo493xyj"};

    private LookupTableTwo() {
    }
}
