/*
 * Holds 25 string constants, six long constants and a 42-element string array as static fields,
 * read directly by class name with no method in between.
 */
package valtetro.stringtables;

/**
 * Package-private and final: only code in valtetro.stringtables can read these fields, and nothing
 * can subclass the pool.
 */
final class StringPoolB2 {
    /**
     * String literals are interned, so if another class declares this same literal, both fields
     * refer to one String object and == between them is true.
     */
    static final String text1 = "re0ud9g";
    static final String text2 = "quxt0nkmj";
    static final String text3 = "ordiwmq";
    static final String text4 = "zgndk9j";
    /**
     * The L suffix is required here: these digits lie outside the int range, so the literal would
     * not compile without it.
     */
    static final long seed1 = -5601755608781494957L;
    static final String text5 = "rqpw4jvm";
    static final long seed2 = 4140736680630365736L;
    static final String text6 = "8smdqb";
    static final String text7 = "87tkmp20";
    static final String text8 = "mslp0ohqm";
    static final String text9 = "utu4hcz1";
    static final String text10 = "myu72qsqp";
    static final String text11 = "0qexjcj";
    static final String text12 = "09y6yve9";
    static final String text13 = "pjx5q1o";
    static final long seed3 = 5225810918465346400L;
    static final String text14 = "h2n2vmdkj";
    static final String text15 = "ammvf4xsa";
    static final String text16 = "ssjjffnb8";
    static final long seed4 = -3874755867877644136L;
    static final String text17 = "9jomdxkj";
    static final String text18 = "rom6hjc6";
    static final String text19 = "uqmtvqp";
    static final long seed5 = -6056492662957764307L;
    static final String text20 = "6un80wx";
    static final String text21 = "3wsckkm";
    static final String text22 = "bc5wl9";
    static final String text23 = "cqt8yd5";
    static final String text24 = "d1njbx1";
    static final String text25 = "rew4vwrt";
    static final long seed6 = 7613951065079750382L;
    /**
     * Unlike the constant fields, this array is built by the static initializer, so the first read
     * of table1 triggers initialization of the class. It has 42 entries, at indices 0 to 41.
     */
    static final String[] table1 = new String[] {"2zmyo8ir4", "19evmn8", "g5dpmk", "2xoxmyhzw", "ngwosb2j", "y5a6nwxc8", "ct3tmajz8", "y6t9ch", "qt8c2fxz", "j99l590sz", "g6oo563z", "qgoes5ww", "pw5rmxij", "a71l1u2", "523iabekr", "2olyec8xm", "buzbdx1ub", "cgm2sqpy", "586gmjv", "daeurje97", "03h3y1", "bt0j0ovxp", "jy8w1zz5", "x7u5x5mj", "o7pcnwg", "s8neord5", "zaalpy70", "ra6rq84y", "hoanowt", "7ng9q8l7y", "eq4h3609e", "4rpphdk9r", "ljsca87", "ylb8h3lb", "31gbyly", "t5ed2bn", "2da0g2c", "kxpl5ut", "mftnbf5a", "j7hqxt1", "ukmwb7", "ch33dq9me"};
    private StringPoolB2() {
    }
}
