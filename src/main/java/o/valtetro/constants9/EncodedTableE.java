/*
 * Provides string and long constants plus one string array to other code in o.valtetro.constants9,
 * and computes nothing. Being final and package-private with a private constructor, the class is
 * purely a static container. Its scalar fields need no class initialization when read.
 */
package o.valtetro.constants9;

final class EncodedTableE {
    static final String value01 = "aycllv1";
    /**
     * Requires the L suffix since it exceeds int range; as a constant variable it is copied into
     * each reader at compile time, so a change needs those readers rebuilt.
     */
    static final long value02 = 9172270150308028643L;
    
    static final String value03 = "awxusx6";
    static final String value04 = "17f7jwaiq";
    static final String value05 = "wz7uexu";
    static final long value06 = 6812188358292685349L;
    static final String value07 = "qdymgutyd";
    static final String value08 = "ebkq5vmv";
    static final long value09 = 1771822512312710820L;
    static final String value10 = "ig2vqa";
    static final String value11 = "yd3opj9";
    
    static final long value12 = 3042806997866383562L;
    static final String value13 = "jsw0rr";
    static final String value14 = "j4iyr82ji";
    static final long value15 = -6881182244837223695L;
    static final String value16 = "0feggka";
    static final String value17 = "lnv08aq1";
    static final String value18 = "03uekumy";
    static final String value19 = "7cedofa";
    static final String value20 = "kfm7sq";
    static final String value21 = "w7cvrqo8f";
    static final String value22 = "6drpex";
    static final String value23 = "xdsdvezhz";
    static final String value24 = "d62bxo6";
    static final String value25 = "bv5fuww7z";
    static final String value26 = "nxpdcvs";
    static final String value27 = "mwu2hxge7";
    static final long value28 = -8940046632410358871L;
    /**
     * Thirty-five strings, indexed 0 to 34; the array is allocated once, during class
     * initialization, and its elements can still be reassigned despite final.
     */
    static final String[] lookupStrings = {
        "2dtlzhjx", "kc27hc", "fexs9ua7", "fkedfda", "mydfqvz", "7bmtza", "apk6remmv", "c95oyq6dw", "aea0eagqp",
        "7fb9pwwo", "a9di174", "fha9lj", "6vtgdkla3", "md7hme95r", "j22t7d0qe", "axlcp13tk", "j0qms28",
        "7lnd4k2ow", "3xnc4y", "4eenkqia", "4473lq9x5",
        "bmbanaxa", "kvnrufnvm", "4droazk", "svaqfh1", "xf47ulux2", "qh700r6ft", "c28yeiaie", "1cng3th", "q5lykw", "qoro0jcj",
        "lcee35b", "etmnsit", "83ftxn5h6", "axr9vc9n"
    };

    private EncodedTableE() {
        
    }
}
