/*
 * A plain mutable holder for one exported row. It has seven string fields, each with a getter and
 * a setter that store and return the value as given, with no checks or conversion. A field that is
 * never set stays null.
 */
package com.selvinex.core.bean;

/**
 * One user row of the Excel export. Any field may be null.
 */
public class ExcelBean {
    private String username;
    private String channel;
    private String real_Name;
    private String real_IDCard;
    /**
     * Identity and bank-card numbers are held as strings, so leading zeros and non-digit
     * characters pass through unchanged.
     */
    private String real_BankCard_Num;
    private String recommend;
    /**
     * time is kept as text. Nothing here parses or formats it, so whatever string the caller sets
     * is what the row carries.
     */
    private String time;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getReal_Name() {
        return real_Name;
    }

    public void setReal_Name(String real_Name) {
        this.real_Name = real_Name;
    }

    public String getReal_IDCard() {
        return real_IDCard;
    }

    public void setReal_IDCard(String real_IDCard) {
        this.real_IDCard = real_IDCard;
    }

    public String getReal_BankCard_Num() {
        return real_BankCard_Num;
    }

    public void setReal_BankCard_Num(String real_BankCard_Num) {
        this.real_BankCard_Num = real_BankCard_Num;
    }

    public String getRecommend() {
        return recommend;
    }

    public void setRecommend(String recommend) {
        this.recommend = recommend;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
