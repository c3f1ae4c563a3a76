package com.selvinex.oem.mapping;

/**
 * Request codes of the OEM server, one enum per query parameter of ApiService. Each constant
 * carries the code that is sent; constants are listed only where the code base names them, the
 * server's other codes are added here with their values when a screen needs them. The codes of
 * the listed constants are not documented anywhere in the code base: they are numbered in
 * declaration order and must be checked against the server API.
 */
public enum EnumOem_Mapping {
    ;

    /**
     * packetStatus of the red package query.
     */
    public enum Enum_RedPackageStatus {
        ;
        public final int redPackageStatus;

        Enum_RedPackageStatus(int redPackageStatus) {
            this.redPackageStatus = redPackageStatus;
        }
    }

    /**
     * recommend of the new channel query: how many channels come back.
     */
    public enum Enum_NewChannelCount {
        ;
        public final int channelCount;

        Enum_NewChannelCount(int channelCount) {
            this.channelCount = channelCount;
        }
    }

    /**
     * type of the bank card query: what the card is used for.
     */
    public enum Enum_NewBankCardCategory {
        充值卡(0), 到账卡(1);
        public final int bankCardCategory;

        Enum_NewBankCardCategory(int bankCardCategory) {
            this.bankCardCategory = bankCardCategory;
        }
    }

    /**
     * nature of the bank card query: credit or debit card.
     */
    public enum Enum_NewBankCardType {
        贷记卡(0), 借记卡(1);
        public final int bankCardType;

        Enum_NewBankCardType(int bankCardType) {
            this.bankCardType = bankCardType;
        }
    }

    /**
     * isDefault of the bank card query.
     */
    public enum Enum_NewBankCardCount {
        ;
        public final int bankCardCount;

        Enum_NewBankCardCount(int bankCardCount) {
            this.bankCardCount = bankCardCount;
        }
    }

    /**
     * orderStatus of the integral order query.
     */
    public enum Enum_IntegralOrderStatus {
        ;
        public final int orderStatus;

        Enum_IntegralOrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * orderStatus of the card application progress query.
     */
    public enum Enum_ApplyCardProgress {
        ;
        public final int orderStatus;

        Enum_ApplyCardProgress(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }

    /**
     * trueFalseBuy of a product: whether and how it is sold and priced.
     */
    public enum Enum_ProductionDisplayWay {
        前端不展示产品(0), 线上购买显示价格(1), 线上购买不显示价格(2), 线下客服显示价格(3), 线下客服不显示价格(4);
        public final int productionDisplayWay;

        Enum_ProductionDisplayWay(int productionDisplayWay) {
            this.productionDisplayWay = productionDisplayWay;
        }
    }

    /**
     * Channel number a channel is kept by (compared with its channelNo).
     */
    public enum Enum_ChannelCategory {
        ;
        public final int channelCategory;

        Enum_ChannelCategory(int channelCategory) {
            this.channelCategory = channelCategory;
        }
    }

    /**
     * Brand a channel is kept by; the constant name is compared with the channel's subName.
     */
    public enum Enum_ChannelBrandName {
    }

    /**
     * type of the transaction statistics query.
     */
    public enum Enum_StatisticsType {
        ;
        public final int statisticsType;

        Enum_StatisticsType(int statisticsType) {
            this.statisticsType = statisticsType;
        }
    }

    /**
     * Order types sent, comma-joined, as type of the transaction detail query.
     */
    public enum Enum_OrderType {
        ;
        public final int orderType;

        Enum_OrderType(int orderType) {
            this.orderType = orderType;
        }
    }

    /**
     * Order statuses sent, comma-joined, as status of the transaction detail query.
     */
    public enum Enum_OrderStatus {
        ;
        public final int orderStatus;

        Enum_OrderStatus(int orderStatus) {
            this.orderStatus = orderStatus;
        }
    }
}
