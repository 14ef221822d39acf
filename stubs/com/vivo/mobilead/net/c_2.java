// Stand-in for the vivo ad SDK (com.vivo.mobilead): the error a network request throws (obfuscated name c).
package com.vivo.mobilead.net;

public class c_2 extends Exception {
    public c_2(String message) {
        super(message);
    }
}
