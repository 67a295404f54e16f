/*
 * Holds named string and long constants and one string array in a non-instantiable class, read
 * statically from this package. Several names, such as keyRomeo, keyJuliet and seedPapa, also
 * appear in KeyPool with different values, so the class qualifier decides which value a reference
 * gets, and static-importing both leaves an unqualified use ambiguous.
 */
package o.valtetro.stubs;

final class NameTable {
    static final String keyMike = "dekh0t";
    static final String keyRomeo = "mtewmr";
    static final long seedPapa = -6131361914677482135L;
    static final long seedEcho = -4130522585975683425L;
    static final String keyEcho = "iu7nnf1u0";
    static final String keyJuliet = "y559vqz1";
    static final String keyTango = "0gjsj3ax";
    static final String keyDelta = "dwpgitkg";
    static final String keySierra = "xbmsgpa";
    /**
     * Numbered suffixes such as keySierra2 through keySierra5 mark separate fields with their own
     * literal values; no code here links them in sequence.
     */
    static final String keySierra2 = "vop33m1y0";
    static final String keyQuebec = "2tlua1u";
    static final String keyKilo = "ntux0row";
    static final String keySierra3 = "8sjqmxwrk";
    static final String keyGolf = "23f9xk95";
    static final String keyAlpha = "kip5oxp";
    static final String keyOscar = "38d35q";
    static final String keyKilo2 = "5hci3jtgx";
    static final String keyBravo = "nr8bf7";
    static final String keyGolf2 = "6uipltp";
    static final String keySierra4 = "vqguv6cms";
    static final String keyYankee = "xlkt2en";
    static final String keyZulu = "5rs62msgj";
    static final String keySierra5 = "e3dalb3r";
    static final String keyBravo2 = "668ko05ha";
    static final String keyFoxtrot = "pp1fnpqxn";
    static final String keyVictor = "8gf5c605";
    static final String keyMike2 = "jwiu499k5";
    static final String keyRomeo2 = "r56rx1";
    static final String keyOscar2 = "7sf7qmwpu";
    static final long seedIndia = -4092648533359093942L;
    static final String keyOscar3 = "a9yohzws";
    static final long seedVictor = -811110462188406832L;
    /**
     * As with the other constant holders, final fixes only the array reference, so elements stay
     * assignable by code in this package.
     */
    static final String[] keyList = {"cyt6pn0jh","1ltajlqk","5k58zgcce","86t46pgq","moycere","0e63f1","v5966r","9fy5o67q","4fwuta","xykr5squ","ynj8u1","iw4q2ptze","3m4qh6rk","e3u2t7cia","1fo2xfx","4oxtyau","002ku5y","jn2unq1","b0vwgde","yr6m84tv","7kcn5sh","0p5lfhlw5","rc13kw","kc1hisex","qjiulwyu","ci1w35","e18rcq75","fd2flu","vebv4dkk","zph48y0","7wn04l62","l4s6fev"};

    private NameTable() {}
}
