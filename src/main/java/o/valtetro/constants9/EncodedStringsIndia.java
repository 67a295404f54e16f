/*
 * Carries a 42-entry string array, 26 numbered String constants and 6 long keys for other code in
 * the package. As in the other holders, the scalars are compile-time constants, while the array is
 * a runtime object initialized with the class.
 */
package o.valtetro.constants9;

final class EncodedStringsIndia {

    /**
     * Indexes run from 0 to 41, and tokens.length returns 42, so a loop bounded by length visits
     * each entry exactly once.
     */
    static final String[] tokens = {
        "v671uub",
        "5i0es8or",
        "m1cvmq8s",
        "ut5sno",
        "uk2h5olq",
        "h89j8j6",
        "0uxf7go",
        "a8do0lm",
        "xw3hmu9",
        "10e93vg8h",
        "3w3fwcua",
        "smxeuwu",
        "u5b7ga",
        "u1snvt2",
        "1vj3gq",
        "l6lgcn7f",
        "sp1fg5",
        "60nols",
        "5x3q9guy5",
        "miu1iajk0",
        "3jvhih",
        "g6b61a0p5",
        "z3k877",
        "sdn5oehve",
        "c9w6bju",
        "mwbjw7s",
        "msvbw9n",
        "xudpte",
        "i4txtb",
        "0x7hicyo",
        "b8xumrze",
        "wmzqrz0x",
        "mr6usxti",
        "xd09dzgxc",
        "r25k9i",
        "4ntn84xb",
        "wbbxmwi",
        "75k5k6",
        "iglcboo6",
        "k0nqfx",
        "etjlux7",
        "8xo2lwa4",
    };
    /**
     * Token and key numbers count separately, so token3 follows key1, and the key numbering skips
     * over the strings in between.
     */
    static final String token1 = "rog3vuf";
    static final String token2 = "d3l85f0c9";
    static final long key1 = 1782456705872311478L;
    static final String token3 = "t5mpgl";
    static final String token4 = "k4v0edv";
    static final String token5 = "nj4eu8ill";
    static final String token6 = "qv8cjmocn";
    static final String token7 = "w9icvmv";
    static final long key2 = -1859373850151685464L;
    static final String token8 = "optmdtn";
    static final String token9 = "azmtaj";
    static final long key3 = 174147456782910562L;
    static final String token10 = "dw630w9ll";
    static final String token11 = "itf9obc";
    static final String token12 = "fbkrpbx";
    static final String token13 = "qyfky6v0";
    static final String token14 = "w2p9cz3l";
    static final String token15 = "a7zz7k4uw";
    static final long key4 = 7299548189675147406L;
    static final String token16 = "jhte9t2b5";
    static final String token17 = "xc4xag4c";
    static final String token18 = "l26uczm";
    static final String token19 = "c9tzewnk";
    static final String token20 = "r9ff23x";
    static final String token21 = "qum9tpql5";
    /**
     * At -130599828514395058, key5 is the closest of the six keys here to zero, yet still far
     * beyond the int range.
     */
    static final long key5 = -130599828514395058L;
    static final String token22 = "asbz1z52";
    static final String token23 = "dy49s3";
    static final String token24 = "3h2op1h2";
    static final String token25 = "ykt7a7t";
    static final String token26 = "8zey62";
    /**
     * This is the last field. Adding another after it shifts no existing value, because fields are
     * addressed by name.
     */
    static final long key6 = -3329298914581199779L;

    /**
     * The private constructor means instances cannot be created.
     */
    private EncodedStringsIndia() {}
}
