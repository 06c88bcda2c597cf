// Stand-in for the vivo union SDK (com.vivo.unionsdk.utils.MiitHelper) device-id (MIIT OAID) helper.
// No vendor id service exists here: the library init does nothing and no ids are produced by it.
package com.vivo.unionsdk.utils;

public final class MiitHelper {
    private MiitHelper() {
    }

    public static void initMiitLibrary() {
    }

    /** The id set: vaid, oaid and aaid. */
    public static class u3169 {
        private final String vaid;
        private final String oaid;
        private final String aaid;

        public u3169(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String ᚓ() {
            return vaid;
        }

        public String ḑ() {
            return oaid;
        }

        public String గ() {
            return aaid;
        }
    }

    /** Listener for an id set. */
    public interface u1824 {
        void ᠤ(u3169 ids);
    }
}
