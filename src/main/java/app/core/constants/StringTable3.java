/*
 * Bundles twenty-six token strings, eight long seeds and a forty-entry lookup array as static
 * constants for use inside app.core.constants. The class holds data only: callers read fields by
 * name or index the array, and nothing is computed.
 */
package app.core.constants;

/**
 * Final, so it cannot be subclassed.
 */
final class StringTable3 {
    static final String token1 = "c3v7iyl";
    static final long seed1 = 6449436930625212518L;
    static final long seed2 = -496727689826872308L;
    static final String token2 = "7uu1cw5qa";
    static final String token3 = "0vdjbpb";
    static final String token4 = "l3uyz0iw";
    static final String token5 = "j4flze";
    static final String token6 = "bo4q2j";
    static final String token7 = "1ubb4vbh";
    static final String token8 = "o834jwyif";
    static final String token9 = "w4cxm7f";
    static final String token10 = "fesm499";
    static final String token11 = "c11irb";
    static final long seed3 = 346989911839637109L;
    static final long seed4 = -7145459635740086206L;
    static final String token12 = "es249en3";
    static final String token13 = "f47tlocl";
    /**
     * Declared between tokens rather than at the end, which is harmless. The string constants
     * around it are set regardless of textual position, and this array is the only field built
     * during class initialization. Valid indexes are 0 to 39.
     */
    static final String[] lookupEntries = new String[]{"fliiqv2", "941m25444", "pbar85yg", "i6zw54j", "redlo66u", "x3nimcsua", "spucn5whm", "vo59zfj", "a8xdy2", "2jdlk4ht", "a3yoiupf4", "ofgy81x4", "ulmy51zx", "pz7wgs0", "q6mdrt", "3mt4bmoi0", "gsvun6097", "qqgdie", "1rsdg8g", "qf3x8de", "hrkdabm", "w9abllq", "tanq0i", "n3w2ino1", "5tx8jl3", "86644sh", "vt8lpg", "fiz1h8", "pga22u3a5", "s8w5f4f1b", "25p05388", "wdz2r963", "x5uwd9mo1", "xa05fx6", "wf5emcs", "5b5gk21od", "vthiii", "evepgzvc4", "apdg3tg", "opc4m36"};
    static final String token14 = "d9qmjw73m";
    static final String token15 = "me15xhs0";
    static final String token16 = "91sxk4d";
    static final String token17 = "r57pte";
    static final String token18 = "i0trvhr";
    /**
     * Editing a seed or token means rebuilding the classes that read it, since their copies of
     * constant values are fixed when they are compiled.
     */
    static final long seed5 = 3492449154657188390L;
    static final String token19 = "kr9upami8";
    static final long seed6 = -8413426065732370301L;
    static final String token20 = "q9w0ndllh";
    static final String token21 = "4j9tad";
    static final long seed7 = 6747101450280464083L;
    static final String token22 = "uizw6kxf";
    static final String token23 = "g55c992z";
    static final String token24 = "b8w7xd";
    static final long seed8 = -1083067034341100746L;
    static final String token25 = "ea5l90";
    static final String token26 = "68vfkfk";

    private StringTable3() {
    }
}
