// Stand-in for the Tencent GDT ad SDK's LADI (a loaded ad's data interface).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
