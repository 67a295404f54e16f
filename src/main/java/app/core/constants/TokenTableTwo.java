/*
 * Holds thirty-three fixed values, twenty-eight strings and five longs, and a 34-entry string
 * array for classes in app.core.constants; there is no logic, only declarations read by name.
 */
package app.core.constants;

/**
 * Final, package-private and never instantiated, it acts purely as a namespace for static
 * constants.
 */
final class TokenTableTwo {
    static final String tokenField01 = "dvsleeb1r";
    static final String tokenField02 = "537cvg6";
    static final String tokenField03 = "1dflmjf1";
    static final String tokenField04 = "ecsd9646z";
    static final String tokenField05 = "odqgq0";
    static final String tokenField06 = "gfvj6vzy5";
    static final String tokenField07 = "jfl3qz1s";
    static final String tokenField08 = "y9doy5";
    static final String tokenField09 = "8zqb406";
    static final String tokenField10 = "mjdla23";
    /**
     * Converting this long to double rounds it, since a double keeps only 53 bits of precision and
     * this value needs more.
     */
    static final long tokenField11 = -5288739649308436060L;
    static final String tokenField12 = "y82zod3";
    static final long tokenField13 = 8868373955091683709L;
    static final String tokenField14 = "ueuhmu8p";
    static final String tokenField15 = "6qwkv2q1";
    static final String tokenField16 = "k9wmzlmt";
    static final String tokenField17 = "bey5ndbh9";
    static final String tokenField18 = "xtw6at3";
    static final String tokenField19 = "q9epzov8";
    static final String tokenField20 = "uv3pwm";
    static final String tokenField21 = "aqfeoqk";
    static final String tokenField22 = "evc9kaj";
    static final long tokenField23 = -4353733869489928919L;
    static final String tokenField24 = "m58pc4uh";
    static final String tokenField25 = "s9pjip3";
    static final String tokenField26 = "46ye415b";
    static final String tokenField27 = "3p6uxx";
    static final String tokenField28 = "d4uxlo";
    static final long tokenField29 = 7800024812137450367L;
    static final long tokenField30 = 6567855355812113785L;
    static final String tokenField31 = "sdbd5l";
    static final String tokenField32 = "m9k5uo3dc";
    static final String tokenField33 = "2wf38py";

    /**
     * Valid indexes are 0 to 33. The array is allocated at class initialization and is the only
     * member whose contents can change after that.
     */
    static final String[] tokenList = {"rjuqto1m3","w6fcgls74","csq4gh13","r5y80mt","eff56i0i8","04sq3p","uwieynap","29nbnx","m91vbyqvj","668epir","kc3kuj736","qoawcd2ci","wx7vnp6","80rkx0","4zo64r","nckd86o","w63saa","w27yxf6a6","hf62ad","lb37mh30","ghugr4ob","e9k39ha8","kz8nqp5y","ml0j7h81","y0wnvm5s3","qip63l","6iu2qv0r","b4vxjp","miyvo7h","2oqwut4t8","lqb8om","aswkz45uo","k5dl2k9e1","gk0v71"};

    /**
     * Private and empty, so no instances exist.
     */
    private TokenTableTwo() {
    }
}
