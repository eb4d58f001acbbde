/*
 * Maps purchase-order business tags to fixed integer codes 1 to 9 and back: getValue gives a
 * constant's code, and findByValue turns a code into its constant.
 */
package com.synerel.venus.visPo.service;

public enum PoBizTagsType {

    /**
     * 退货采购
     */
    RETURN_AND_REPURCHASE(1),
    HT_JITX(2),

    /**
     * 黑名单库存
     */
    BLACKLIST_STOCK(3),
    /**
     * 残次品生成采购单
     */
    TALLY_DEFECT(4),
    TALLY_PERIOD_EXCEPTION(5),
    REPLENISHMENT(6),

    VIP_3PL_TO_3PL(7),

    WOP_MANUAL_CREATE(8),

    /**
     * 平台理货其它异常情况
     */
    TALLY_OTHER_EXCEPTION(9);

    private final int value;

    private PoBizTagsType(int value) {

        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Find the enum type by its integer value.
     * 
     * @return null if the value is not found.
     */
    public static PoBizTagsType findByValue(int value) {
        // Each case must match the code passed to the constructor above, so a new constant needs
        // both a code and a case here; for example, 7 yields VIP_3PL_TO_3PL.
        switch (value) {
            case 1:
                return RETURN_AND_REPURCHASE;
            case 2:
                return HT_JITX;
            case 3:
                return BLACKLIST_STOCK;
            case 4:
                return TALLY_DEFECT;
            case 5:
                return TALLY_PERIOD_EXCEPTION;
            case 6:
                return REPLENISHMENT;
            case 7:
                return VIP_3PL_TO_3PL;
            case 8:
                return WOP_MANUAL_CREATE;
            case 9:
                return TALLY_OTHER_EXCEPTION;
            // Codes such as 0, negatives or 10 reach this branch, so callers must handle a null
            // result.
            default:
                return null;
        }
    }
}
