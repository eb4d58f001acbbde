// Stand-in for the OSP SDK's OspException, which is not to be had here: only the members this project calls.
package com.synerel.osp.sdk.exception;

public class OspException extends Exception {
    public OspException() {
    }

    public OspException(String returnCode, String message) {
        super(returnCode + ": " + message);
    }
}
