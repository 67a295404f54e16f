/*
 * Holds package-private constants with no methods: seven long seeds, twenty-six String keys key1
 * to key26 and keyTableArray with thirty-one entries. Callers in the package use the fields
 * directly, and no code here derives anything from them.
 */
package o.valtetro.constants5;

final class KeyTableB {

    /**
     * Private empty constructor; the class is only a static holder and is never instantiated.
     */
    private KeyTableB() {
    }

    /**
     * Each seed is a constant long that javac inlines into readers, so readers need recompiling
     * after any edit; negative literals such as seed1 have the sign bit set.
     */
    static final long seed1 = -7281493407619574269L;

    static final long seed2 = 1702594597295283508L;

    static final long seed3 = 283505003118444022L;

    static final long seed4 = -1540398189638127643L;

    static final long seed5 = -5703680517314794229L;

    static final long seed6 = 9141589813440696476L;

    static final long seed7 = -6162973274889452899L;

    /**
     * Constant String literals, inlined like the seeds; reading them leaves KeyTableB
     * uninitialized.
     */
    final static String key1 = "4l0ahpyny";
    final static String key2 = "ccxmuy";
    final static String key3 = "cw34p03g";
    final static String key4 = "ow2syxh6m";
    final static String key5 = "hjf3mkbin";
    final static String key6 = "vdbi5um";
    final static String key7 = "fvu545c";
    final static String key8 = "cqth9j";
    final static String key9 = "bm5dgpxo";
    final static String key10 = "zzb51cf6";
    final static String key11 = "0n9tgvlv";
    final static String key12 = "6zwx3z62";
    final static String key13 = "n5mumy";
    final static String key14 = "9nxlim8h";
    final static String key15 = "hw1y6vs";
    final static String key16 = "0eez5q";
    final static String key17 = "9a1ueh5l";
    final static String key18 = "4kn56fqbv";
    final static String key19 = "th2111eu";
    final static String key20 = "1tftpcz";
    final static String key21 = "0zn9fx";
    final static String key22 = "an90zpi3r";
    final static String key23 = "vxu7u5fu";
    final static String key24 = "givgmo";
    final static String key25 = "jikqmfr";
    final static String key26 = "8is90d8ar";

    /**
     * Filled during class initialization rather than inlined; the final reference still allows
     * element writes, seen by all readers, and indices run 0 to 30.
     */
    static final String[] keyTableArray = {
            "v2il13k8",
            "u65s97",
            "0azs2h9w",
            "j3uc33ylb",
            "l4mb9d",
            "ysbmcah0b",
            "ica4awe0n",
            "dy1769",
            "q0wmxl1y0",
            "9szzoj",
            "n2p7n0",
            "krxla3",
            "o82v8k9m",
            "dta2ud",
            "iewf13q",
            "7d10ikf4t",
            "i2t3hxq",
            "6sobgt",
            "dsy0d4",
            "5l930ge",
            "izse361",
            "n61o0op7",
            "dwgf1f0i",
            "d133s4",
            "zbzk4dls",
            "7h3uems",
            "codvhts",
            "a63ld4hj",
            "w6j9zxcn",
            "sh5gpdz",
            "cbdoha3rg"
    };
}
