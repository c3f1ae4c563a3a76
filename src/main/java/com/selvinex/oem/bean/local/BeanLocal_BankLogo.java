/*
 * Maps one bank object of the bundled JSON, of which only bank_name is read.
 */
package com.selvinex.oem.bean.local;

/**
 * One entry of assets/bankIcon/bankName.json.
 */
public class BeanLocal_BankLogo {

    private String bank_name;

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }
}
