/*
 * Converts a CancelQueryResult to and from the OSP Protocol by field name. read walks the struct
 * until readFieldBegin returns null, hands each recognized trimmed name to the matching setter,
 * skips the rest, and then calls validate. write calls validate first, emits every non-null
 * property in a fixed order, then writes a field stop. Both methods work only on their arguments,
 * so the one OBJ instance can be shared.
 */
package com.synerel.sof.sof.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

import java.util.ArrayList;
import java.util.List;

public class CancelQueryResultHelper implements TBeanSerializer<CancelQueryResult> {
    /**
     * The class declares no instance fields, so this single instance carries no per-call state
     * between reads and writes.
     */
    public static final CancelQueryResultHelper OBJ = new CancelQueryResultHelper();

    public static CancelQueryResultHelper getInstance() {
        return OBJ;
    }

    @Override
    public void read(CancelQueryResult bean, Protocol iprot) throws OspException {
        // Only whether the struct name is null matters; a null aborts read with a message-less
        // OspException before the bean is touched.
        String schemeStruct = iprot.readStructBegin();
        if (schemeStruct == null)
            throw new OspException();


        while (true) {
            // The loop's only exit is a null field name, which marks the end of the struct and
            // leads on to readStructEnd.
            String schemeField = iprot.readFieldBegin();
            if (schemeField == null)
                break;

            // Records whether one of the branches below consumed this field's value, so an
            // unmatched field can be skipped instead of left in the stream.
            boolean _isset = false;

            // Names are trimmed before matching, so padded names still match. The branches are
            // separate ifs but test distinct names, so at most one runs per field, and a field
            // that repeats overwrites the value set earlier.
            if ("orderSn".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setOrderSn(_value);
            }
            if ("applySn".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setApplySn(_value);
            }
            if ("reasonChoiceRemark".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setReasonChoiceRemark(_value);
            }
            if ("reasonRemark".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setReasonRemark(_value);
            }
            if ("operatorRoleName".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setOperatorRoleName(_value);
            }
            if ("auditStatusName".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setAuditStatusName(_value);
            }
            if ("storeOpioion".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setStoreOpioion(_value);
            }
            if ("storeUserId".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setStoreUserId(_value);
            }
            if ("orderStat".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setOrderStat(_value);
            }
            if ("auditStatus".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setAuditStatus(_value);
            }
            if ("isSystem".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setIsSystem(_value);
            }
            if ("createTime".equals(schemeField.trim())) {
                _isset = true;
                String _value = null;
                _value = iprot.readString();
                bean.setCreateTime(_value);
            }
            if ("fids".equals(schemeField.trim())) {
                _isset = true;
                // A new list is made for each fids field, so a repeated field replaces the earlier
                // list instead of extending it.
                List<String> _list = new ArrayList<String>();
                iprot.readListBegin();
                // the list ends when reading the next element throws
                try {
                    while (true) {
                        // Elements are appended in stream order; if the very first read already
                        // throws, the bean gets an empty list, not null.
                        String _listitem = iprot.readString();
                        _list.add(_listitem);
                    }
                } catch (Exception e) {
                }
                iprot.readListEnd();

                bean.setFids(_list);
            }
            if ("isArbitrate".equals(schemeField.trim())) {
                _isset = true;
                Byte _value = null;
                // A present isArbitrate field always reaches the setter, so a received 0 is kept
                // as a set value, while an absent field leaves the property as it was; refundMode
                // below works the same way.
                _value = iprot.readByte();
                bean.setIsArbitrate(_value);
            }
            if ("refundMode".equals(schemeField.trim())) {
                _isset = true;
                Byte _value = null;
                _value = iprot.readByte();
                bean.setRefundMode(_value);
            }
            if ("interceptAndRefund".equals(schemeField.trim())) {
                _isset = true;
                Boolean _value = null;
                // As with the byte fields, a received false is passed to the setter like any other
                // value, which differs from the field being absent.
                _value = iprot.readBool();
                bean.setInterceptAndRefund(_value);
            }

            if (!_isset) {
                // ProtocolUtil.skip consumes the value of a field no branch recognized, so the
                // next readFieldBegin starts at the following field.
                ProtocolUtil.skip(iprot);
            }
            // readFieldEnd closes every field, recognized or skipped, before the loop asks for the
            // next name.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // validate sees the bean only after the whole struct, including readStructEnd, has been
        // consumed.
        validate(bean);
    }

    @Override
    public void write(CancelQueryResult bean, Protocol oprot) throws OspException {
        // validate is called before writeStructBegin, so if it throws, nothing has yet been
        // written to oprot.
        validate(bean);

        oprot.writeStructBegin();

        // A property is written only when non-null; since read sets only the fields it finds, an
        // omitted field leaves the matching property unchanged on the reading side.
        if (bean.getOrderSn() != null) {
            oprot.writeFieldBegin("orderSn");
            oprot.writeString(bean.getOrderSn());
            oprot.writeFieldEnd();
        }
        if (bean.getApplySn() != null) {
            oprot.writeFieldBegin("applySn");
            oprot.writeString(bean.getApplySn());
            oprot.writeFieldEnd();
        }
        if (bean.getReasonChoiceRemark() != null) {
            oprot.writeFieldBegin("reasonChoiceRemark");
            oprot.writeString(bean.getReasonChoiceRemark());
            oprot.writeFieldEnd();
        }
        if (bean.getReasonRemark() != null) {
            oprot.writeFieldBegin("reasonRemark");
            oprot.writeString(bean.getReasonRemark());
            oprot.writeFieldEnd();
        }
        if (bean.getOperatorRoleName() != null) {
            oprot.writeFieldBegin("operatorRoleName");
            oprot.writeString(bean.getOperatorRoleName());
            oprot.writeFieldEnd();
        }
        if (bean.getAuditStatusName() != null) {
            oprot.writeFieldBegin("auditStatusName");
            oprot.writeString(bean.getAuditStatusName());
            oprot.writeFieldEnd();
        }
        if (bean.getStoreOpioion() != null) {
            oprot.writeFieldBegin("storeOpioion");
            oprot.writeString(bean.getStoreOpioion());
            oprot.writeFieldEnd();
        }
        if (bean.getStoreUserId() != null) {
            oprot.writeFieldBegin("storeUserId");
            oprot.writeString(bean.getStoreUserId());
            oprot.writeFieldEnd();
        }
        if (bean.getOrderStat() != null) {
            oprot.writeFieldBegin("orderStat");
            oprot.writeString(bean.getOrderStat());
            oprot.writeFieldEnd();
        }
        if (bean.getAuditStatus() != null) {
            oprot.writeFieldBegin("auditStatus");
            oprot.writeString(bean.getAuditStatus());
            oprot.writeFieldEnd();
        }
        if (bean.getIsSystem() != null) {
            oprot.writeFieldBegin("isSystem");
            oprot.writeString(bean.getIsSystem());
            oprot.writeFieldEnd();
        }
        if (bean.getCreateTime() != null) {
            oprot.writeFieldBegin("createTime");
            oprot.writeString(bean.getCreateTime());
            oprot.writeFieldEnd();
        }
        // A non-null but empty fids list is still written as a field with no elements, which read
        // turns back into an empty list.
        if (bean.getFids() != null) {
            oprot.writeFieldBegin("fids");
            {
                oprot.writeListBegin();
                if (bean.getFids() != null) {
                    // Elements go out in the list's iteration order, each as a string, matching
                    // the order in which read appends them.
                    java.util.Iterator<String> _iter0 = bean.getFids().iterator();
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
        // Byte and Boolean properties are tested only for null, like the strings, so a value of 0
        // or false is still written.
        if (bean.getIsArbitrate() != null) {
            oprot.writeFieldBegin("isArbitrate");
            oprot.writeByte(bean.getIsArbitrate());
            oprot.writeFieldEnd();
        }
        if (bean.getRefundMode() != null) {
            oprot.writeFieldBegin("refundMode");
            oprot.writeByte(bean.getRefundMode());
            oprot.writeFieldEnd();
        }
        if (bean.getInterceptAndRefund() != null) {
            oprot.writeFieldBegin("interceptAndRefund");
            oprot.writeBool(bean.getInterceptAndRefund());
            oprot.writeFieldEnd();
        }

        // The field stop is written even when every property was null, so an all-null bean becomes
        // an empty struct.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    @Override
    public void validate(CancelQueryResult bean) throws OspException {
    }
}
