// Stand-in for the OSP SDK's ProtocolUtil, which is not to be had here: only the members this project calls.
package com.synerel.osp.sdk.protocol;

import com.synerel.osp.sdk.exception.OspException;

public class ProtocolUtil {
    // passes over the value of the field just begun: a scalar, an object or an array
    public static void skip(Protocol iprot) throws OspException {
        iprot.skip();
    }
}
