/*
 * Supplies package-private constant strings, longs and a word array. Other classes in this package
 * read them as static fields, and no call order is needed.
 */
package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableD2 {
    
    /**
     * The constructor is private, so the class can never be created and serves only as a holder.
     */
    private LookupTableD2() { }

    /**
     * These twenty-eight strings are compile-time constants and are copied into each class that
     * reads them.
     */
    static final String text01 = "m07t83", text02 = "mklvpoi1", text03 = "4chih4w9l", text04 = "1u4zgnu7v",
        text05 = "z5kk7xe", text06 = "oviy9yltf", text07 = "cqdzd5z9", text08 = "ccr3d3", text09 = "uargv1v89",
        text10 = "39u5h67k", text11 = "n6rwtat", text12 = "mm0ix39", text13 = "rlp4k6f", text14 = "kfew45gn",
        text15 = "tvja4fb4q", text16 = "midjsxk74", text17 = "edhf5xwg8", text18 = "z99pvu1", text19 = "g0tnibs",
        text20 = "q2dyucfs4", text21 = "84l4moc7t", text22 = "ys6731w", text23 = "pwkr38io", text24 = "vi4kdg8",
        text25 = "knqj09", text26 = "dbozwl9", text27 = "80ts8rp", text28 = "tlyvye";
    
    /**
     * The five long literals cover both signs of the 64-bit range and are inlined the same way.
     */
    static final long seed01 = 5547087018733701644L, seed02 = 4616831901765527989L, seed03 = -8048781201203113508L,
        seed04 = -8729018080706870300L, seed05 = -3720695088867349144L;
    
    /**
     * The array has thirty-nine elements, indexes 0 to 38. Any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] words01 = {
        "7c2kek7","b0l13yjqg","y398oznt","t41wvq","wdbh1mka2","1249intpc","a2wpaqp","n82s4k",
        "tpdzmyx","fdw067t","qt31qhfi","60yyab","lsgz4dg","od9o0yxls","tq7tto04m","pah31x",
        "9loypus","spo4yzha","4ybmwfj","p8rh99r5","5qtgn8i","nzv86h","9c282v3","f4f14o",
        "bklo7cuz","dmtzuz","m609i3","ikhb46z4","6b89zj4b","3c7ybp","ugslpb41","1bvgd4",
        "3wroxgasw","rgxkb4eid","g91p6i","rw7may7ge","t32t6i8a","mqhjg5fq","1k4dl19i1"
    };
}
