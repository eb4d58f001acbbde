/*
 * Serializes TrackInfoResult over the OSP Protocol by field name. read loops until readFieldBegin
 * returns null, routes five string fields and the 32-bit state to their setters, skips unknown
 * names, then calls validate. write calls validate and emits each non-null string property. Unlike
 * the other properties, state is always written, and a null state raises OspException.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TrackInfoResultHelper implements TBeanSerializer<TrackInfoResult> {
    public static final TrackInfoResultHelper OBJ = new TrackInfoResultHelper();

    public static TrackInfoResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(TrackInfoResult bean, Protocol iprot) throws OspException {
        // read refuses to start when readStructBegin yields null, throwing before the bean is
        // changed.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();


        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;

            // Set by whichever branch consumed the value; false sends the field to
            // ProtocolUtil.skip.
            boolean _isset = false;

            if ("logisticNum".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setLogisticNum(_value);
            }
            if ("carriersName".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setCarriersName(_value);
            }
            if ("trackCreateTime".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setTrackCreateTime(_value);
            }
            if ("trackDesc".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setTrackDesc(_value);
            }
            if ("remark".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setRemark(_value);
            }
            if ("state".equals(schemeField.trim())) {
                _isset = true;
                // The value is read into a primitive int and boxed on the setter call, so a
                // present state field always sets a non-null Integer, 0 included.
                int _value = 0;
                _value = iprot.readI32();
                bean.setState(_value);
            }

            if (!_isset) {
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd closes each field, known or skipped, before the next name is read.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TrackInfoResult bean, Protocol oprot) throws OspException {
        // validate comes before writeStructBegin, so its exceptions occur before any output.
        validate(bean);

        oprot.writeStructBegin();

        // Null string properties are omitted; read leaves those properties untouched when their
        // fields are absent.
        if (bean.getLogisticNum() != null) {
            oprot.writeFieldBegin("logisticNum");
            oprot.writeString(bean.getLogisticNum());
            oprot.writeFieldEnd();
        }
        if (bean.getCarriersName() != null) {
            oprot.writeFieldBegin("carriersName");
            oprot.writeString(bean.getCarriersName());
            oprot.writeFieldEnd();
        }
        if (bean.getTrackCreateTime() != null) {
            oprot.writeFieldBegin("trackCreateTime");
            oprot.writeString(bean.getTrackCreateTime());
            oprot.writeFieldEnd();
        }
        if (bean.getTrackDesc() != null) {
            oprot.writeFieldBegin("trackDesc");
            oprot.writeString(bean.getTrackDesc());
            oprot.writeFieldEnd();
        }
        if (bean.getRemark() != null) {
            oprot.writeFieldBegin("remark");
            oprot.writeString(bean.getRemark());
            oprot.writeFieldEnd();
        }
        // state is a required field
        if (bean.getState() == null) {
            // This check runs after the string fields have been written, so when it throws, oprot
            // already holds those fields with no field stop or struct end; the exception carries
            // the code OSP_CALLEE_UNKNOWN_EXCEPTION and the message.
            throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "state can not be null!");
        }
        oprot.writeFieldBegin("state");
        oprot.writeI32(bean.getState());
        oprot.writeFieldEnd();

        // The field stop and struct end follow state, so state is always the last field written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(TrackInfoResult bean) throws OspException {
    }
}
