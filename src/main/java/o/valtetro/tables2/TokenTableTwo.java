package o.valtetro.tables2;

/**
 * Final, with a private constructor, so it is neither subclassed nor instantiated.
 */
final class TokenTableTwo {
    static final String tokenOne = "s6buojv";
    static final String tokenTwo = "xj2bvb3m";
    static final long numberOne = -5545456170042392674L;
    static final long numberTwo = 3747394941679180105L;
    static final String tokenThree = "umw0w6ir9";
    static final String tokenFour = "niq75pqq";
    static final String tokenFive = "8hx1q5xoq";
    static final String tokenSix = "yswndn";
    static final String tokenSeven = "a9y72e1";
    static final String tokenEight = "98ra21vcu";
    static final String tokenNine = "yzvnqu1";
    static final String tokenTen = "ycov7ieor";
    static final String tokenEleven = "iaexgc";
    static final String tokenTwelve = "0a6igb";
    static final String tokenThirteen = "nw7gjqbm";
    static final long numberThree = -3156297349124579823L;
    static final String tokenFourteen = "w9wlebwc";
    static final long numberFour = -2953422706199621785L;
    static final String tokenFifteen = "eqx6iuk";
    static final String tokenSixteen = "rtgt4r906";
    static final String tokenSeventeen = "85rh57";
    /**
     * Despite its different name, this field is a String constant like its neighbours and is
     * inlined into readers the same way.
     */
    static final String str = "uqhx7ver";
    static final String tokenEighteen = "njx2ia37e";
    static final long numberFive = -2849743817646961536L;
    static final String tokenNineteen = "znvkv11";
    static final String tokenTwenty = "wjgmzo1k";
    static final String tokenTwentyOne = "1oj9we1a6";
    static final String tokenTwentyTwo = "p4gcja4p5";
    /**
     * Holds 40 entries, indices 0 to 39. It is created when the class initializes and shared by
     * all readers, and its elements can still be written through the final reference.
     */
    static final String[] tokens = {"k1k7jxk", "pevn88", "kytwa63", "my5bthy", "fmvp0v", "kpmnjsbw", "l35e9gdb", "dhnp8i04n", "qy9lk4bmx", "wpralwk4", "m16x0smsm", "2rzlv4ws", "4r9bn5", "7ki9gve", "3c75rsnsd", "0hmomr", "ta0pl3va", "vlnnt4cki", "itf2qw", "y3y0a266", "a1o6ed", "0ezkuu", "hvi1cndp", "o2h44on8j", "wed5v5uy", "aucuw8", "nayx1fwju", "74rwcx5", "17uqwdlf8", "oqhixr", "rwn8uv", "w7wunns", "md9a89", "nfjw4n", "fldypv", "7zvaw8", "kg24kjeg4", "9307qup", "p4xnypx", "gwbs57"};

    private TokenTableTwo() {
    }
}
