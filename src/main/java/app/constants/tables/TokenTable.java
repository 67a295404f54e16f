/*
 * Collects package-private String and long constant values and one String array, with no behaviour
 * of its own. Because the scalar fields are constant variables, a reader in app.constants.tables
 * compiles in their values directly. Only reading ARRAY_1 loads and initializes TokenTable.
 */
package app.constants.tables;

final class TokenTable {

    static final String STRING_1 = "hdxhhq8";
    static final String STRING_2 = "gg5ivsz";
    static final String STRING_3 = "21fad6";
    static final String STRING_4 = "76cerlnhq";
    static final String STRING_5 = "2pzk67z";
    static final String STRING_6 = "7yw2na";
    /**
     * A negative literal outside the int range, so it carries the L suffix.
     */
    static final long LONG_1 = -6508705260769824028L;
    static final String STRING_7 = "7ul1qxxm";
    static final String STRING_8 = "925b1fsrr";
    static final String STRING_9 = "kw3ympae";
    static final long LONG_2 = 804026787763627404L;
    static final String STRING_10 = "c8e7n3duy";
    static final String STRING_11 = "q0tg75vgi";
    static final String STRING_12 = "3pkhqhe";
    static final String STRING_13 = "f3f0zl";
    static final String STRING_14 = "l089rfs1r";
    static final String STRING_15 = "onrr6r0";
    static final String STRING_16 = "6ldgwm6";
    static final long LONG_3 = -9119320230966115417L;
    static final String STRING_17 = "cyao9otbv";
    static final String STRING_18 = "0jq37nn";
    static final String STRING_19 = "hmffx4";
    static final String STRING_20 = "3pgi5u0";
    static final String STRING_21 = "0kyuxlw";
    static final String STRING_22 = "7m3r5v6";
    static final String STRING_23 = "mhcebqa";
    static final long LONG_4 = 7932142512135632019L;
    static final long LONG_5 = -5643044709907721905L;
    static final String STRING_24 = "ig1u9bxb";
    static final String STRING_25 = "jr341y461";
    /**
     * With 42 entries, valid indices run 0 to 41 and index 42 throws
     * ArrayIndexOutOfBoundsException. The array is created once at class initialization and shared
     * by every reader.
     */
    static final String[] ARRAY_1 = {"ftnlk4e", "zxn1s3p92", "6rdzxl4e0", "v3oa115", "roni1xntu", "olw254jh", "zqtp5g", "wkcm2co0a", "c7t8j2qds", "48ro26wg", "whwdk7", "gjy397", "sfsydzio", "bcjppot", "lgm6gvz", "xo1uhck6w", "bw88mgazz", "sjjy4g0jc", "koby11pad", "b2qvdr31", "5lbossh", "k6jma2p", "6jnbowyq", "wstfbs877", "pcxtz9", "hpp5oq3", "lfq0z84o", "8clnnc", "0u1y0h63", "mcsora6rm", "6zshee", "pita1sdcs", "wlsax5q", "d1t40z5uw", "0a5i8aqt", "o8mdr4", "upfpy1b", "7q1vmgcva", "o4jd2w5j", "8vj0808", "iy3yld3", "yjctt2m"};

    /**
     * Private, so TokenTable cannot be instantiated with new from outside; all access goes through
     * the static fields.
     */
    private TokenTable() {
    }
}
