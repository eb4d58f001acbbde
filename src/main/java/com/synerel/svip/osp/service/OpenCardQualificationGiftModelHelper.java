/*
 * Converts OpenCardQualificationGiftModel to and from an OSP Protocol stream by field name. read
 * matches the trimmed names giftName, giftStatus and couponSn and skips any others. write emits
 * each non-null field and ends with a field stop. None of the three fields is required, so write
 * raises no null-field error and read leaves absent fields as they were.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class OpenCardQualificationGiftModelHelper implements TBeanSerializer<OpenCardQualificationGiftModel>{
	public static final OpenCardQualificationGiftModelHelper OBJ = new OpenCardQualificationGiftModelHelper();

	public static OpenCardQualificationGiftModelHelper getInstance() {
		return OBJ;
	}

	public void read(OpenCardQualificationGiftModel bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				boolean needSkip = true;
				if("giftName".equals(schemeField.trim())){
					needSkip = false;
					String giftName;
					giftName = iprot.readString();
					bean.setGiftName(giftName);
				}
				// A giftStatus field that is present always sets a value; a later duplicate
				// overwrites the earlier one.
				if("giftStatus".equals(schemeField.trim())){
					needSkip = false;
					Integer giftStatus;
					giftStatus = iprot.readI32();
					bean.setGiftStatus(giftStatus);
				}
				if("couponSn".equals(schemeField.trim())){
					needSkip = false;
					String couponSn;
					couponSn = iprot.readString();
					bean.setCouponSn(couponSn);
				}

				// Unknown names are skipped so the next readFieldBegin starts at the following
				// field.
				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// 读取后验证bean
			validate(bean);

		} else {
			// A null struct header ends in a bare OspException with no message.
			throw new OspException();
		}
	}

	public void write(OpenCardQualificationGiftModel bean, Protocol oprot) throws OspException {

		// 在写操作之前校验bean
		validate(bean);
		oprot.writeStructBegin();
		if(bean.getGiftName() != null){
			oprot.writeFieldBegin("giftName");
			String giftName = bean.getGiftName();
			oprot.writeString(giftName);
			oprot.writeFieldEnd();
		}
		if(bean.getGiftStatus() != null){
			oprot.writeFieldBegin("giftStatus");
			Integer giftStatus = bean.getGiftStatus();
			oprot.writeI32(giftStatus);
			oprot.writeFieldEnd();
		}
		if(bean.getCouponSn() != null){
			oprot.writeFieldBegin("couponSn");
			String couponSn = bean.getCouponSn();
			oprot.writeString(couponSn);
			oprot.writeFieldEnd();
		}
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(OpenCardQualificationGiftModel bean) throws OspException {
	}

}
