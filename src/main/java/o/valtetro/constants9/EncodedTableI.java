/*
 * Provides constant strings and longs and a string array to code in o.valtetro.constants9, with no
 * behavior of its own. As final and package-private with a private constructor, it only holds
 * static data. The scalar fields are inlined into readers at compile time.
 */
package o.valtetro.constants9;

final class EncodedTableI {
    static final String value01 = "8tl8osxlx";
    static final String value02 = "u6xrpo854";
    static final String value03 = "r1kmv26ph";
    /**
     * The L suffix is required because the value exceeds int range; readers hold their own
     * compiled copy, so they need recompiling after a change.
     */
    static final long value04 = 5226383702376232589L;
    static final long value05 = 8484046379588812427L;
    static final String value06 = "pg3sbetg";
    static final long value07 = -8167967588296884832L;
    static final long value08 = -7420906014873692681L;
    static final String value09 = "d3iiziw7b";
    static final String value10 = "l1p02xkzc";
    static final String value11 = "jcy1zm";
    
    static final String value12 = "5e1n5mqcz";
    static final String value13 = "53eqhsr8j";
    static final String value14 = "dkpx4r";
    static final String value15 = "m5vk8b4q";
    static final String value16 = "39gayb10k";
    static final String value17 = "uozkob0u2";
    static final String value18 = "hum8ge";
    static final long value19 = 3929602671209281283L;
    static final String value20 = "hp8pzyfq";
    static final String value21 = "rjyylpb6";
    static final long value22 = 4007111217239274628L;
    static final String value23 = "isb6asii";
    static final String value24 = "esug1bhqd";
    static final String value25 = "d54v7de9y";
    static final String value26 = "9mzp6da";
    static final String value27 = "5y0mtq0c";
    static final String value28 = "v780djc7";
    /**
     * Forty-two strings, indexes 0 to 41; the array is allocated when the class initializes, and
     * final does not stop its elements from being replaced.
     */
    static final String[] lookupStrings = {
        "k30bvxod4", "h010ny", "qgbo2sy9", "83qu47", "cpgaeqo", "ez1hb3vz8", "pruo1w", "u4ibz7", "tbubv2mm", "pwyfqszdm",
        "mxhf7d", "umng7l4f", "1v58aop", "2rxrumdh", "g2flf0", "7x6hjru", "s3uq44", "ykc0ismf1", "q8drm8", "cuifm0uj", "n65nbn",
        "p6u2xh2", "2hzkxdq", "h2vv5i", "brysn5", "19scn7kj5", "utyuv4o", "qkq2e6ls", "h9scix", "53glugw0h", "h5wfc68",
        "uofqkqe4", "id35uo", "9kvtzr0ot", "5f5vqgo", "kvs20i2", "bikqef9", "vsrla5u", "bayrobf", "ryzbzc", "24r55a1" ,
        "tdz6ujd"
    };

    private EncodedTableI() {
        
    }
}
