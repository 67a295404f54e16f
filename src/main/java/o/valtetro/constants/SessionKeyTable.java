/*
 * Carries 32 strings in encodedNames together with String and long constants as static members;
 * other package classes read the constants as inlined literals and the array as a shared object
 * created when SessionKeyTable initializes.
 */
package o.valtetro.constants;

/**
 * With no access modifier the class is package-private, and final stops it from being extended.
 */
final class SessionKeyTable {
    /**
     * Indices 0 to 31; the trailing comma after the last string adds no element.
     */
    static final String[] encodedNames = {
            "ve7358xw", "8lrm5cwba", "hh50ugn", "44sxw4", "ev9xhf",
            "93plx1z", "wnejx4", "b8r3nr", "e0izalax", "3b5ne1z9",
            "7nv7rvfre", "kmho6x33e", "mfitkfo4u", "b574sqnov", "77q5m3n",
            "bd10ml", "3l0gwfjx", "ox6bsgzz6", "ivlyrj2y", "u1wcjq4wh",
            "of29ig7a4", "fbwex690j", "lmh41x", "gwqpze", "lc02em",
            "zf518v", "0bh4yo", "iqta1vw", "2zqj8qt", "8r5hezb",
            "5b3m4m0", "ss44ut2w",
    };

    /**
     * Usable as a case label in a switch on String, since it is a compile-time constant.
     */
    static final String stringConstant1 = "xldi0q2";
    static final long longConstant1 = 468371734424617070L;
    static final String stringConstant2 = "t8t0t6";
    static final String stringConstant3 = "bvabhtdlf";
    static final String stringConstant4 = "1rmn32";
    static final String stringConstant5 = "lvx1vkn";
    static final String stringConstant6 = "0hto9q";
    static final String stringConstant7 = "jb0t9n0";
    static final String stringConstant8 = "9ehcmmv";
    static final String stringConstant9 = "iqgipa4";
    static final String stringConstant10 = "44ur8j";
    static final String stringConstant11 = "1spa46";
    static final String stringConstant12 = "8i6x6amg3";
    static final long longConstant2 = -7452991426823553064L;
    static final long longConstant3 = 8167128254919933072L;
    static final long longConstant4 = 2308074832868190744L;
    static final String stringConstant13 = "wt3ef8m6s";
    static final String stringConstant14 = "7fjjysdpo";
    static final String stringConstant15 = "fiu052ty9";
    static final long longConstant5 = -7106973673282974290L;
    static final String stringConstant16 = "9sfac4";
    static final String stringConstant17 = "4fbepefh";
    static final String stringConstant18 = "pfme0352";
    /**
     * -8480262887503560899 is the most negative long in this class; it lies about 7.4e17 above
     * Long.MIN_VALUE.
     */
    static final long longConstant6 = -8480262887503560899L;
    static final String stringConstant19 = "s0i2cjz";
    static final String stringConstant20 = "c6o2meb2";
    static final String stringConstant21 = "j88185ie";
    static final String stringConstant22 = "qahg1bjb";
    static final String stringConstant23 = "7hsh84s";
    static final long longConstant7 = -2393485781580624909L;
    static final String stringConstant24 = "l3np4z";
    static final String stringConstant25 = "1iqhd8khb";

    /**
     * Private, so no other class can create an instance.
     */
    private SessionKeyTable() {
    }
}
