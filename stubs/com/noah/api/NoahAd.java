// Stand-in for the Noah ad SDK (com.noah.api), which no registry serves: a loaded ad; a win notice sends nothing.
package com.noah.api;

public class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        this.winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
