/*
 * Declares fixed String and long values and a 42-entry String array for other classes in
 * o.valtetro.constants9 to read; no logic here acts on them.
 */
package o.valtetro.constants9;

/**
 * Package-private and final, so only code in o.valtetro.constants9 can read these fields and none
 * can subclass the class.
 */
final class StringTableTen {
    /**
     * key1 and the other keyN literals are compiled into each class that reads them, so changing
     * one here requires rebuilding those classes as well.
     */
    static final String key1 = "jg88tyvy";
    static final String key2 = "sdev293e";
    static final String key3 = "icf5vyzfg";
    static final String key4 = "1fj5m39i";
    static final String key5 = "dv80qgdk3";
    /**
     * seed1 is -543258978038712724, far outside int range, which is why the literal carries the L
     * suffix.
     */
    static final long seed1 = -543258978038712724L;
    static final String key6 = "l34w9c";
    static final String key7 = "d95twx9";
    static final String key8 = "ijp8qwmk";
    static final String key9 = "7w8cqog1o";
    static final String key10 = "pzqeepi8";
    static final long seed2 = 5096954766027655745L;
    static final String key11 = "adw1eixu";
    static final String key12 = "v362an";
    static final String key13 = "ltvr0h1a";
    static final String key14 = "q2y6ra";
    static final String key15 = "17wua3a";
    static final String key16 = "qsetz7";
    static final String key17 = "gagxst";
    static final String key18 = "x432puq";
    static final String key19 = "24dmlhp9";
    static final long seed3 = 3397804392663865030L;
    static final String key20 = "y9t65wrd";
    static final String key21 = "bujmhg9rf";
    static final long seed4 = -2866323107662307389L;
    static final String key22 = "h6plgyj7";
    static final String key23 = "5q67uona5";
    static final String key24 = "nvxukw57v";
    static final String key25 = "3dr8ymo9";
    static final String key26 = "man7sjc7h";
    /**
     * table has 42 entries, indices 0 to 41; because it is an array, its elements can still be
     * assigned even though the field is final.
     */
    static final String[] table = {"llcrt5", "f8c2i9x9j", "pj6k7yyl", "pze3m6g0", "rvx25vi4", "3sehn98", "5vf40wh", "yo7ltpx9t", "ed8cq82v", "3kl081xac", "xpqir92v", "3ywyj4pt", "ewfuc5j", "7chdomhw3", "wq9tpk", "jkoisjbzu", "0yz1n3ty", "l1qf9stn6", "436fxu", "zdv03k", "fdd0ntd", "q1lswb", "st55xl46", "fh7aj9a7", "75vj4p6", "evn5i91t8", "xjarmxu", "t2o84c", "nh3t7o", "ciynkkqn", "lvvsbfe", "3j966md3", "wwtm50w", "83lz3r", "8wyqyx", "ih8qld3", "t5gxbb", "pw0e3b3o", "0ibmqd", "tpnpv5ht5", "ijmsd3aep", "tc3oosa8"};

    /**
     * With no other constructor declared, only code inside this class could create an instance.
     */
    private StringTableTen() {
    }
}
