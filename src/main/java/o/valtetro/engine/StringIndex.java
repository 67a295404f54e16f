/*
 * Stores package-private static constants, namely String tokens, long keys and one String array,
 * all assigned at declaration. With no methods, the class only answers field reads from code in
 * o.valtetro.engine.
 */
package o.valtetro.engine;

final class StringIndex {

    /**
     * A private constructor and a final class allow no instances and no subclasses, so callers
     * write StringIndex.field.
     */
    private StringIndex() {}
    static final String token01 = "toc0bgz64";
    /**
     * Long constant expressions like these are inlined at compile time into the classes that read
     * them. An edit here takes effect there only after those classes are recompiled.
     */
    static final long key01 = 6889216695815578515L;
    static final String token02 = "fzknka";
    static final String token03 = "r8v6tzkj";
    static final String token04 = "r8za55ag";
    static final String token05 = "vl1q5vqfj";
    static final String token06 = "2df1i50";
    static final String token07 = "chevqcuu";
    static final String token08 = "5dz56em6a";
    static final String token09 = "bjv380n";
    static final String token10 = "32p0795wk";
    static final String token11 = "w0466e176";
    static final String token12 = "hzxz430";
    static final String token13 = "iwmdcam";
    static final String token14 = "ew86s02og";
    static final long key02 = -7697843870750311359L;
    static final long key03 = 3033608273043285899L;
    static final long key04 = 6930722638535424603L;
    static final String token15 = "h7f6ovt7z";
    static final String token16 = "6hfekbto";
    static final String token17 = "nnkagu4";
    static final String token18 = "simgyn";
    static final String token19 = "sx5f9fm";
    static final long key05 = -658020497286024210L;
    static final String token20 = "3qudx1ot";
    static final String token21 = "u0okzy2l";
    static final String token22 = "azs2qy0";
    static final String token23 = "0ptf47wit";
    static final String token24 = "ykyfkeue";
    static final String token25 = "m1pq04zc";
    static final String token26 = "us045b";
    static final long key06 = 4680436624529993375L;
    static final String token27 = "5ecmrz52w";
    static final String token28 = "tz5f2eku";
    /**
     * Declared on one line with 39 entries, so valid indices are 0 to 38 and encodedTable[39]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"rxzctyv5", "5hfzmqki", "zr3zg7f", "69jaa1jha", "v51po97fu", "f8g9gh0n3", "i9nwmh844", "yazru2bu", "ju8blbg9c", "0j1mochrk", "wdhx0iv", "zu07x6e3g", "ayev9vhk", "7b6ik7o1t", "p63hofd", "izl8ydyx", "2vfciq64", "i2l02vm", "noemaklgb", "662wbkz7", "adarkdwic", "32vtk0fho", "gx6r5m3g", "8vble7o", "62gnjyi", "pocpsg9r", "81ey6n91", "zqzpc8", "k177fo5s", "97dqd6", "b7lmmqc", "l971h5t", "p1mjea81a", "3lctp0z", "9thnnsl", "qk64qvnzl", "3apggwjg5", "fzysg8", "svuv1kg4"};
}
