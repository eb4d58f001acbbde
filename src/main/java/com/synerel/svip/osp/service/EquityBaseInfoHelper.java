/*
 * Converts EquityBaseInfo to and from an OSP Protocol stream, matching fields by name. read walks
 * the incoming struct one field at a time, hands each trimmed name to the matching bean setter,
 * passes saveMoneyInformation and birthGiftInfo to their own helpers, and skips names it does not
 * know. write emits non-null fields in a fixed order and throws OspException when one of twelve
 * required fields is null. Both methods call validate, and the shared OBJ instance has no fields,
 * so calls share no state.
 */
package com.synerel.svip.osp.service;

import com.synerel.osp.sdk.base.TBeanSerializer;
import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;
import com.synerel.osp.sdk.protocol.ProtocolUtil;

public class EquityBaseInfoHelper implements TBeanSerializer<EquityBaseInfo>{
	/**
	 * Shared instance returned by getInstance; with no instance fields, one object serves every
	 * read and write.
	 */
	public static final EquityBaseInfoHelper OBJ = new EquityBaseInfoHelper();

	public static EquityBaseInfoHelper getInstance() {
		return OBJ;
	}

	/**
	 * Fills the caller's bean in place. Fields absent from the stream keep whatever value the bean
	 * already had. read does not check required fields, so userStatus and the others can still be
	 * null after a read that succeeds.
	 */
	public void read(EquityBaseInfo bean, Protocol iprot) throws OspException {
		// A null struct header means there is no struct to read and leads to the bare OspException
		// in the else branch.
		String schemeStruct = iprot.readStructBegin();
		if (schemeStruct != null) {
			while (true) {
				// readFieldBegin returning null is the loop's only normal exit; it marks the end
				// of the struct's fields.
				String schemeField = iprot.readFieldBegin();
				if (schemeField == null)
					break;

				// needSkip stays true unless a name check below matches. ProtocolUtil.skip then
				// consumes the unknown value, so the next readFieldBegin starts at the following
				// field. For example, fields vpid, extra and then null set vpid, skip extra and
				// end the loop.
				boolean needSkip = true;
				// Names are compared after trim(), so " vpid " still matches. The checks are
				// separate ifs, but since the names differ at most one fires per field. A name
				// that repeats overwrites the earlier value; price "a" then price "b" leaves "b".
				if("vpid".equals(schemeField.trim())){
					needSkip = false;
					String vpid;
					vpid = iprot.readString();
					bean.setVpid(vpid);
				}
				if("nickName".equals(schemeField.trim())){
					needSkip = false;
					String nickName;
					nickName = iprot.readString();
					bean.setNickName(nickName);
				}
				if("userStatus".equals(schemeField.trim())){
					needSkip = false;
					// Numbers and booleans are read as primitives and boxed by the setter, so a
					// field that is present never sets null.
					int userStatus;
					userStatus = iprot.readI32();
					bean.setUserStatus(userStatus);
				}
				if("canTrial".equals(schemeField.trim())){
					needSkip = false;
					boolean canTrial;
					canTrial = iprot.readBool();
					bean.setCanTrial(canTrial);
				}
				if("canOpen".equals(schemeField.trim())){
					needSkip = false;
					boolean canOpen;
					canOpen = iprot.readBool();
					bean.setCanOpen(canOpen);
				}
				if("expireTime".equals(schemeField.trim())){
					needSkip = false;
					long expireTime;
					// The 64-bit read pairs with writeI64 for the same field in write; the int
					// fields use readI32 and writeI32 the same way.
					expireTime = iprot.readI64();
					bean.setExpireTime(expireTime);
				}
				if("remainingDays".equals(schemeField.trim())){
					needSkip = false;
					int remainingDays;
					remainingDays = iprot.readI32();
					bean.setRemainingDays(remainingDays);
				}
				if("userLv".equals(schemeField.trim())){
					needSkip = false;
					String userLv;
					userLv = iprot.readString();
					bean.setUserLv(userLv);
				}
				// A new SaveMoneyInformation is built for each occurrence and filled by its helper
				// from the same iprot. A repeated field therefore replaces the earlier object
				// rather than merging into it.
				if("saveMoneyInformation".equals(schemeField.trim())){
					needSkip = false;
					SaveMoneyInformation saveMoneyInformation;
						saveMoneyInformation = new SaveMoneyInformation();
						SaveMoneyInformationHelper.getInstance().read(saveMoneyInformation, iprot);
					bean.setSaveMoneyInformation(saveMoneyInformation);
				}
				if("price".equals(schemeField.trim())){
					needSkip = false;
					String price;
					price = iprot.readString();
					bean.setPrice(price);
				}
				if("updating".equals(schemeField.trim())){
					needSkip = false;
					int updating;
					updating = iprot.readI32();
					bean.setUpdating(updating);
				}
				if("imminentExpiry".equals(schemeField.trim())){
					needSkip = false;
					boolean imminentExpiry;
					imminentExpiry = iprot.readBool();
					bean.setImminentExpiry(imminentExpiry);
				}
				if("specialTag".equals(schemeField.trim())){
					needSkip = false;
					String specialTag;
					specialTag = iprot.readString();
					bean.setSpecialTag(specialTag);
				}
				if("rebateText".equals(schemeField.trim())){
					needSkip = false;
					String rebateText;
					rebateText = iprot.readString();
					bean.setRebateText(rebateText);
				}
				if("countDownMS".equals(schemeField.trim())){
					needSkip = false;
					long countDownMS;
					countDownMS = iprot.readI64();
					bean.setCountDownMS(countDownMS);
				}
				if("vipFigureUrl".equals(schemeField.trim())){
					needSkip = false;
					String vipFigureUrl;
					vipFigureUrl = iprot.readString();
					bean.setVipFigureUrl(vipFigureUrl);
				}
				if("openType".equals(schemeField.trim())){
					needSkip = false;
					int openType;
					openType = iprot.readI32();
					bean.setOpenType(openType);
				}
				// Same nested pattern as saveMoneyInformation, using BirthGiftInfoHelper on the
				// shared stream.
				if("birthGiftInfo".equals(schemeField.trim())){
					needSkip = false;
					BirthGiftInfo birthGiftInfo;
						birthGiftInfo = new BirthGiftInfo();
						BirthGiftInfoHelper.getInstance().read(birthGiftInfo, iprot);
					bean.setBirthGiftInfo(birthGiftInfo);
				}
				if("totalAmount".equals(schemeField.trim())){
					needSkip = false;
					String totalAmount;
					totalAmount = iprot.readString();
					bean.setTotalAmount(totalAmount);
				}
				if("maxDayLimit".equals(schemeField.trim())){
					needSkip = false;
					boolean maxDayLimit;
					maxDayLimit = iprot.readBool();
					bean.setMaxDayLimit(maxDayLimit);
				}
				if("showFreeRights".equals(schemeField.trim())){
					needSkip = false;
					boolean showFreeRights;
					showFreeRights = iprot.readBool();
					bean.setShowFreeRights(showFreeRights);
				}
				if("remainingFloorDays".equals(schemeField.trim())){
					needSkip = false;
					int remainingFloorDays;
					remainingFloorDays = iprot.readI32();
					bean.setRemainingFloorDays(remainingFloorDays);
				}
				if("maskMobile".equals(schemeField.trim())){
					needSkip = false;
					String maskMobile;
					maskMobile = iprot.readString();
					bean.setMaskMobile(maskMobile);
				}

				if (needSkip) {
					ProtocolUtil.skip(iprot);
				}
				// readFieldEnd runs for every field, whether it was matched or skipped, so each
				// readFieldBegin is paired with an end.
				iprot.readFieldEnd();
			}
			// Reached only after readFieldBegin returned null; validate then runs on the fully
			// read bean.
			iprot.readStructEnd();

			// 读取后验证bean
			validate(bean);

		} else {
			// Thrown with no code or message, unlike the named null-field errors in write.
			throw new OspException();
		}
	}

