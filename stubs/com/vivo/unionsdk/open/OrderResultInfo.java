// Stand-in for the vivo union SDK (com.vivo.unionsdk.open.OrderResultInfo): an order result with its
// builder (cp order number, order number).
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    private final String cpOrderNumber;
    private final String transNo;

    OrderResultInfo(String cpOrderNumber, String transNo) {
        this.cpOrderNumber = cpOrderNumber;
        this.transNo = transNo;
    }

    public String getCpOrderNumber() {
        return cpOrderNumber;
    }

    public String getTransNo() {
        return transNo;
    }

    /** Builder. */
    public static class u1824 {
        private String cpOrderNumber;
        private String transNo;

        public u1824 㔿(String cpOrderNumber) {
            this.cpOrderNumber = cpOrderNumber;
            return this;
        }

        public u1824 㿧(String transNo) {
            this.transNo = transNo;
            return this;
        }

        public OrderResultInfo ᓥ() {
            return new OrderResultInfo(cpOrderNumber, transNo);
        }
    }
}
