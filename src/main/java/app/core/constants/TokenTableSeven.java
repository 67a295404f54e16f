/*
 * Provides thirty-two scalar constants, eight of them longs and twenty-four strings, plus a
 * 41-entry string array, to classes in app.core.constants, with no methods and no state beyond
 * these fields.
 */
package app.core.constants;

/**
 * Final with a private constructor, so members are reached only as TokenTableSeven.name.
 */
final class TokenTableSeven {
    static final String tokenField01 = "jjt4hgozy";
    static final String tokenField02 = "vyw5lz";
    static final long tokenField03 = -3728293019824723247L;
    static final String tokenField04 = "9a47hfi";
    static final String tokenField05 = "uvrkvpg";
    static final long tokenField06 = 4736493322341424452L;
    static final String tokenField07 = "m15aun4";
    static final String tokenField08 = "bct02vv";
    static final long tokenField09 = 7141093134170725331L;
    static final String tokenField10 = "oap2lp";
    static final String tokenField11 = "6sofn7r0";
    static final String tokenField12 = "xyjal7w";
    static final String tokenField13 = "u1pgitnl";
    static final String tokenField14 = "ox317g";
    static final String tokenField15 = "o51hg4j";
    static final String tokenField16 = "nypsiaoj";
    /**
     * Every long field here is a literal, not an expression, so none depends on another field or
     * on initialization order.
     */
    static final long tokenField17 = 4545908168148333665L;
    static final long tokenField18 = 3973275512173864635L;
    static final String tokenField19 = "xi7zxr8i6";
    static final long tokenField20 = -3791737477375696013L;
    static final long tokenField21 = -5926704379788974604L;
    static final String tokenField22 = "zeyh0anba";
    static final String tokenField23 = "hh41ycx";
    static final String tokenField24 = "j6s715x";
    static final long tokenField25 = 4341667091158572403L;
    static final String tokenField26 = "hi9lskkmj";
    static final String tokenField27 = "tzj57ti3z";
    static final String tokenField28 = "tjewbjhj";
    static final String tokenField29 = "g5bkkwnc";

    /**
     * Holds 41 entries, indexes 0 to 40. It is the only field whose initializer runs at class
     * initialization, so the three string constants declared below it are unaffected by its
     * position.
     */
    static final String[] tokenList = {"an0za3q99","1emk85","xc3jy4o93","5hlszhvs","yr8dg82","wki7yvam","pevvtrxy6","f5l5qot3h","h5l0se6","znls6nk1x","wg8xebb","qngo82dpk","tstj3mi2","kj4nov3","8nb7pqx","1rwt71n5l","70c340wjz","r3617j4ac","x2w5yd","gxsfu6e5","r13hnkhzz","et7s8jj2o","5t5t2gdz","pdado1","8zzr9ni2","dovbmm","bdwtan","54pbw7","zahcdvw","aatha0cwh","g45fxt","8661mm","08u76v8","jcgjcrgg","w3o4ybxqb","gdegbs","0kcbi03x","x3u2lud","n98wrk","wq3ar8j7f","to05g5rmv"};
    static final String tokenField30 = "qjqg8ej";
    static final String tokenField31 = "mejqrd";
    static final String tokenField32 = "h5s2rg0n0";

    /**
     * Private and empty, preventing instances.
     */
    private TokenTableSeven() {
    }
}
