// Stand-in for the vivo union SDK's MSA device id helper (com.vivo.unionsdk.utils.MiitHelper).
package com.vivo.unionsdk.utils;

/**
 * Device ids of the MSA alliance (VAID, AAID, OAID) and the callback they are handed to. The MSA
 * library is not in this build, so there is nothing to load.
 */
public class MiitHelper {

    /** Loads the MSA library; there is none in this build. */
    public static void initMiitLibrary() {
    }

    /** Told once the ids are known. */
    public interface a_2 {
        void a(b_2 ids);
    }

    /** The ids; a missing id reads as "". */
    public static class b_2 {
        private final String vaid;
        private final String aaid;
        private final String oaid;

        public b_2(String vaid, String aaid, String oaid) {
            this.vaid = vaid == null ? "" : vaid;
            this.aaid = aaid == null ? "" : aaid;
            this.oaid = oaid == null ? "" : oaid;
        }

        /** VAID. */
        public String b() {
            return vaid;
        }

        /** AAID. */
        public String d() {
            return aaid;
        }

        /** OAID. */
        public String f() {
            return oaid;
        }
    }
}
