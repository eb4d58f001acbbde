/*
 * Serializes ShowAddTelParam to and from the OSP Protocol by field name. read loops over fields
 * until readFieldBegin yields null, feeds known names to the matching setter, skips the others,
 * then calls validate. write calls validate, emits the non-null properties in the order orderSn,
 * transportNoList, appName, and ends with a field stop. No state is kept between calls, so the
 * single OBJ instance is shared.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class ShowAddTelParamHelper implements TBeanSerializer<ShowAddTelParam> {
    public static final ShowAddTelParamHelper OBJ = new ShowAddTelParamHelper();

    public static ShowAddTelParamHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(ShowAddTelParam bean, Protocol iprot) throws OspException {
        // A null struct name aborts read with an OspException before any setter runs.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();


        while (true) {
            // A null name ends the field loop; every non-null name, known or not, is followed by
            // readFieldEnd.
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
            // Names are compared after trimming; the list is rebuilt for each occurrence, so a
            // repeated transportNoList replaces the earlier one rather than adding to it.
            if ("transportNoList".equals(schemeField.trim())) {
                _isset = true;
                List<String> _list = new ArrayList<String>();
                iprot.readListBegin();
                // the list ends when reading the next element throws
                try {
                    while (true) {
                        String _listitem = iprot.readString();
                        _list.add(_listitem);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();

                bean.setTransportNoList(_list);
            }
            if ("appName".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setAppName(_value);
            }

            // Unknown fields are consumed by ProtocolUtil.skip so the loop can continue with the
            // following field.
            if (!_isset) {
                ProtocolUtil.skip(iprot);
            }
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        validate(bean);
    }

    @Override
    public void write(ShowAddTelParam bean, Protocol oprot) throws OspException {
        // validate precedes writeStructBegin, so a rejection happens before any output.
        validate(bean);

        oprot.writeStructBegin();

        if (bean.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        // A null list omits the field entirely, while an empty list is written as a list with no
        // elements; read leaves the property untouched when the field is absent, so the two cases
        // stay distinct.
        if (bean.getTransportNoList() != null) {
            oprot.writeFieldBegin("transportNoList");
            {
                oprot.writeListBegin();
                if (bean.getTransportNoList() != null) {
                    java.util.Iterator<String> _iter0 = bean.getTransportNoList().iterator();
                    String _item0;
                    while (_iter0.hasNext()) {
                        _item0 = _iter0.next();
                        oprot.writeString(_item0);
                    }
                }
                oprot.writeListEnd();
            }
            oprot.writeFieldEnd();
        }
        if (bean.getAppName() != null) {
            oprot.writeFieldBegin("appName");
            oprot.writeString(bean.getAppName());
            oprot.writeFieldEnd();
        }

        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(ShowAddTelParam bean) throws OspException {
    }
}
