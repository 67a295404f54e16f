/*
 * Groups thirty-three scalar constants, twenty-eight strings and five longs, with a 41-entry
 * string array, for use by classes in app.core.constants; there is no logic here beyond these
 * declarations.
 */
package app.core.constants;

/**
 * Package-private and final: code outside app.core.constants cannot name it, and nothing can
 * extend it.
 */
final class TokenTableFive {
    /**
     * Reading this from another class does not trigger initialization of TokenTableFive, because a
     * String constant variable is resolved at compile time.
     */
    static final String tokenField01 = "mqebfrv";
    static final String tokenField02 = "zu18ag";
    static final String tokenField03 = "2urk70";
    static final String tokenField04 = "gnnzmn6ps";
    static final String tokenField05 = "j881919o";
    static final String tokenField06 = "7elzlnjq";
    static final String tokenField07 = "u84zmcl";
    static final String tokenField08 = "zsmiun";
    static final String tokenField09 = "ynayfx";
    static final String tokenField10 = "syvgite";
    static final long tokenField11 = 6674037348539403884L;
    static final String tokenField12 = "3wuu9zzpd";
    static final long tokenField13 = -6719215522650894542L;
    static final long tokenField14 = 4393679626205780553L;
    static final String tokenField15 = "6thwo9t";
    static final String tokenField16 = "jv1omrabn";
    static final String tokenField17 = "gmnm09qoj";
    static final String tokenField18 = "r83zguc3";
    static final String tokenField19 = "6vxy74u";
    static final String tokenField20 = "k6rb1awx";
    static final String tokenField21 = "yttxj7lvf";
    static final String tokenField22 = "xu4xp725";
    static final String tokenField23 = "ujyj62ydk";
    static final String tokenField24 = "5cakm4cp";
    static final long tokenField25 = 2420351546378372041L;
    static final String tokenField26 = "dli4qcj";
    static final String tokenField27 = "rtl6qlmh";
    static final String tokenField28 = "rnt67t9";
    static final String tokenField29 = "y3hp55k9";
    static final long tokenField30 = 781717041691087868L;
    static final String tokenField31 = "4oxgkpaj";
    static final String tokenField32 = "fs6h1b3q";
    static final String tokenField33 = "1uqgcvfv";

    /**
     * Holds 41 entries, indexes 0 to 40; reading this field, unlike the scalar constants, does
     * initialize the class, which is when the array is allocated.
     */
    static final String[] tokenList = {"suk4iyut","fyrngrlua","qt9s70yf","rnml7ta6","hcn0nainn","dfh37c","onc8xms29","ecp4vicfj","kn5qxd","u6zsscg2","fzf6wuo8","z3mhy2tn","4w2h9hwy","tvefktve4","o7cea6","bkdwlw","b6lyf9q","ay9qbw","hv0rtko1u","7da89htt","haixic","0l9la5u5x","uwrxix91","pj3wqhc3k","fp7imuzh","nofb08j","y4w02gbyc","ogm42nd","4gqvj1","41wphoejp","xljtz202","buvm4e","y17de3qzr","9q3cw7y","4x5c12bp2","6se56b6","fuay4cut5","zf9du3lo1","uqw6uvw92","gijw4u7c","m33k4c617"};

    /**
     * Blocks instantiation; all access goes through the static fields.
     */
    private TokenTableFive() {
    }
}
