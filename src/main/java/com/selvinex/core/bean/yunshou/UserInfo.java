/*
 * Holds one user's profile and account figures as fastjson reads them from JSON, with each field
 * bound by its JSONField name. Serializable lets instances go through Java serialization, and
 * MultiItemEntity lets them sit in a multi-type list adapter, where getItemType puts every
 * instance under view type 0. The class only stores values: its getters and setters pass them
 * through unchanged, with no parsing, checks or derived fields.
 */
package com.selvinex.core.bean.yunshou;

import com.alibaba.fastjson.annotation.JSONField;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class UserInfo implements Serializable, MultiItemEntity {

    /**
     * Typed as Object, so whatever JSON value arrives for accountName, accountNo, govtIdNo or
     * govtIdType is kept in fastjson's own representation, and callers must check its type before
     * use.
     */
    @JSONField(name = "accountName")
    private Object accountName;
    @JSONField(name = "accountNo")
    private Object accountNo;
    /**
     * Boolean wrappers stay null when the key is absent, so agent and haveUp have three states:
     * true, false and not sent.
     */
    @JSONField(name = "agent")
    private Boolean agent;
    @JSONField(name = "avatar")
    private String avatar;
    @JSONField(name = "codeEndTime")
    private String codeEndTime;
    @JSONField(name = "govtIdNo")
    private Object govtIdNo;
    @JSONField(name = "govtIdType")
    private Object govtIdType;
    @JSONField(name = "haveUp")
    private Boolean haveUp;
    /**
     * The counts use Integer, so a missing count is null rather than 0, and unboxing it into int
     * arithmetic would throw.
     */
    @JSONField(name = "inviteNum")
    private Integer inviteNum;
    @JSONField(name = "invitePaymentNum")
    private Integer invitePaymentNum;
    @JSONField(name = "inviteTwoNum")
    private Integer inviteTwoNum;
    @JSONField(name = "inviteTwoPaymentNum")
    private Integer inviteTwoPaymentNum;
    @JSONField(name = "level")
    private Integer level;
    @JSONField(name = "levelBackRate")
    private Integer levelBackRate;
    @JSONField(name = "levelName")
    private String levelName;
    @JSONField(name = "memberStatus")
    private Integer memberStatus;
    @JSONField(name = "myInviteCode")
    private String myInviteCode;
    @JSONField(name = "nickName")
    private String nickName;
    /**
     * oneFit, twoFit and withdrawSum are Double, while withdrawBalance and todayBack are kept as
     * the String received, with no number parsing.
     */
    @JSONField(name = "oneFit")
    private Double oneFit;
    @JSONField(name = "phoneNumber")
    private String phoneNumber;
    @JSONField(name = "privacySet")
    private Integer privacySet;
    /**
     * termina_id and track_id are primitive long, so they read as 0 when the JSON omits them and
     * can never be null.
     */
    @JSONField(name = "termina_id")
    private long termina_id;
    @JSONField(name = "todayBack")
    private String todayBack;
    @JSONField(name = "track_id")
    private long track_id;
    @JSONField(name = "twoFit")
    private Double twoFit;
    @JSONField(name = "userId")
    private String userId;
    @JSONField(name = "withdrawBalance")
    private String withdrawBalance;
    @JSONField(name = "withdrawSum")
    private Double withdrawSum;


    /**
     * These accessors keep the underscore spelling of their JSON keys, for example getTermina_id
     * for termina_id.
     */
    public long getTermina_id() {
        return termina_id;
    }

    public void setTermina_id(long termina_id) {
        this.termina_id = termina_id;
    }

    public long getTrack_id() {
        return track_id;
    }

    public void setTrack_id(long track_id) {
        this.track_id = track_id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public Integer getLevelBackRate() {
        return levelBackRate;
    }

    public void setLevelBackRate(Integer levelBackRate) {
        this.levelBackRate = levelBackRate;
    }

    public String getLevelName() {
        return levelName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public Integer getMemberStatus() {
        return memberStatus;
    }

    public void setMemberStatus(Integer memberStatus) {
        this.memberStatus = memberStatus;
    }

    public String getCodeEndTime() {
        return codeEndTime;
    }

    public void setCodeEndTime(String codeEndTime) {
        this.codeEndTime = codeEndTime;
    }

    /**
     * Returns the raw Object as stored; a JSON string comes back as a String and a nested object
     * as a fastjson JSONObject.
     */
    public Object getGovtIdNo() {
        return govtIdNo;
    }

    public void setGovtIdNo(Object govtIdNo) {
        this.govtIdNo = govtIdNo;
    }

    public Object getGovtIdType() {
        return govtIdType;
    }

    public void setGovtIdType(Object govtIdType) {
        this.govtIdType = govtIdType;
    }

    public Object getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(Object accountNo) {
        this.accountNo = accountNo;
    }

    public Object getAccountName() {
        return accountName;
    }

    public void setAccountName(Object accountName) {
        this.accountName = accountName;
    }

    public String getWithdrawBalance() {
        return withdrawBalance;
    }

    public void setWithdrawBalance(String withdrawBalance) {
        this.withdrawBalance = withdrawBalance;
    }

    public Integer getInviteNum() {
        return inviteNum;
    }

    public void setInviteNum(Integer inviteNum) {
        this.inviteNum = inviteNum;
    }

    public Integer getInvitePaymentNum() {
        return invitePaymentNum;
    }

    public void setInvitePaymentNum(Integer invitePaymentNum) {
        this.invitePaymentNum = invitePaymentNum;
    }

    public Integer getInviteTwoNum() {
        return inviteTwoNum;
    }

    public void setInviteTwoNum(Integer inviteTwoNum) {
        this.inviteTwoNum = inviteTwoNum;
    }

    public Integer getInviteTwoPaymentNum() {
        return inviteTwoPaymentNum;
    }

    public void setInviteTwoPaymentNum(Integer inviteTwoPaymentNum) {
        this.inviteTwoPaymentNum = inviteTwoPaymentNum;
    }

    public Double getWithdrawSum() {
        return withdrawSum;
    }

    public void setWithdrawSum(Double withdrawSum) {
        this.withdrawSum = withdrawSum;
    }

    public String getMyInviteCode() {
        return myInviteCode;
    }

    public void setMyInviteCode(String myInviteCode) {
        this.myInviteCode = myInviteCode;
    }

    public String getTodayBack() {
        return todayBack;
    }

    public void setTodayBack(String todayBack) {
        this.todayBack = todayBack;
    }

    public Double getOneFit() {
        return oneFit;
    }

    public void setOneFit(Double oneFit) {
        this.oneFit = oneFit;
    }

    public Double getTwoFit() {
        return twoFit;
    }

    public void setTwoFit(Double twoFit) {
        this.twoFit = twoFit;
    }

    public Integer getPrivacySet() {
        return privacySet;
    }

    public void setPrivacySet(Integer privacySet) {
        this.privacySet = privacySet;
    }

    public Boolean getHaveUp() {
        return haveUp;
    }

    public void setHaveUp(Boolean haveUp) {
        this.haveUp = haveUp;
    }

    public Boolean getAgent() {
        return agent;
    }

    public void setAgent(Boolean agent) {
        this.agent = agent;
    }

    /**
     * Returns 0 for every instance, so in a multi-type adapter each UserInfo maps to the same
     * layout type whatever its fields hold.
     */
    @Override
    public int getItemType() {
        return 0;
    }
}
