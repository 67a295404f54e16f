/*
 * Declares a package-level store of String and long constants plus one String array on a class
 * that cannot be instantiated. Readers access the fields statically.
 */
package o.valtetro.constants6;

/**
 * Only code in o.valtetro.constants6 can name this final, non-instantiable class.
 */
final class StringPoolF2 {
    /**
     * This String and every other literal-initialised field here is a compile-time constant whose
     * value is baked into the bytecode of the classes that read it.
     */
    static final String key1 = "3kb4e2fk0";
    static final String key2 = "oi2pjmtg";
    static final String key3 = "vsj7awn1";
    static final String key4 = "hahdhr65";
    static final String key5 = "k1yuzt";
    static final String key6 = "boamjlqh";
    static final String key7 = "iyxjkwe";
    /**
     * The L suffix is required because this value is beyond the int range.
     */
    static final long seed1 = 9110318605310367932L;
    static final String key8 = "9uu480";
    static final String key9 = "980671tcq";
    static final long seed2 = 8622124138859802701L;
    static final String key10 = "3wz3wxma";
    static final String key11 = "mkmj5w";
    static final String key12 = "3aj5a1";
    static final String key13 = "v4080gv";
    static final String key14 = "v0ymegck";
    static final String key15 = "9nggyd";
    static final String key16 = "2dvq9v";
    static final String key17 = "2f7trz3";
    static final String key18 = "20g6d3r";
    static final String key19 = "u6oak7l";
    static final String key20 = "ew8bt9n";
    static final String key21 = "8s5a49a0";
    static final long seed3 = 4632490829990077231L;
    static final long seed4 = -5359836886788428852L;
    static final String key22 = "ngbclwto";
    static final String key23 = "e329tl";
    static final String key24 = "bmwkcyn";
    static final String key25 = "06g5yn";
    /**
     * The array alone needs class initialisation to exist, and reading it yields the shared
     * instance. Its 32 entries give valid indexes 0 to 31; index 32 or any negative index throws.
     */
    static final String[] table = {"h5naswhrp", "pxj66pr", "wwqbwbmn", "139qauz", "xwdrwu", "t3mg9f2x", "qsk95hq4", "ctpbgoy", "eu18dz7nj", "ixogtie3x", "0atplh", "qejw21", "7759tcxws", "kn48z4j8", "nho3w2v", "bxx52psm", "wauif8rq4", "7sfko1sms", "ryhlq8", "wwp1qf5", "yglc9b3", "qdxug6n", "0geo2bz", "vvjm9g9", "3p5zv78w2", "e78mgzhcc", "8zi7ev", "cjt61i85", "yx71hxd", "ohv42342k", "pjqa5gb", "li2h1qg"};

    /**
     * The class has no instance members, so this constructor only blocks instantiation.
     */
    private StringPoolF2() {
    }
}
