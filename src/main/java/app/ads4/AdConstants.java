/*
 * Holds shared int codes and String constants for the ads4 package. Each String constant is built
 * once, at class initialization, by StringDecoder.decode from a pair of byte arrays, so any
 * failure there surfaces when the class is first loaded. The two methods take arguments but do not
 * use them.
 */
package app.ads4;

import app.text.StringDecoder;

public class AdConstants {

    /**
     * Returns the same fixed double for every pair of arguments, including nulls.
     */
    public static double computeScale(String l, String scope) {
        return 0.2640945365376246;
    }

    /**
     * Has an empty body, so calling it has no effect whatever flag and message are passed.
     */
    public static void reportEvent(long flag, String msg) {

    }


    /**
     * Static finals are assigned in source order during class initialization, so each decode call
     * runs once per class load.
     */
    public static final String STRING_1 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final int CODE_2 = 2;
    
  
    public static final int CODE_6 = 6;
    public static final String STRING_2 = StringDecoder.decode(new byte[] {}, new byte[] {});
    

    public static final String STRING_3 = StringDecoder.decode(new byte[] {}, new byte[] {});

  
    public static final String STRING_4 = StringDecoder.decode(new byte[] {}, new byte[] {});
    

    public static final String STRING_5 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final String STRING_6 = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String STRING_7 = StringDecoder.decode(new byte[] {}, new byte[] {});
    
 
    public static final String STRING_8 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final int CODE_15 = 15;
    public static final String STRING_9 = StringDecoder.decode(new byte[] {}, new byte[] {});
    

    public static final String STRING_10 = StringDecoder.decode(new byte[] {}, new byte[] {});
  
    public static final String STRING_11 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final String STRING_12 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final String STRING_13 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final String STRING_14 = StringDecoder.decode(new byte[] {}, new byte[] {});

  
    public static final int CODE_22 = 22;
    public static final String STRING_15 = StringDecoder.decode(new byte[] {}, new byte[] {});
    

    public static final String STRING_16 = StringDecoder.decode(new byte[] {}, new byte[] {});


    public static final int CODE_28 = 28;

    /**
     * Several codes share a value: CODE_0_B and CODE_0 are both 0, CODE_1, CODE_1_B and CODE_1_C
     * are all 1, and CODE_6 and CODE_6_B are both 6, so comparing values cannot tell them apart.
     */
    public static final int CODE_0_B = 0;
 
    public static final int CODE_1_C = 1;
   
    public static final int CODE_7 = 7;
  
    public static final int CODE_8 = 8;
  
    public static final int CODE_0 = 0;
  
    public static final int CODE_3 = 3;
  
    public static final int CODE_5 = 5;
  
    public static final int CODE_1_B = 1;
    
    public static final int CODE_6_B = 6;
  
    public static final int CODE_1 = 1;
  
    public static final int CODE_4 = 4;
   
}
