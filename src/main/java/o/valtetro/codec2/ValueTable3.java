/*
 * Holds twenty-four String and five long constants with the 30-element array words06 in a
 * static-only class. As the last in the numbering, after NameTable7, it ends at text157, key37 and
 * words06.
 */
package o.valtetro.codec2;

final class ValueTable3 {
    /**
     * Private, so the class cannot be instantiated from other classes.
     */
    private ValueTable3() {
    }

    static final String text134 = "tt5j7qp";
    static final String text135 = "mavnj1";
    static final String text136 = "irqtolc4l";
    static final String text137 = "hz50hx2";
    
    static final String text138 = "4v2pjt";
    static final String text139 = "h9ecuo";
    
    static final String text140 = "wyqhr823g";
    static final String text141 = "s19p2u7";
    
    static final String text142 = "dbdyppd3";
    
    static final String text143 = "1bmynp5c1";
    static final String text144 = "8dtp6b";
    static final String text145 = "j3jpc9sm";
    static final String text146 = "ukdlzqwac";
    static final String text147 = "z8xx92";
    
    static final long key33 = 1575527663843385297L;
    
    static final String text148 = "jlq0eilg7";
    static final String text149 = "blzr5ugja";
    static final String text150 = "1iwv9e";
    
    static final String text151 = "inq4911";
    static final String text152 = "tdea3p4";
    static final String text153 = "8skws9x2";
    static final String text154 = "9yqda702i";
    
    static final long key34 = -1280260015440775550L;
    static final String text155 = "f11472";
    static final String text156 = "749u11e7v";
    
    /**
     * Although smaller than the other keys, this value is still far outside int range, so the L
     * suffix is required.
     */
    static final long key35 = -33961412534503401L;
    
    static final String text157 = "e5vdfq";
    
    static final long key36 = -3269379540429262127L;
    
    static final long key37 = 3495066974780601711L;
    
    /**
     * With thirty elements, valid indices are 0 to 29; a loop bounded by words06.length covers
     * them all without hard-coding that count.
     */
    static final String[] words06 = {"vcq0dy4", "qmuf3a", "z197x4mqe", "pn8rmc9qq", "op8tau50", "itdal7m", "cbpsk2r0",
            "awqn5lt", "90tuym", "lc9ml7", "xq1eh3z", "qh0t2n", "fxhoe5uc", "uoa4oq", "3ogryh3", "0xqvjv", "6rv9i25",
            "6dnj360", "lae8h6bh", "u88ganf0", "n9mgen5", "jecz2hys", "g8fkhql", "4qe7fyoej", "d815ku", "owpg6a",
            "qjosua", "j39s6p8", "mp1bq6v", "0c40h3bn7"};
}
