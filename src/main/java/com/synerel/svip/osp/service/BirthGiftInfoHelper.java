/*
 * Serializes BirthGiftInfo through the OSP Protocol as a struct with no fields, using one shared
 * instance held in OBJ. read throws OspException unless readStructBegin returns non-null. It then
 * skips every incoming field without storing it, so the bean is left unchanged. write emits an
 * empty struct. validate has no checks, so the calls to it from read and write never throw.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class BirthGiftInfoHelper implements TBeanSerializer<BirthGiftInfo>{
	public static final BirthGiftInfoHelper OBJ = new BirthGiftInfoHelper();

	public static BirthGiftInfoHelper getInstance() {
		return OBJ;
	}

	public void read(BirthGiftInfo bean, Protocol iprot) throws OspException {
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				ProtocolUtil.skip(iprot);
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// 读取后验证bean
			validate(bean);

		} else {
			throw new OspException();
		}
	}

	public void write(BirthGiftInfo bean, Protocol oprot) throws OspException {

		// 在写操作之前校验bean
		validate(bean);
		oprot.writeStructBegin();
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	public void validate(BirthGiftInfo bean) throws OspException {
	}

}
