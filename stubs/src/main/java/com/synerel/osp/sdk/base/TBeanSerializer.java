// Stand-in for the OSP SDK's TBeanSerializer, which is not to be had here: only the members this project calls.
package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

public interface TBeanSerializer<T> {
    void read(T bean, Protocol iprot) throws OspException;

    void write(T bean, Protocol oprot) throws OspException;

    void validate(T bean) throws OspException;
}
