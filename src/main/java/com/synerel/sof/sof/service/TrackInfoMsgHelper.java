/*
 * Reads and writes TrackInfoMsg over the OSP Protocol using field names. read consumes fields
 * until readFieldBegin returns null, setting orderSn, backSn or trackSegmentType and skipping any
 * other name, then validates. write validates first and emits only the non-null properties before
 * the field stop. Two strings and one byte are the wire types involved.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class TrackInfoMsgHelper implements TBeanSerializer<TrackInfoMsg> {
    public static final TrackInfoMsgHelper OBJ = new TrackInfoMsgHelper();

    public static TrackInfoMsgHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(TrackInfoMsg bean, Protocol iprot) throws OspException {
        // A null struct name aborts read with an OspException before any setter runs.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();


        while (true) {
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;

            boolean _isset = false;

            if ("orderSn".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setOrderSn(_value);
            }
            if ("backSn".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setBackSn(_value);
            }
            // A present trackSegmentType field always reaches the setter, so a received 0 is
            // stored as a set value, unlike an absent field, which leaves the property as it was.
            if ("trackSegmentType".equals(schemeField.trim())) {
                _isset = true;
                Byte _value = null;
                _value = iprot.readByte();
                bean.setTrackSegmentType(_value);
            }

            // Names matching none of the three branches are skipped, so extra fields in the stream
            // do not stop parsing.
            if (!_isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(TrackInfoMsg bean, Protocol oprot) throws OspException {
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (bean.getBackSn() != null) {
            oprot.writeFieldBegin("backSn");
            oprot.writeString(bean.getBackSn());
            oprot.writeFieldEnd();
        }
        // Only null is tested, so a trackSegmentType of 0 is still written while null is left off
        // the wire.
        if (bean.getTrackSegmentType() != null) {
            oprot.writeFieldBegin("trackSegmentType");
            oprot.writeByte(bean.getTrackSegmentType());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(TrackInfoMsg bean) throws OspException {
    }
}