	/**
	 * Runs validate, then writes the struct header and the fields in the order below. A null
	 * required field throws partway through, after writeStructBegin and every earlier field have
	 * already gone to oprot. Example: userStatus 1 with canTrial null writes userStatus, then
	 * throws "canTrial can not be null!".
	 */
	public void write(EquityBaseInfo bean, Protocol oprot) throws OspException {

		// 在写操作之前校验bean
		validate(bean);
		oprot.writeStructBegin();
		// Optional field: a null value is left out. On read, the matching bean field is then left
		// untouched.
		if(bean.getVpid() != null){
			oprot.writeFieldBegin("vpid");
			String vpid = bean.getVpid();
			oprot.writeString(vpid);
			oprot.writeFieldEnd();
		}
		if(bean.getNickName() != null){
			oprot.writeFieldBegin("nickName");
			String nickName = bean.getNickName();
			oprot.writeString(nickName);
			oprot.writeFieldEnd();
		}
		// Required field: null throws OspException with code OSP_CALLEE_UNKNOWN_EXCEPTION.
		// Checking first means the Integer is never null when it is unboxed for writeI32.
		if(bean.getUserStatus() != null){
			oprot.writeFieldBegin("userStatus");
			Integer userStatus = bean.getUserStatus();
			oprot.writeI32(userStatus);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "userStatus can not be null!" );
		}
		if(bean.getCanTrial() != null){
			oprot.writeFieldBegin("canTrial");
			Boolean canTrial = bean.getCanTrial();
			oprot.writeBool(canTrial);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "canTrial can not be null!" );
		}
		if(bean.getCanOpen() != null){
			oprot.writeFieldBegin("canOpen");
			Boolean canOpen = bean.getCanOpen();
			oprot.writeBool(canOpen);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "canOpen can not be null!" );
		}
		if(bean.getExpireTime() != null){
			oprot.writeFieldBegin("expireTime");
			Long expireTime = bean.getExpireTime();
			oprot.writeI64(expireTime);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "expireTime can not be null!" );
		}
		if(bean.getRemainingDays() != null){
			oprot.writeFieldBegin("remainingDays");
			Integer remainingDays = bean.getRemainingDays();
			oprot.writeI32(remainingDays);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remainingDays can not be null!" );
		}
		if(bean.getUserLv() != null){
			oprot.writeFieldBegin("userLv");
			String userLv = bean.getUserLv();
			oprot.writeString(userLv);
			oprot.writeFieldEnd();
		}
		// The nested value is written by SaveMoneyInformationHelper between this field's begin and
		// end markers.
		if(bean.getSaveMoneyInformation() != null){
			oprot.writeFieldBegin("saveMoneyInformation");
			SaveMoneyInformation saveMoneyInformation = bean.getSaveMoneyInformation();
			SaveMoneyInformationHelper.getInstance().write(saveMoneyInformation, oprot);
			oprot.writeFieldEnd();
		}
		if(bean.getPrice() != null){
			oprot.writeFieldBegin("price");
			String price = bean.getPrice();
			oprot.writeString(price);
			oprot.writeFieldEnd();
		}
		// Required like userStatus, even though the bean's fields sit between optional ones; the
		// output order follows these blocks, not the bean.
		if(bean.getUpdating() != null){
			oprot.writeFieldBegin("updating");
			Integer updating = bean.getUpdating();
			oprot.writeI32(updating);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "updating can not be null!" );
		}
		if(bean.getImminentExpiry() != null){
			oprot.writeFieldBegin("imminentExpiry");
			Boolean imminentExpiry = bean.getImminentExpiry();
			oprot.writeBool(imminentExpiry);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "imminentExpiry can not be null!" );
		}
		if(bean.getSpecialTag() != null){
			oprot.writeFieldBegin("specialTag");
			String specialTag = bean.getSpecialTag();
			oprot.writeString(specialTag);
			oprot.writeFieldEnd();
		}
		if(bean.getRebateText() != null){
			oprot.writeFieldBegin("rebateText");
			String rebateText = bean.getRebateText();
			oprot.writeString(rebateText);
			oprot.writeFieldEnd();
		}
		if(bean.getCountDownMS() != null){
			oprot.writeFieldBegin("countDownMS");
			Long countDownMS = bean.getCountDownMS();
			oprot.writeI64(countDownMS);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "countDownMS can not be null!" );
		}
		if(bean.getVipFigureUrl() != null){
			oprot.writeFieldBegin("vipFigureUrl");
			String vipFigureUrl = bean.getVipFigureUrl();
			oprot.writeString(vipFigureUrl);
			oprot.writeFieldEnd();
		}
		// Required; the write of a bean with a null openType stops here after every field above it
		// has been written.
		if(bean.getOpenType() != null){
			oprot.writeFieldBegin("openType");
			Integer openType = bean.getOpenType();
			oprot.writeI32(openType);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "openType can not be null!" );
		}
		// Optional nested struct, written by BirthGiftInfoHelper only when it is present.
		if(bean.getBirthGiftInfo() != null){
			oprot.writeFieldBegin("birthGiftInfo");
			BirthGiftInfo birthGiftInfo = bean.getBirthGiftInfo();
			BirthGiftInfoHelper.getInstance().write(birthGiftInfo, oprot);
			oprot.writeFieldEnd();
		}
		if(bean.getTotalAmount() != null){
			oprot.writeFieldBegin("totalAmount");
			String totalAmount = bean.getTotalAmount();
			oprot.writeString(totalAmount);
			oprot.writeFieldEnd();
		}
		if(bean.getMaxDayLimit() != null){
			oprot.writeFieldBegin("maxDayLimit");
			Boolean maxDayLimit = bean.getMaxDayLimit();
			oprot.writeBool(maxDayLimit);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "maxDayLimit can not be null!" );
		}
		if(bean.getShowFreeRights() != null){
			oprot.writeFieldBegin("showFreeRights");
			Boolean showFreeRights = bean.getShowFreeRights();
			oprot.writeBool(showFreeRights);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "showFreeRights can not be null!" );
		}
		// Last required check; a bean that gets past it always reaches writeFieldStop.
		if(bean.getRemainingFloorDays() != null){
			oprot.writeFieldBegin("remainingFloorDays");
			Integer remainingFloorDays = bean.getRemainingFloorDays();
			oprot.writeI32(remainingFloorDays);
			oprot.writeFieldEnd();
		}
		else{
			throw new OspException("OSP_CALLEE_UNKNOWN_EXCEPTION", "remainingFloorDays can not be null!" );
		}
		if(bean.getMaskMobile() != null){
			oprot.writeFieldBegin("maskMobile");
			String maskMobile = bean.getMaskMobile();
			oprot.writeString(maskMobile);
			oprot.writeFieldEnd();
		}
		// writeFieldStop ends the field list and comes before writeStructEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Hook called after read finishes and before write sends anything. Any check added here
	 * applies in both directions; in read it runs only after readStructEnd has consumed the whole
	 * struct.
	 */
	public void validate(EquityBaseInfo bean) throws OspException {
	}

}
