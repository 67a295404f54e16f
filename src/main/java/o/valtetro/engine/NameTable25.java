/*
 * Holds compile-time constants, twenty-two strings and six longs, plus a thirty-four-entry string
 * array, in a package-private holder that cannot be instantiated, so only classes in
 * o.valtetro.engine can reach them. Nothing here computes or checks the values. SaltTable reuses
 * the same member names, so readers must qualify each member with its class.
 */
package o.valtetro.engine;

final class NameTable25 {
    /**
     * The String and long fields are constant variables, so javac copies their values into every
     * class that reads them; a changed value takes effect only after those classes are recompiled.
     */
    static final String tokenPapa = "g8yxi8";
    static final String tokenSierra = "tw0nkfec";
    static final String tokenNovember = "fhve0kv5";
    static final String tokenEcho = "0n4v2vj8";
    static final String tokenMike = "79wnte";
    static final String tokenOscar = "reyqrq";
    static final long codeCharlie = 5281013080395337156L;
    static final String tokenCharlie = "kxcqvs7";
    static final String tokenVictor = "yhxoag8s";
    static final String tokenTango = "exi9hs9p";
    static final String tokenAlpha = "45kqyyv0w";
    static final long codeAlpha = -7397761095197465678L;
    static final String tokenDelta = "9hvrhw72c";
    static final String tokenKilo = "k8wemtse2";
    static final String tokenRomeo = "jtf2eeuf6";
    static final String tokenJuliett = "x8rsbbi";
    static final String tokenHotel = "zwi8zu0";
    static final String tokenGolf = "3zf8wr5pk";
    static final String tokenIndia = "ux7sf1";
    static final long codeDelta = 1774536033528265548L;
    static final long codeBravo = 4108360976280416104L;
    static final String tokenFoxtrot = "6ypb0s8wz";
    static final String tokenLima = "y4k6t8a";
    static final String tokenQuebec = "eh8o6dyzx";
    static final long codeEcho = -2880947643036536103L;
    static final String tokenBravo = "dspkk1zv";
    static final String tokenUniform = "y0vrpzv";
    /**
     * The array is not a constant variable, so readers fetch it at run time; valid indices run
     * from 0 to 33, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"hb2tljpq", "yyllwofl", "djy6ss", "iy1cgw6", "tfome8te5", "iltfx5v", "fnryrdg8", "6h3zqp", "mcm307", "iq53vhx6", "jh7a08", "fr96xz7rw", "i7dd3v", "itr4zc8yk", "d09n3l", "eqdkukz", "1g7qmje58", "5zkn2ll", "fgj49mn", "wkbiodrq", "9kng760", "dznn37q", "rbmqf2yqk", "r1kbhpspp", "93lppu", "ocexxghi", "jzt6w569i", "kxp0b1", "7gweshn", "xy9o7m", "flcsoz", "8uawlqi7n", "jg3yf9v18", "ej60457e"};
    static final long codeFoxtrot = -5343777387099195109L;

    /**
     * This private constructor is the only one, so the class cannot be instantiated or extended
     * from outside.
     */
    private NameTable25() {
    }
}
